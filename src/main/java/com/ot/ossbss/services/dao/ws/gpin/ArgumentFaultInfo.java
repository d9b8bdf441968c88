package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of ArgumentException in the namespace http://taltanex.com/gpin/exception.
 * OtSimpleMappingExceptionResolver reads the field description by reflection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argumentFaultInfo", namespace = GpinFaultObjectFactory.URI, propOrder = {
    "description"
})
public class ArgumentFaultInfo {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
