package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actualDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalPaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="methodId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
        "actualDate",
        "comment",
        "currency",
        "enterDate",
        "externalPaymentId",
        "id",
        "methodId",
        "methodName",
        "sum"
})
public class Payment {

    // All fields are optional wrappers, so any of them may be null after unmarshalling.
    protected Long actualDate;
    protected String comment;
    protected String currency;
    protected Long enterDate;
    // externalPaymentId is a String, while id is an Integer. They are different identifiers and
    // are not interchangeable.
    protected String externalPaymentId;
    protected Integer id;
    protected Integer methodId;
    protected String methodName;
    // sum is an integer with no unit or currency scaling applied here. The currency is carried
    // separately as a free string.
    protected Integer sum;

    /**
     * Gets the value of the actualDate property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getActualDate() {
        return actualDate;
    }

    /**
     * Sets the value of the actualDate property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setActualDate(Long value) {
        this.actualDate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the enterDate property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEnterDate() {
        return enterDate;
    }

    /**
     * Sets the value of the enterDate property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEnterDate(Long value) {
        // Setting null removes enterDate from the marshalled output, since the element is
        // optional.
        this.enterDate = value;
    }

    /**
     * Gets the value of the externalPaymentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalPaymentId() {
        return externalPaymentId;
    }

    /**
     * Sets the value of the externalPaymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalPaymentId(String value) {
        this.externalPaymentId = value;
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
     * Gets the value of the methodId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMethodId() {
        return methodId;
    }

    /**
     * Sets the value of the methodId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMethodId(Integer value) {
        this.methodId = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSum(Integer value) {
        this.sum = value;
    }
}
