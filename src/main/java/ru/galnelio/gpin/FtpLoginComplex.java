package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FtpLogin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FtpLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ftpLogin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpSubCatalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpPermissions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpAccessType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpLogin")
public class FtpLoginComplex {

    @XmlAttribute(name = "uuid")
    protected String uuid;
    /**
     * This per-login creation time is independent of Ftp.dateCreated. A null value omits the
     * attribute.
     */
    @XmlAttribute(name = "dateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlAttribute(name = "ftpLogin")
    protected String ftpLogin;
    /**
     * ftpPwd is written as a plain attribute exactly as set.
     */
    @XmlAttribute(name = "ftpPwd")
    protected String ftpPwd;
    /**
     * ftpSubCatalog is stored as given. No joining with Ftp.ftpCatalog or path normalisation
     * happens here.
     */
    @XmlAttribute(name = "ftpSubCatalog")
    protected String ftpSubCatalog;
    /**
     * ftpPermissions and ftpAccessType are free strings. Nothing here parses them or restricts
     * their values.
     */
    @XmlAttribute(name = "ftpPermissions")
    protected String ftpPermissions;
    @XmlAttribute(name = "ftpAccessType")
    protected String ftpAccessType;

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
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the ftpLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpLogin() {
        return ftpLogin;
    }

    /**
     * Sets the value of the ftpLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpLogin(String value) {
        this.ftpLogin = value;
    }

    /**
     * Gets the value of the ftpPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPwd() {
        return ftpPwd;
    }

    /**
     * Sets the value of the ftpPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPwd(String value) {
        this.ftpPwd = value;
    }

    /**
     * Gets the value of the ftpSubCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpSubCatalog() {
        return ftpSubCatalog;
    }

    /**
     * Sets the value of the ftpSubCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpSubCatalog(String value) {
        this.ftpSubCatalog = value;
    }

    /**
     * Gets the value of the ftpPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPermissions() {
        return ftpPermissions;
    }

    /**
     * Sets the value of the ftpPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPermissions(String value) {
        this.ftpPermissions = value;
    }

    /**
     * Gets the value of the ftpAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpAccessType() {
        return ftpAccessType;
    }

    /**
     * Sets the value of the ftpAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpAccessType(String value) {
        this.ftpAccessType = value;
    }

}
