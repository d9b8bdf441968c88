package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariff_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariff", propOrder = {
    "tariffId"
})
public class Tariff {

    // Maps the XML element tariff_id. Because the field is a primitive int, a missing element
    // leaves it at 0, so an absent id cannot be told apart from an id of 0.
    @XmlElement(name = "tariff_id")
    protected int tariffId;

    /**
     * Gets the value of the tariffId property.
     * 
     */
    public int getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     */
    public void setTariffId(int value) {
        this.tariffId = value;
    }

}
