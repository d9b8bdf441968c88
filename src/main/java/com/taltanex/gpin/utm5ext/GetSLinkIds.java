/*
 * JAXB request body with the same tpLinkId then service elements as GetSLinkId, bound to the
 * getSLinkIds type; tpLinkId defaults to 0 and service is declared required.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLinkIds", propOrder = {
    "tpLinkId",
    "service"
})
public class GetSLinkIds {

    protected int tpLinkId;
    @XmlElement(required = true)
    protected String service;

    public int getTpLinkId() {
        return tpLinkId;
    }

    public void setTpLinkId(int value) {
        this.tpLinkId = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

}
