package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLinkParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceLinkParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service_link_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLinkParameter", propOrder = {
    "serviceLinkId"
})
public class ServiceLinkParameter {

    // The Java name serviceLinkId is sent as the element service_link_id. The element is required
    // and the field is a primitive, so an unset field sends 0.
    @XmlElement(name = "service_link_id")
    protected int serviceLinkId;

    /**
     * Gets the value of the serviceLinkId property.
     * 
     */
    public int getServiceLinkId() {
        return serviceLinkId;
    }

    /**
     * Sets the value of the serviceLinkId property.
     * 
     */
    public void setServiceLinkId(int value) {
        this.serviceLinkId = value;
    }

}
