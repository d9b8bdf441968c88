package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadMainLinkDataBySLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadMainLinkDataBySLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkData" type="{http://taltanex.com/gpin/utm5}linkData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMainLinkDataBySLinkResponse", propOrder = {
    "linkData"
})
public class LoadMainLinkDataBySLinkResponse {

    // This is null when the response carries no linkData element, which the schema allows. Callers
    // must check it before reading any LinkData field.
    protected LinkData linkData;

    /**
     * Gets the value of the linkData property.
     * 
     * @return
     *     possible object is
     *     {@link LinkData }
     *     
     */
    public LinkData getLinkData() {
        return linkData;
    }

    /**
     * Sets the value of the linkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkData }
     *     
     */
    public void setLinkData(LinkData value) {
        this.linkData = value;
    }

}
