package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="linkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="costCoef" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffServiceLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tariffServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkData", propOrder = {
        "accountId",
        "cost",
        "costCoef",
        "date",
        "periodId",
        "serviceLinkId",
        "serviceName",
        "tariffLinkId",
        "tariffName",
        "tariffServiceLinkId",
        "tariffServiceName",
        "userId"
})
public class LinkData {

    // Every element is optional, so all fields are wrapper types and an absent element leaves the
    // field null. Unboxing a getter result without a null check throws NullPointerException.
    protected Integer accountId;
    // Cost is a Double here, while the same kind of value is a String in ServiceProfile, so the
    // two cannot be compared directly.
    protected Double cost;
    // costCoef is an integer coefficient, separate from cost. The shown code never combines the
    // two.
    protected Integer costCoef;
    // date is an xs:long with no unit given in the schema; convert it only where the unit is
    // known.
    protected Long date;
    protected Integer periodId;
    protected Integer serviceLinkId;
    // The name fields are free strings with no link enforced to their matching id fields.
    protected String serviceName;
    protected Integer tariffLinkId;
    protected String tariffName;
    protected Integer tariffServiceLinkId;
    protected String tariffServiceName;
    // userId is last in propOrder, so it is written as the last element on the wire; element order
    // follows propOrder, not field order.
    protected Integer userId;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccountId() {
        // This may return null whenever the response omitted accountId.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccountId(Integer value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCost(Double value) {
        this.cost = value;
    }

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
     * Gets the value of the periodId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPeriodId() {
        return periodId;
    }

    /**
     * Sets the value of the periodId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPeriodId(Integer value) {
        this.periodId = value;
    }

    /**
     * Gets the value of the serviceLinkId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getServiceLinkId() {
        return serviceLinkId;
    }

    /**
     * Sets the value of the serviceLinkId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setServiceLinkId(Integer value) {
        this.serviceLinkId = value;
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
     * Gets the value of the tariffLinkId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTariffLinkId() {
        return tariffLinkId;
    }

    /**
     * Sets the value of the tariffLinkId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTariffLinkId(Integer value) {
        this.tariffLinkId = value;
    }

    /**
     * Gets the value of the tariffName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the tariffServiceLinkId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTariffServiceLinkId() {
        return tariffServiceLinkId;
    }

    /**
     * Sets the value of the tariffServiceLinkId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTariffServiceLinkId(Integer value) {
        this.tariffServiceLinkId = value;
    }

    /**
     * Gets the value of the tariffServiceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffServiceName() {
        return tariffServiceName;
    }

    /**
     * Sets the value of the tariffServiceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffServiceName(String value) {
        this.tariffServiceName = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }
}
