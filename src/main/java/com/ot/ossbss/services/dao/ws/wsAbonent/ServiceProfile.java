package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceProfile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="serviceProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asrType" type="{http://taltanex.com/gpin/utm5}asrServiceType" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{http://taltanex.com/gpin/utm5}serviceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProfile", propOrder = {
        "asrType",
        "cost",
        "dfl",
        "id",
        "name",
        "parentId",
        "type"
})
public class ServiceProfile {

    // asrType and type are two different enums, both written as their string literals.
    @XmlSchemaType(name = "string")
    protected AsrServiceType asrType;
    // Cost is a String here, unlike the Double cost in LinkData. Parse it only where its format is
    // known.
    protected String cost;
    // dfl is a nullable Boolean. Writing "if (p.isDfl())" throws NullPointerException when the
    // element was absent.
    protected Boolean dfl;
    protected Integer id;
    protected String name;
    // parentId may be null. Nothing here checks that it refers to an existing profile id.
    protected Integer parentId;
    @XmlSchemaType(name = "string")
    protected ServiceType type;

    /**
     * Gets the value of the asrType property.
     *
     * @return possible object is
     * {@link AsrServiceType }
     */
    public AsrServiceType getAsrType() {
        return asrType;
    }

    /**
     * Sets the value of the asrType property.
     *
     * @param value allowed object is
     *              {@link AsrServiceType }
     */
    public void setAsrType(AsrServiceType value) {
        this.asrType = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Gets the value of the dfl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDfl() {
        // This returns a Boolean, not a boolean, so it can be null.
        return dfl;
    }

    /**
     * Sets the value of the dfl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDfl(Boolean value) {
        this.dfl = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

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
     * Gets the value of the parentId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ServiceType }
     */
    public ServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ServiceType }
     */
    public void setType(ServiceType value) {
        this.type = value;
    }

}
