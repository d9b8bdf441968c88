package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffsHeadersResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffsHeadersResponse", propOrder = {
    "tariffsHeaders"
})
public class TariffsHeadersResponse {

    // Each header is written as its own repeated tariffsHeaders element, with no wrapper around
    // the list. The order of the list is kept.
    protected List<TariffHeader> tariffsHeaders;

    /**
     * Gets the value of the tariffsHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffsHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffsHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TariffHeader }
     * 
     * 
     */
    public List<TariffHeader> getTariffsHeaders() {
        // Lazy creation means the getter never returns null. An empty list marshals to a response
        // with no tariffsHeaders elements.
        if (tariffsHeaders == null) {
            tariffsHeaders = new ArrayList<TariffHeader>();
        }
        return this.tariffsHeaders;
    }

}
