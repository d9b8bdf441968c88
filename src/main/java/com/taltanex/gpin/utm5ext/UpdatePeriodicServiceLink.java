package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePeriodicServiceLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePeriodicServiceLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="costCoef" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePeriodicServiceLink", propOrder = {
    "sLinkId",
    "costCoef"
})
public class UpdatePeriodicServiceLink 
{
    // The element name comes from this field, so the XML uses sLinkId exactly as spelled here,
    // whatever the getter's casing.
    protected int sLinkId;
    // An int field stays 0 when its element is missing on unmarshal; propOrder fixes sLinkId
    // before costCoef.
    protected int costCoef;

    /**
     * Gets the value of the sLinkId property.
     * 
     */
    public int getSLinkId() {
        return sLinkId;
    }

    /**
     * Sets the value of the sLinkId property.
     * 
     */
    public void setSLinkId(int value) {
        this.sLinkId = value;
    }

    /**
     * Gets the value of the costCoef property.
     * 
     */
    public int getCostCoef() {
        return costCoef;
    }

    /**
     * Sets the value of the costCoef property.
     * 
     */
    public void setCostCoef(int value) {
        this.costCoef = value;
    }
}
