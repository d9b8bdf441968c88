package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LHSubdomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHSubdomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}LHBackup"/>
 *         &lt;element ref="{}LHAlias"/>
 *       &lt;/choice>
 *       &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subdomainName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="login" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idDataCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usedDiskSpace" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHSubdomain", propOrder = {
    "lhAliasOrLHBackup"
})
public class LHSubdomain {

    // Mixed list of LHBackup and LHAlias children in document order. Unlike LHDomain, it accepts
    // no LHDedicIP, LHCronTask or nested LHSubdomain, so such elements are never bound into this
    // list.
    @XmlElements({
        @XmlElement(name = "LHBackup", type = LHBackup.class),
        @XmlElement(name = "LHAlias", type = LHAlias.class)
    })
    protected List<Object> lhAliasOrLHBackup;
    // createDate uses XMLGregorianCalendar, so a value read without a timezone keeps that field
    // undefined rather than taking a default.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // subdomainName is stored exactly as given. This class does not check it against the name of
    // the enclosing LHDomain.
    @XmlAttribute(name = "subdomainName")
    protected String subdomainName;
    @XmlAttribute(name = "login")
    protected String login;
    @XmlAttribute(name = "password")
    protected String password;
    // The location attributes here are independent of those on the parent LHDomain and may differ
    // from them.
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "serverIp")
    protected String serverIp;
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;
    // usedDiskSpace is null when absent, so unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "usedDiskSpace")
    protected Long usedDiskSpace;

    /**
     * Gets the value of the lhAliasOrLHBackup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhAliasOrLHBackup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLHAliasOrLHBackup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LHAlias }
     * {@link LHBackup }
     * 
     * 
     */
    public List<Object> getLHAliasOrLHBackup() {
        // The list is created on first access, so a subdomain with no children may hold null until
        // then. Callers always get a live, non-null list.
        if (lhAliasOrLHBackup == null) {
            lhAliasOrLHBackup = new ArrayList<Object>();
        }
        return this.lhAliasOrLHBackup;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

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
     * Gets the value of the subdomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdomainName() {
        return subdomainName;
    }

    /**
     * Sets the value of the subdomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdomainName(String value) {
        this.subdomainName = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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

    /**
     * Gets the value of the usedDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedDiskSpace() {
        return usedDiskSpace;
    }

    /**
     * Sets the value of the usedDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedDiskSpace(Long value) {
        this.usedDiskSpace = value;
    }

}
