package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadMainLinkDataByTPLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadMainLinkDataByTPLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_link_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMainLinkDataByTPLink", propOrder = {
    "tpLinkId"
})
public class LoadMainLinkDataByTPLink {

    // The Java name tpLinkId is sent as the element tp_link_id. The element is required, so an
    // unset field still sends 0 instead of being omitted.
    @XmlElement(name = "tp_link_id")
    protected int tpLinkId;

    /**
     * Gets the value of the tpLinkId property.
     * 
     */
    public int getTpLinkId() {
        return tpLinkId;
    }

    /**
     * Sets the value of the tpLinkId property.
     * 
     */
    public void setTpLinkId(int value) {
        this.tpLinkId = value;
    }

}
