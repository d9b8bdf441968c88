package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Site complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Site"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddressDedic" type="IPaddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="appDeployment" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="dbName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="dbIp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="application" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="siteNames" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="hostHeaders" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="redirect" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="aliases" type="Alias" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="techAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="urlFrom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="urlTo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="theExactURLEnteredAbove" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="aDirectoryBelowURLEntered" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="aPermanentRedirectionForThisResource" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="subdomain" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="aliases" type="Alias" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="subdomainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="subDirectory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="siteName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="homeDirectory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="currentState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fileSpace" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="general" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nameLastBackupFile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dateLastBackupFile" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = { "ipAddressDedic", "appDeployment", "siteNames", "hostHeaders", "redirect", "subdomain" })
public class Site {

    // With field access and no annotation, each list field becomes a repeated child element named
    // exactly after the field, in the package namespace. Renaming the field renames the element in
    // the XML. Entries are written in list order, and a null or empty list writes no element at
    // all, matching minOccurs="0".
    protected List<IPaddress> ipAddressDedic;
    // Holds the nested AppDeployment type. Its elements carry only attributes, so an entry with
    // every attribute null still marshals as an empty appDeployment element.
    protected List<AppDeployment> appDeployment;
    // Entries keep document order on read. Nothing here sorts them by their priority attribute.
    protected List<SiteNames> siteNames;
    // propOrder fixes the sequence, so every hostHeaders element is written after all siteNames
    // elements, whatever order the lists were filled in.
    protected List<HostHeaders> hostHeaders;
    // The field name redirect is also the element name, and each list entry becomes one redirect
    // element.
    protected List<Redirect> redirect;
    // Last in propOrder, so subdomain elements are always written after all redirect elements.
    protected List<Subdomain> subdomain;
    // Attributes are unqualified even though elements are qualified, because the package sets only
    // the element form. A null attribute field is left out of the output rather than written as an
    // empty value.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "siteName")
    protected String siteName;
    @XmlAttribute(name = "homeDirectory")
    protected String homeDirectory;
    // An XMLGregorianCalendar keeps the timezone exactly as parsed, and it may be undefined. Two
    // values for the same instant can therefore compare as indeterminate or differ in equals.
    @XmlAttribute(name = "dateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // required = true marks the attribute as mandatory in the schema, but nothing in this class
    // rejects null. A missing value only shows up if the XML is validated against the schema.
    @XmlAttribute(name = "currentState", required = true)
    protected String currentState;
    // xs:integer has no bound but the field is an Integer, so values outside the int range cannot
    // be held here. The schema gives no unit, and negative values are not rejected.
    @XmlAttribute(name = "fileSpace")
    protected Integer fileSpace;
    @XmlAttribute(name = "general")
    protected String general;
    // Nothing ties this name to dateLastBackupFile, so either may be set without the other.
    @XmlAttribute(name = "nameLastBackupFile")
    protected String nameLastBackupFile;
    // Follows the same timezone rule as dateCreated.
    @XmlAttribute(name = "dateLastBackupFile")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastBackupFile;

    /**
     * Gets the value of the ipAddressDedic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddressDedic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddressDedic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPaddress }
     * 
     * 
     */
    public List<IPaddress> getIpAddressDedic() {
        // The list is created on first access, so this getter never returns null. Reading it
        // changes the field from null to an empty list. That change is invisible in the XML,
        // because an empty list and a null list both marshal to no elements.
        if (ipAddressDedic == null) {
            ipAddressDedic = new ArrayList<IPaddress>();
        }
        return this.ipAddressDedic;
    }

    /**
     * Gets the value of the appDeployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDeployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site.AppDeployment }
     * 
     * 
     */
    public List<AppDeployment> getAppDeployment() {
        // Created lazily like the other lists. Callers add entries through the returned reference
        // because there is no setter.
        if (appDeployment == null) {
            appDeployment = new ArrayList<AppDeployment>();
        }
        return this.appDeployment;
    }

    /**
     * Gets the value of the siteNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site.SiteNames }
     * 
     * 
     */
    public List<SiteNames> getSiteNames() {
        // Never null after this line. An absent siteNames element leaves the field null until the
        // first call.
        if (siteNames == null) {
            siteNames = new ArrayList<SiteNames>();
        }
        return this.siteNames;
    }

    /**
     * Gets the value of the hostHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site.HostHeaders }
     * 
     * 
     */
    public List<HostHeaders> getHostHeaders() {
        // Lazily created. Clearing the returned list removes every hostHeaders element from the
        // next marshal.
        if (hostHeaders == null) {
            hostHeaders = new ArrayList<HostHeaders>();
        }
        return this.hostHeaders;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redirect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedirect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site.Redirect }
     * 
     * 
     */
    public List<Redirect> getRedirect() {
        // Never null. Replacing entries must go through this list, since no setter exists.
        if (redirect == null) {
            redirect = new ArrayList<Redirect>();
        }
        return this.redirect;
    }

    /**
     * Gets the value of the subdomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subdomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubdomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site.Subdomain }
     * 
     * 
     */
    public List<Subdomain> getSubdomain() {
        // Never null after this line. An empty list marshals to no subdomain elements.
        if (subdomain == null) {
            subdomain = new ArrayList<Subdomain>();
        }
        return this.subdomain;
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
        // Null when the uuid attribute was absent.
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
        // Stored as given. Nothing checks the format, or that uuid values are unique across sites
        // or their nested entries.
        this.uuid = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the homeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * Sets the value of the homeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectory(String value) {
        this.homeDirectory = value;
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
        // Returns the stored calendar itself. Changes made to it through this reference change
        // this site.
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
        // The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
        // changing the passed object later changes this site's date too.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        // Can return null even though the attribute is required, for example when the object was
        // built in code and never set.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        // Accepts null even though the attribute is required. A marshalled result without it does
        // not conform to the schema.
        this.currentState = value;
    }

    /**
     * Gets the value of the fileSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileSpace() {
        return fileSpace;
    }

    /**
     * Sets the value of the fileSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileSpace(Integer value) {
        // Any Integer or null is accepted. Null removes the attribute from the output.
        this.fileSpace = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneral() {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneral(String value) {
        this.general = value;
    }

    /**
     * Gets the value of the nameLastBackupFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLastBackupFile() {
        return nameLastBackupFile;
    }

    /**
     * Sets the value of the nameLastBackupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLastBackupFile(String value) {
        this.nameLastBackupFile = value;
    }

    /**
     * Gets the value of the dateLastBackupFile property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLastBackupFile() {
        return dateLastBackupFile;
    }

    /**
     * Sets the value of the dateLastBackupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLastBackupFile(XMLGregorianCalendar value) {
        // Stored by reference, the same as setDateCreated.
        this.dateLastBackupFile = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="dbName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="dbIp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="application" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppDeployment {

        /**
         * AppDeployment maps an anonymous type with an empty sequence. It carries only these four
         * attributes and no child content.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "dbName")
        protected String dbName;
        /**
         * dbIp is a plain string. It is not parsed or checked as an address.
         */
        @XmlAttribute(name = "dbIp")
        protected String dbIp;
        @XmlAttribute(name = "application")
        protected String application;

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
         * Gets the value of the dbName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDbName() {
            return dbName;
        }

        /**
         * Sets the value of the dbName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDbName(String value) {
            this.dbName = value;
        }

        /**
         * Gets the value of the dbIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDbIp() {
            return dbIp;
        }

        /**
         * Sets the value of the dbIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDbIp(String value) {
            this.dbIp = value;
        }

        /**
         * Gets the value of the application property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplication() {
            return application;
        }

        /**
         * Sets the value of the application property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplication(String value) {
            this.application = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HostHeaders {

        /**
         * Same attribute-only shape as AppDeployment. Any field left null is omitted on output.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "hostname")
        protected String hostname;
        /**
         * Kept as text. hostname and ipAddress are not checked against each other.
         */
        @XmlAttribute(name = "ipAddress")
        protected String ipAddress;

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
         * Gets the value of the hostname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the hostname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHostname(String value) {
            this.hostname = value;
        }

        /**
         * Gets the value of the ipAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpAddress() {
            return ipAddress;
        }

        /**
         * Sets the value of the ipAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpAddress(String value) {
            this.ipAddress = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="aliases" type="Alias" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="techAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="urlFrom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="urlTo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="theExactURLEnteredAbove" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="aDirectoryBelowURLEntered" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="aPermanentRedirectionForThisResource" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aliases" })
    public static class Redirect {

        // This is the only child element list of a redirect. Each entry is written as an aliases
        // element, and the attributes below go on the redirect element itself.
        protected List<Alias> aliases;
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "currentState")
        protected String currentState;
        // techAddress, urlFrom and urlTo are stored as given. None of them is parsed as a URL.
        @XmlAttribute(name = "techAddress")
        protected String techAddress;
        @XmlAttribute(name = "urlFrom")
        protected String urlFrom;
        @XmlAttribute(name = "urlTo")
        protected String urlTo;
        // Declared as Boolean rather than boolean, so the value has three states: true, false, or
        // absent (null).
        @XmlAttribute(name = "theExactURLEnteredAbove")
        protected Boolean theExactURLEnteredAbove;
        @XmlAttribute(name = "aDirectoryBelowURLEntered")
        protected Boolean aDirectoryBelowURLEntered;
        // Also three-state in the field, but its getter below turns absent into true.
        @XmlAttribute(name = "aPermanentRedirectionForThisResource")
        protected Boolean aPermanentRedirectionForThisResource;

        /**
         * Gets the value of the aliases property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aliases property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAliases().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Alias }
         * 
         * 
         */
        public List<Alias> getAliases() {
            // Lazily created like the lists in Site, and never null after this call.
            if (aliases == null) {
                aliases = new ArrayList<Alias>();
            }
            return this.aliases;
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
         * Gets the value of the currentState property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrentState() {
            return currentState;
        }

        /**
         * Sets the value of the currentState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrentState(String value) {
            this.currentState = value;
        }

        /**
         * Gets the value of the techAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTechAddress() {
            return techAddress;
        }

        /**
         * Sets the value of the techAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTechAddress(String value) {
            this.techAddress = value;
        }

        /**
         * Gets the value of the urlFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlFrom() {
            return urlFrom;
        }

        /**
         * Sets the value of the urlFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlFrom(String value) {
            this.urlFrom = value;
        }

        /**
         * Gets the value of the urlTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlTo() {
            return urlTo;
        }

        /**
         * Sets the value of the urlTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlTo(String value) {
            this.urlTo = value;
        }

        /**
         * Gets the value of the theExactURLEnteredAbove property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTheExactURLEnteredAbove() {
            // May return null when the attribute was absent. Unboxing the result, for example in
            // an if condition, then throws NullPointerException.
            return theExactURLEnteredAbove;
        }

        /**
         * Sets the value of the theExactURLEnteredAbove property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTheExactURLEnteredAbove(Boolean value) {
            this.theExactURLEnteredAbove = value;
        }

        /**
         * Gets the value of the aDirectoryBelowURLEntered property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isADirectoryBelowURLEntered() {
            // Same null rule as isTheExactURLEnteredAbove.
            return aDirectoryBelowURLEntered;
        }

        /**
         * Sets the value of the aDirectoryBelowURLEntered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setADirectoryBelowURLEntered(Boolean value) {
            this.aDirectoryBelowURLEntered = value;
        }

        /**
         * Gets the value of the aPermanentRedirectionForThisResource property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isAPermanentRedirectionForThisResource() {
            // Unlike the two flags above, this getter returns a primitive and treats an absent
            // attribute as true. The default lives only here: with field access the marshaller
            // reads the field, so a null is still written as no attribute, not as true.
            if (aPermanentRedirectionForThisResource == null) {
                return true;
            } else {
                // Non-null at this point, so the unboxing cannot throw.
                return aPermanentRedirectionForThisResource;
            }
        }

        /**
         * Sets the value of the aPermanentRedirectionForThisResource property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAPermanentRedirectionForThisResource(Boolean value) {
            // Passing null brings back the getter's default of true. Only an explicit false makes
            // the getter return false.
            this.aPermanentRedirectionForThisResource = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SiteNames {

        /**
         * Attribute-only entry, because the schema gives it no child elements.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "domainName")
        protected String domainName;
        /**
         * Integer for xs:integer, so values beyond the int range cannot be held. Nothing in this
         * class orders siteNames entries by this value.
         */
        @XmlAttribute(name = "priority")
        protected Integer priority;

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
         * Gets the value of the domainName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomainName() {
            return domainName;
        }

        /**
         * Sets the value of the domainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomainName(String value) {
            this.domainName = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPriority() {
            // Null when the attribute is absent. There is no default here, unlike the order
            // getters elsewhere in the package.
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPriority(Integer value) {
            this.priority = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="aliases" type="Alias" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="subdomainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="subDirectory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aliases" })
    public static class Subdomain {

        // Same aliases list shape as Redirect.aliases, and both use the shared Alias type.
        protected List<Alias> aliases;
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "subdomainName")
        protected String subdomainName;
        @XmlAttribute(name = "subDirectory")
        protected String subDirectory;
        // Optional here, while Site.currentState is required.
        @XmlAttribute(name = "currentState")
        protected String currentState;

        /**
         * Gets the value of the aliases property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aliases property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAliases().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Alias }
         * 
         * 
         */
        public List<Alias> getAliases() {
            // Never null after the first call. An empty list writes no aliases elements.
            if (aliases == null) {
                aliases = new ArrayList<Alias>();
            }
            return this.aliases;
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
         * Gets the value of the subDirectory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubDirectory() {
            return subDirectory;
        }

        /**
         * Sets the value of the subDirectory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubDirectory(String value) {
            this.subDirectory = value;
        }

        /**
         * Gets the value of the currentState property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrentState() {
            return currentState;
        }

        /**
         * Sets the value of the currentState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrentState(String value) {
            this.currentState = value;
        }

    }

}
