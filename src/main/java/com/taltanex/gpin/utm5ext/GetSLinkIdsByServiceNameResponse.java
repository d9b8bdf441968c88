/*
 * JAXB response body holding a repeated list of ExtendedServiceLinkId entries.
 */
package com.taltanex.gpin.utm5ext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLinkIdsByServiceNameResponse", propOrder = {
    "serviceLinkIds"
})
public class GetSLinkIdsByServiceNameResponse {

    protected List<ExtendedServiceLinkId> serviceLinkIds;

    // Creates an empty list on first call when none was unmarshalled, so callers never get null
    // and add to this live list, as there is no setter.
    public List<ExtendedServiceLinkId> getServiceLinkIds() {
        if (serviceLinkIds == null) {
            serviceLinkIds = new ArrayList<ExtendedServiceLinkId>();
        }
        return this.serviceLinkIds;
    }

}
