package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="blockPercent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gbBoxSpaceAdd")
public class GbBoxSpaceAdd {

    /**
     * Field access: null fields are omitted on output. idServiceLink and blockPercent come back
     * null when absent, and unboxing either one throws NullPointerException.
     */
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "blockPercent")
    protected Integer blockPercent;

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
     */
    public int getOrder() {
        // When order is absent this getter reports 23, not the 22 used by ExchBoxAdd. The field
        // stays null, so no order attribute is marshalled.
        if (order == null) {
            return  23;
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
        this.order = value;
    }

    /**
     * Gets the value of the blockPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockPercent() {
        return blockPercent;
    }

    /**
     * Sets the value of the blockPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockPercent(Integer value) {
        this.blockPercent = value;
    }

}
