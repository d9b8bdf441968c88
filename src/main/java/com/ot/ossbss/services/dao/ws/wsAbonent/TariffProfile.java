package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffProfile", propOrder = {
    "services",
    "tariffHeader"
})
public class TariffProfile {

    // Because the list is nillable, a null entry in services is written as an xsi:nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<ServiceProfile> services;
    // With no @XmlElement name, the element is named tariffHeader. If the field is null, the
    // element is left out when marshalling.
    protected TariffHeader tariffHeader;

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProfile }
     * 
     * 
     */
    public List<ServiceProfile> getServices() {
        // Creates the list on first access, so callers can add to it directly and never see null.
        if (services == null) {
            services = new ArrayList<ServiceProfile>();
        }
        return this.services;
    }

    /**
     * Gets the value of the tariffHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TariffHeader }
     *     
     */
    public TariffHeader getTariffHeader() {
        return tariffHeader;
    }

    /**
     * Sets the value of the tariffHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffHeader }
     *     
     */
    public void setTariffHeader(TariffHeader value) {
        this.tariffHeader = value;
    }

}
