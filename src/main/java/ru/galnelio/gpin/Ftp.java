package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ftpLogin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ftpIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpCatalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpLogin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpSiteName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftpHhName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpLogins"
})
@XmlRootElement(name = "ftp")
public class Ftp {

    // @XmlElementRef maps the items as ftpLogin elements. The name and namespace here must match
    // FtpLogins.NAME, or JAXB cannot bind those elements to this field. propOrder uses the field
    // name ftpLogins, not the element name.
    @XmlElementRef(name = "ftpLogin", namespace = "http://galnelio.ru/gpin", type = FtpLogins.class)
    protected List<FtpLogins> ftpLogins;
    @XmlAttribute(name = "order")
    protected Integer order;
    // dateCreated is written in xsd:dateTime lexical form with whatever timezone the calendar
    // carries. When null, the attribute is omitted.
    @XmlAttribute(name = "dateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlAttribute(name = "ftpIp")
    protected String ftpIp;
    @XmlAttribute(name = "ftpName")
    protected String ftpName;
    @XmlAttribute(name = "ftpCatalog")
    protected String ftpCatalog;
    // The ftpLogin attribute shares its local name with the ftpLogin child elements. It is a
    // single string, separate from the ftpLogins list, and no link is kept between them.
    @XmlAttribute(name = "ftpLogin")
    protected String ftpLogin;
    // ftpPwd is written as a plain attribute exactly as set.
    @XmlAttribute(name = "ftpPwd")
    protected String ftpPwd;
    @XmlAttribute(name = "ftpSiteName")
    protected String ftpSiteName;
    @XmlAttribute(name = "ftpHhName")
    protected String ftpHhName;

    /**
     * Gets the value of the ftpLogins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftpLogins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFtpLogins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FtpLogins }
     * 
     * 
     */
    public List<FtpLogins> getFtpLogins() {
        // Items must be FtpLogins wrappers. getValue() on each one yields the FtpLoginComplex,
        // which is null for a wrapper built with the no-argument constructor.
        if (ftpLogins == null) {
            ftpLogins = new ArrayList<FtpLogins>();
        }
        return this.ftpLogins;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        // When order is absent this getter reports 5, but the field stays null and no order
        // attribute is marshalled.
        if (order == null) {
            return  5;
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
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
     * Gets the value of the ftpIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpIp() {
        return ftpIp;
    }

    /**
     * Sets the value of the ftpIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpIp(String value) {
        this.ftpIp = value;
    }

    /**
     * Gets the value of the ftpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpName() {
        return ftpName;
    }

    /**
     * Sets the value of the ftpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpName(String value) {
        this.ftpName = value;
    }

    /**
     * Gets the value of the ftpCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpCatalog() {
        return ftpCatalog;
    }

    /**
     * Sets the value of the ftpCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpCatalog(String value) {
        this.ftpCatalog = value;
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
     * Gets the value of the ftpSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpSiteName() {
        return ftpSiteName;
    }

    /**
     * Sets the value of the ftpSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpSiteName(String value) {
        this.ftpSiteName = value;
    }

    /**
     * Gets the value of the ftpHhName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpHhName() {
        return ftpHhName;
    }

    /**
     * Sets the value of the ftpHhName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpHhName(String value) {
        this.ftpHhName = value;
    }

    /**
     * <p>JAXB element wrapper for the ftpLogin element, holding a
     * {@link FtpLoginComplex } value scoped to {@link Ftp }.
     * 
     */
    public static class FtpLogins
        extends JAXBElement<FtpLoginComplex>
    {

        /**
         * A single static QName serves every instance. QName is immutable, so sharing it is fine.
         */
        protected final static QName NAME = new QName("http://galnelio.ru/gpin", "ftpLogin");

        /**
         * Create an instance of {@link FtpLogins }
         * 
         * @param value
         */
        public FtpLogins(FtpLoginComplex value) {
            // Passing Ftp.class as scope makes this a local element of Ftp, so it only matches
            // ftpLogin elements inside Ftp.
            super(NAME, FtpLoginComplex.class, Ftp.class, value);
        }

        /**
         * Create an instance of {@link FtpLogins }
         * 
         */
        public FtpLogins() {
            // A no-argument constructor lets the wrapper be created by reflection. The value stays
            // null until setValue is called.
            super(NAME, FtpLoginComplex.class, Ftp.class, null);
        }

    }

}
