package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://taltanex.com/gpin/utm5}account" minOccurs="0"/>
 *         &lt;element name="card" type="{http://taltanex.com/gpin/utm5}abonentCard" minOccurs="0"/>
 *         &lt;element name="serviceLinks" type="{http://taltanex.com/gpin/utm5}serviceLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tariffLinks" type="{http://taltanex.com/gpin/utm5}tariffLinkId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profile", propOrder = {
        "account",
        "card",
        "serviceLinks",
        "tariffLinks"
})
public class Profile {

    // account and card are optional and may be null independently of the link lists.
    protected Account account;
    protected AbonentCard card;
    // With nillable=true, a null list entry is marshalled as an xsi:nil element and read back as a
    // null entry. Code iterating the list must allow null elements.
    @XmlElement(nillable = true)
    protected List<ServiceLinkId> serviceLinks;
    @XmlElement(nillable = true)
    protected List<TariffLinkId> tariffLinks;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link Account }
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link AbonentCard }
     */
    public AbonentCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     *              {@link AbonentCard }
     */
    public void setCard(AbonentCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the serviceLinks property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLinks property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLinks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLinkId }
     */
    public List<ServiceLinkId> getServiceLinks() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements, the same as an absent list.
        if (serviceLinks == null) {
            serviceLinks = new ArrayList<ServiceLinkId>();
        }
        return this.serviceLinks;
    }

    /**
     * Gets the value of the tariffLinks property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffLinks property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffLinks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TariffLinkId }
     */
    public List<TariffLinkId> getTariffLinks() {
        // Same lazy creation as serviceLinks: never null, and changes to the returned list are
        // changes to this object.
        if (tariffLinks == null) {
            tariffLinks = new ArrayList<TariffLinkId>();
        }
        return this.tariffLinks;
    }

}
