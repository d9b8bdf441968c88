/*
 * JAXB bean for allServiceLinksParameterResponse that holds a list of SLinkParameter entries in
 * the parameters element.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allServiceLinksParameterResponse", propOrder = {
    "parameters"
})
public class AllServiceLinksParameterResponse {

    protected List<SLinkParameter> parameters;

    // There is no setter: the list is created on first access and returned live, so callers add to
    // it directly and never see null.
    public List<SLinkParameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<SLinkParameter>();
        }
        return this.parameters;
    }

}
