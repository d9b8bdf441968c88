package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffLinkId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffLinkId", propOrder = {
    "serviceLinks",
    "tariffId",
    "tariffLinkId"
})
public class TariffLinkId {

    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ServiceLinkId> serviceLinks;
    // Integer rather than int, so an element that is absent stays null. With no @XmlElement name,
    // the XML element is named tariffId.
    protected Integer tariffId;
    protected Integer tariffLinkId;

    /**
     * Gets the value of the serviceLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLinkId }
     * 
     * 
     */
    public List<ServiceLinkId> getServiceLinks() {
        // Lazy creation means this getter never returns null. A list that is still empty writes no
        // serviceLinks elements.
        if (serviceLinks == null) {
            serviceLinks = new ArrayList<ServiceLinkId>();
        }
        return this.serviceLinks;
    }

    /**
     * Gets the value of the tariffId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTariffId(Integer value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the tariffLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTariffLinkId() {
        return tariffLinkId;
    }

    /**
     * Sets the value of the tariffLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTariffLinkId(Integer value) {
        this.tariffLinkId = value;
    }

}
