package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmImage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmImage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nameVmImage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmImage")
public class VmImage {

    @XmlAttribute(name = "nameVmImage")
    protected String nameVmImage;
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    /**
     * Null when the attribute is absent. getOrder turns that into 0.
     */
    @XmlAttribute(name = "order")
    protected Integer order;

    /**
     * Gets the value of the nameVmImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameVmImage() {
        return nameVmImage;
    }

    /**
     * Sets the value of the nameVmImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameVmImage(String value) {
        this.nameVmImage = value;
    }

    /**
     * Gets the value of the idServiceLink property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    /**
     * Sets the value of the idServiceLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOrder() {
        // An absent order reads as 0, the lowest default in the package (Tarif 1, VM and Web 2).
        // An image without order therefore sorts ahead of those.
        if (order == null) {
            return  0;
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        // Passing null brings back 0 in the getter but writes no attribute.
        this.order = value;
    }

}
