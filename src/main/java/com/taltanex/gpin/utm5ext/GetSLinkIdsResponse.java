/*
 * JAXB response body holding a repeated list of serviceLinkIds as Integer values.
 */
package com.taltanex.gpin.utm5ext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLinkIdsResponse", propOrder = {
    "serviceLinkIds"
})
public class GetSLinkIdsResponse {

    @XmlElement(type = Integer.class)
    protected List<Integer> serviceLinkIds;

    // Creates the list lazily, so a reply with no ids yields an empty list, never null, and
    // callers add to this live list.
    public List<Integer> getServiceLinkIds() {
        if (serviceLinkIds == null) {
            serviceLinkIds = new ArrayList<Integer>();
        }
        return this.serviceLinkIds;
    }

}
