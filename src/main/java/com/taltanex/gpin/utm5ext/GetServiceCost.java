/*
 * JAXB request body sending tariff then service as two strings, both declared required in the
 * schema; field access means JAXB binds the fields directly rather than through the accessors.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceCost", propOrder = {
    "tariff",
    "service"
})
public class GetServiceCost {

    @XmlElement(required = true)
    protected String tariff;
    @XmlElement(required = true)
    protected String service;

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String value) {
        this.tariff = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

}
