/*
 * JAXB response body carrying one serviceLinkId element; as a boxed Integer it is null when the
 * element is absent.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLinkIdResponse", propOrder = {
    "serviceLinkId"
})
public class GetSLinkIdResponse {

    protected Integer serviceLinkId;

    public Integer getServiceLinkId() {
        return serviceLinkId;
    }

    public void setServiceLinkId(Integer value) {
        this.serviceLinkId = value;
    }

}
