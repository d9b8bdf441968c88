package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailDomainName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailDomainName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maildomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" default="4" />
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ipSmarterMail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailDomainName", propOrder = {
    "maildomain"
})
public class MailDomainName {

    // This field has no @XmlElement, so with field access the element name defaults to the field
    // name, maildomain. Renaming the field would change the XML element name and also break
    // propOrder.
    protected List<Maildomain> maildomain;
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "order")
    protected Integer order;
    // limit is nullable and is not checked against the size of the maildomain list.
    @XmlAttribute(name = "limit")
    protected Integer limit;
    // ipSmarterMail is free text and is not parsed as an address.
    @XmlAttribute(name = "ipSmarterMail")
    protected String ipSmarterMail;

    /**
     * Gets the value of the maildomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maildomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaildomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Maildomain }
     * 
     * 
     */
    public List<Maildomain> getMaildomain() {
        // The list is created on first access, so callers always get a live, non-null list. An
        // empty list writes no maildomain elements.
        if (maildomain == null) {
            maildomain = new ArrayList<Maildomain>();
        }
        return this.maildomain;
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
     */
    public int getOrder() {
        // 4 is the schema default for order when the attribute is absent, unlike the 20 used by
        // ipAddressDedic. The field stays null, so marshalling omits the attribute instead of
        // writing 4. Passing null to setOrder restores this default.
        if (order == null) {
            return  4;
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
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the ipSmarterMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpSmarterMail() {
        return ipSmarterMail;
    }

    /**
     * Sets the value of the ipSmarterMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpSmarterMail(String value) {
        this.ipSmarterMail = value;
    }

}
