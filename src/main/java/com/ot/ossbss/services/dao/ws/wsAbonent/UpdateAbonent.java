package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAbonent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAbonent", propOrder = {
    "abonentCard"
})
public class UpdateAbonent {

    // Maps abonent_card. The required flag shapes the schema, but JAXB does not reject a missing
    // card on unmarshal unless schema validation is turned on.
    @XmlElement(name = "abonent_card", required = true)
    protected AbonentCard abonentCard;

    /**
     * Gets the value of the abonentCard property.
     * 
     * @return
     *     possible object is
     *     {@link AbonentCard }
     *     
     */
    public AbonentCard getAbonentCard() {
        return abonentCard;
    }

    /**
     * Sets the value of the abonentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbonentCard }
     *     
     */
    public void setAbonentCard(AbonentCard value) {
        this.abonentCard = value;
    }

}
