package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLinkId complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="serviceLinkId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costCoef" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{http://taltanex.com/gpin/utm5}asrServiceType" minOccurs="0"/>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLinkId", propOrder = {
        "costCoef",
        "date",
        "serviceId",
        "serviceName",
        "tariffId",
        "tpLinkId",
        "type",
        "sLinkId"
})
public class ServiceLinkId {

    // All fields are optional wrappers and may be null after unmarshalling.
    protected Integer costCoef;
    // date is an xs:long with no unit stated in the schema.
    protected Long date;
    protected Integer serviceId;
    protected String serviceName;
    protected Integer tariffId;
    protected Integer tpLinkId;
    // The enum is written as its string literal. An incoming value must match an AsrServiceType
    // literal to map onto a constant.
    @XmlSchemaType(name = "string")
    protected AsrServiceType type;
    // sLinkId is last in propOrder even though it is declared with the others. Output follows
    // propOrder, so moving the field here does not reorder the XML.
    protected Integer sLinkId;

    /**
     * Gets the value of the costCoef property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCostCoef() {
        return costCoef;
    }

    /**
     * Sets the value of the costCoef property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCostCoef(Integer value) {
        this.costCoef = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDate(Long value) {
        this.date = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setServiceId(Integer value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the tariffId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTariffId(Integer value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the tpLinkId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTpLinkId() {
        return tpLinkId;
    }

    /**
     * Sets the value of the tpLinkId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTpLinkId(Integer value) {
        this.tpLinkId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AsrServiceType }
     */
    public AsrServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AsrServiceType }
     */
    public void setType(AsrServiceType value) {
        this.type = value;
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
