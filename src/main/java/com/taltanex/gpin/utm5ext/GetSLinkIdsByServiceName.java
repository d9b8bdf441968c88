/*
 * JAXB request body sending service, from and max in that order. from and max are primitive ints,
 * so both go out as 0 unless set, and service is declared required in the schema type.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLinkIdsByServiceName", propOrder = {
    "service",
    "from",
    "max"
})
public class GetSLinkIdsByServiceName {

    @XmlElement(required = true)
    protected String service;
    protected int from;
    protected int max;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int value) {
        this.from = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

}
