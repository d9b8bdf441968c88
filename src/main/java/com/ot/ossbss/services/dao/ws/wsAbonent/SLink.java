package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sLink complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sLink", propOrder = {
        "name",
        "sLinkId"
})
public class SLink {

    // Both fields are optional and may be null.
    protected String name;
    // The field sLinkId matches propOrder "sLinkId"; the accessors are getSLinkId and setSLinkId,
    // with a capital S.
    protected Integer sLinkId;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sLinkId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSLinkId() {
        return sLinkId;
    }

    /**
     * Sets the value of the sLinkId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSLinkId(Integer value) {
        this.sLinkId = value;
    }

}
