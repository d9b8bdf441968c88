package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberFilters complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="subscriberFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriberTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tarifNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberFilters", propOrder = {
        "serviceNames",
        "subscriberTypes",
        "tarifNames"
})
public class SubscriberFilters {

    // Filter values are plain strings, not SubscriberType or ServiceType constants, so they are
    // not checked against those enums.
    @XmlElement(nillable = true)
    protected List<String> serviceNames;
    @XmlElement(nillable = true)
    protected List<String> subscriberTypes;
    @XmlElement(nillable = true)
    protected List<String> tarifNames;

    /**
     * Gets the value of the serviceNames property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceNames property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getServiceNames() {
        // The list is created lazily, so the getter never returns null. An empty list sends no
        // serviceNames elements, the same as no filter values.
        if (serviceNames == null) {
            serviceNames = new ArrayList<String>();
        }
        return this.serviceNames;
    }

    /**
     * Gets the value of the subscriberTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSubscriberTypes() {
        // Same lazy creation: never null, and the caller adds filters through this live list.
        if (subscriberTypes == null) {
            subscriberTypes = new ArrayList<String>();
        }
        return this.subscriberTypes;
    }

    /**
     * Gets the value of the tarifNames property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarifNames property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarifNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTarifNames() {
        // The element name keeps the spelling tarifNames; it must match the schema, so do not
        // rename it.
        if (tarifNames == null) {
            tarifNames = new ArrayList<String>();
        }
        return this.tarifNames;
    }

}
