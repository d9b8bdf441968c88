package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffResponse", propOrder = {
    "tariff"
})
public class TariffResponse {

    // The element is named tariff but holds a full TariffProfile. If the field is null, the
    // element is left out of the response.
    protected TariffProfile tariff;

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link TariffProfile }
     *     
     */
    public TariffProfile getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffProfile }
     *     
     */
    public void setTariff(TariffProfile value) {
        this.tariff = value;
    }

}
