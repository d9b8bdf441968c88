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
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" default="20" />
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
@XmlRootElement(name = "ipAddressDedic")
public class IpAddressDedic {

    /**
     * Root element ipAddressDedic. Access is by field, so the XML attribute names come from these
     * annotations, not from the accessors. Renaming a Java field leaves the XML unchanged.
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
        // A null field means the attribute was absent, and 20 is the schema default. The field
        // itself stays null, so marshalling omits the attribute rather than writing 20.
        if (order == null) {
            return  20;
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
        // Passing null restores the default, so getOrder returns 20 again.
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
