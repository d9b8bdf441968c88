package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffCpu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffHdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffRam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbTariff", propOrder = {
    "tariffCpu",
    "tariffHdd",
    "tariffRam"
})
public class SbTariff {

    // The CPU, HDD and RAM tariffs are kept as free strings. No numeric format or unit is
    // enforced, and any of the three may be null.
    protected String tariffCpu;
    // Changing any of these to a numeric type would change the schema type and break reading of
    // existing responses.
    protected String tariffHdd;
    protected String tariffRam;

    /**
     * Gets the value of the tariffCpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCpu() {
        return tariffCpu;
    }

    /**
     * Sets the value of the tariffCpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCpu(String value) {
        this.tariffCpu = value;
    }

    /**
     * Gets the value of the tariffHdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffHdd() {
        return tariffHdd;
    }

    /**
     * Sets the value of the tariffHdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffHdd(String value) {
        this.tariffHdd = value;
    }

    /**
     * Gets the value of the tariffRam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffRam() {
        return tariffRam;
    }

    /**
     * Sets the value of the tariffRam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffRam(String value) {
        this.tariffRam = value;
    }

}
