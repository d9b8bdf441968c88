package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LHAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idDataCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHAccount")
public class LHAccount {

    /**
     * Every attribute is optional and maps to a nullable String. An absent attribute leaves the
     * field null, and a null field is omitted when marshalling. Access is by field, so renaming a
     * Java field does not change the XML name fixed here.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "accountName")
    protected String accountName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    /**
     * serverIp is plain text; it is not parsed or checked as an address in this class.
     */
    @XmlAttribute(name = "serverIp")
    protected String serverIp;
    /**
     * idDataCenter is kept as a String, not a number. No numeric conversion happens here, so
     * leading zeros or non-digit characters pass through unchanged.
     */
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIp() {
        return serverIp;
    }

    /**
     * Sets the value of the serverIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIp(String value) {
        this.serverIp = value;
    }

    /**
     * Gets the value of the idDataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDataCenter() {
        return idDataCenter;
    }

    /**
     * Sets the value of the idDataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDataCenter(String value) {
        this.idDataCenter = value;
    }

}
