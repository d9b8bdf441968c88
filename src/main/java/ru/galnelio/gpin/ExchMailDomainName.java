package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchMailDomainName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchMailDomainName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aliasName" type="ExchAlias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emailContact" type="ExchMaildomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addressRewrite" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="internalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="externalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="outboundOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exchPopMail" type="ExchMaildomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exchPublicFolder" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="folderName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exchDistributionList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="member" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="distrEmailName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="distrListName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exchResourceMailbox" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="emailAlias" type="ExchAlias" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="emailType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exchMail" type="ExchMaildomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maildomainName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxExchBoxCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxPopBoxCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="exchIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchMailDomainName", propOrder = {
    "aliasName",
    "emailContact",
    "addressRewrite",
    "exchPopMail",
    "exchPublicFolder",
    "exchDistributionList",
    "exchResourceMailbox",
    "exchMail"
})
public class ExchMailDomainName {

    // Every unannotated list field here maps to repeated child elements named after the field.
    // Children are written in the propOrder sequence. A new list field must also be added to
    // propOrder, or JAXB rejects the class when it builds the context.
    protected List<Alias> aliasName;
    // emailContact, exchPopMail and exchMail all hold ExchMaildomain, and only the element name
    // tells them apart. Moving an item from one list to another changes what it is in the XML,
    // even though its content stays the same.
    protected List<ExchMaildomain> emailContact;
    protected List<AddressRewrite> addressRewrite;
    protected List<ExchMaildomain> exchPopMail;
    protected List<ExchPublicFolder> exchPublicFolder;
    protected List<ExchDistributionList> exchDistributionList;
    protected List<ExchResourceMailbox> exchResourceMailbox;
    protected List<ExchMaildomain> exchMail;
    // Attributes are not part of propOrder, and their order in the XML does not matter. Each
    // missing attribute leaves its field null.
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "maildomainName")
    protected String maildomainName;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    // maxExchBoxCount and maxPopBoxCount are only carried. Nothing in this class compares them
    // with the size of exchMail or exchPopMail, so a list longer than its limit marshals without
    // complaint.
    @XmlAttribute(name = "maxExchBoxCount")
    protected Integer maxExchBoxCount;
    @XmlAttribute(name = "maxPopBoxCount")
    protected Integer maxPopBoxCount;
    // exchIp is a plain String, and no address format is checked when reading or writing.
    @XmlAttribute(name = "exchIp")
    protected String exchIp;

    /**
     * Gets the value of the aliasName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     */
    public List<Alias> getAliasName() {
        // The list is created on first access, so this getter never returns null even while the
        // field is. With field access, a null list and an empty list both marshal as zero
        // aliasName elements.
        if (aliasName == null) {
            aliasName = new ArrayList<Alias>();
        }
        // This returns the live list, and there is no setter. Callers change the contents through
        // it, for example by clear() followed by addAll() to replace them.
        return this.aliasName;
    }

    /**
     * Gets the value of the emailContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchMaildomain }
     * 
     * 
     */
    public List<ExchMaildomain> getEmailContact() {
        // Same lazy creation as getAliasName. Calling the getter only to read still leaves an
        // empty list attached to the object.
        if (emailContact == null) {
            emailContact = new ArrayList<ExchMaildomain>();
        }
        return this.emailContact;
    }

    /**
     * Gets the value of the addressRewrite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressRewrite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressRewrite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressRewrite }
     * 
     * 
     */
    public List<AddressRewrite> getAddressRewrite() {
        // Items here marshal as addressRewrite elements. propOrder places them after every
        // emailContact and before every exchPopMail.
        if (addressRewrite == null) {
            addressRewrite = new ArrayList<AddressRewrite>();
        }
        return this.addressRewrite;
    }

    /**
     * Gets the value of the exchPopMail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchPopMail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchPopMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchMaildomain }
     * 
     * 
     */
    public List<ExchMaildomain> getExchPopMail() {
        // exchPopMail elements are written after addressRewrite and before exchPublicFolder.
        // Entries use the same ExchMaildomain class as exchMail, so only this list decides that
        // they come out as exchPopMail.
        if (exchPopMail == null) {
            exchPopMail = new ArrayList<ExchMaildomain>();
        }
        return this.exchPopMail;
    }

    /**
     * Gets the value of the exchPublicFolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchPublicFolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchPublicFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchPublicFolder }
     * 
     * 
     */
    public List<ExchPublicFolder> getExchPublicFolder() {
        // On unmarshalling, exchPublicFolder elements are appended in document order, so the list
        // order mirrors the XML.
        if (exchPublicFolder == null) {
            exchPublicFolder = new ArrayList<ExchPublicFolder>();
        }
        return this.exchPublicFolder;
    }

    /**
     * Gets the value of the exchDistributionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchDistributionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchDistributionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchDistributionList }
     * 
     * 
     */
    public List<ExchDistributionList> getExchDistributionList() {
        // Each ExchDistributionList keeps its own member list. Adding a list here creates no
        // Member entries.
        if (exchDistributionList == null) {
            exchDistributionList = new ArrayList<ExchDistributionList>();
        }
        return this.exchDistributionList;
    }

    /**
     * Gets the value of the exchResourceMailbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchResourceMailbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchResourceMailbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchResourceMailbox }
     * 
     * 
     */
    public List<ExchResourceMailbox> getExchResourceMailbox() {
        // Each resource mailbox keeps its aliases in its own emailAlias list, separate from the
        // top-level aliasName list.
        if (exchResourceMailbox == null) {
            exchResourceMailbox = new ArrayList<ExchResourceMailbox>();
        }
        return this.exchResourceMailbox;
    }

    /**
     * Gets the value of the exchMail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchMail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchMaildomain }
     * 
     * 
     */
    public List<ExchMaildomain> getExchMail() {
        // exchMail is last in propOrder, so its elements are written after every other child list.
        if (exchMail == null) {
            exchMail = new ArrayList<ExchMaildomain>();
        }
        return this.exchMail;
    }

    /**
     * Gets the value of the idServiceLink property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdServiceLink() {
        // Null when the attribute is absent, and unboxing it into an int then throws
        // NullPointerException.
        return idServiceLink;
    }

    /**
     * Sets the value of the idServiceLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * Gets the value of the maildomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildomainName() {
        // maildomainName and displayName are independent strings. Setting one never touches the
        // other, and neither is checked for format.
        return maildomainName;
    }

    /**
     * Sets the value of the maildomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildomainName(String value) {
        this.maildomainName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the maxExchBoxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxExchBoxCount() {
        return maxExchBoxCount;
    }

    /**
     * Sets the value of the maxExchBoxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxExchBoxCount(Integer value) {
        this.maxExchBoxCount = value;
    }

    /**
     * Gets the value of the maxPopBoxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPopBoxCount() {
        // maxPopBoxCount is null when absent. A null here is not the same as zero, and unboxing it
        // throws.
        return maxPopBoxCount;
    }

    /**
     * Sets the value of the maxPopBoxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPopBoxCount(Integer value) {
        this.maxPopBoxCount = value;
    }

    /**
     * Gets the value of the exchIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchIp() {
        return exchIp;
    }

    /**
     * Sets the value of the exchIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchIp(String value) {
        this.exchIp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="internalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="externalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="outboundOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressRewrite {

        /**
         * This is an anonymous type (empty name) nested in the parent class. It exists only as the
         * content of addressRewrite elements and cannot be referenced by name from other types.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "internalAddress")
        protected String internalAddress;
        /**
         * internalAddress and externalAddress are separate strings. No pairing or format rule
         * between them is enforced here.
         */
        @XmlAttribute(name = "externalAddress")
        protected String externalAddress;
        /**
         * outboundOnly is a Boolean, so it has three states: true, false, and null when the
         * attribute is absent.
         */
        @XmlAttribute(name = "outboundOnly")
        protected Boolean outboundOnly;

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
         * Gets the value of the internalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInternalAddress() {
            return internalAddress;
        }

        /**
         * Sets the value of the internalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInternalAddress(String value) {
            this.internalAddress = value;
        }

        /**
         * Gets the value of the externalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalAddress() {
            return externalAddress;
        }

        /**
         * Sets the value of the externalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalAddress(String value) {
            this.externalAddress = value;
        }

        /**
         * Gets the value of the outboundOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOutboundOnly() {
            // The getter follows the JAXB "is" naming while returning a wrapper. Writing if
            // (r.isOutboundOnly()) throws NullPointerException when the attribute was missing,
            // whereas Boolean.TRUE.equals(r.isOutboundOnly()) treats a missing attribute as false.
            return outboundOnly;
        }

        /**
         * Sets the value of the outboundOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOutboundOnly(Boolean value) {
            this.outboundOnly = value;
        }

    }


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
     *         &lt;element name="member" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="distrEmailName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="distrListName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class ExchDistributionList {

        // member is the only child element of exchDistributionList. The four attributes below sit
        // on the exchDistributionList element itself, not on its members.
        protected List<Member> member;
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "distrEmailName")
        protected String distrEmailName;
        @XmlAttribute(name = "distrListName")
        protected String distrListName;
        // owner is a plain string and is not resolved against any mailbox held in the parent.
        @XmlAttribute(name = "owner")
        protected String owner;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Member }
         * 
         * 
         */
        public List<Member> getMember() {
            // Same lazy creation: the getter never returns null, and an empty list marshals as no
            // member elements.
            if (member == null) {
                member = new ArrayList<Member>();
            }
            return this.member;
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
         * Gets the value of the distrEmailName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistrEmailName() {
            return distrEmailName;
        }

        /**
         * Sets the value of the distrEmailName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistrEmailName(String value) {
            this.distrEmailName = value;
        }

        /**
         * Gets the value of the distrListName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistrListName() {
            return distrListName;
        }

        /**
         * Sets the value of the distrListName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistrListName(String value) {
            this.distrListName = value;
        }

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member {

            /**
             * Member holds no object reference to any ExchMaildomain. Any link to a mailbox exists
             * only through these string values.
             */
            @XmlAttribute(name = "uuid")
            protected String uuid;
            @XmlAttribute(name = "emailName")
            protected String emailName;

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
             * Gets the value of the emailName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailName() {
                return emailName;
            }

            /**
             * Sets the value of the emailName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailName(String value) {
                this.emailName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="folderName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExchPublicFolder {

        /**
         * All three attributes are strings with no format check. A null uuid simply omits the
         * attribute.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "folderName")
        protected String folderName;
        @XmlAttribute(name = "owner")
        protected String owner;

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
         * Gets the value of the folderName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFolderName() {
            return folderName;
        }

        /**
         * Sets the value of the folderName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFolderName(String value) {
            this.folderName = value;
        }

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }

    }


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
     *         &lt;element name="emailAlias" type="ExchAlias" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="emailType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailAlias"
    })
    public static class ExchResourceMailbox {

        // emailAlias uses the same Alias class as the top-level aliasName list. An Alias instance
        // added to both lists is marshalled twice, once in each place.
        protected List<Alias> emailAlias;
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "emailName")
        protected String emailName;
        // emailType is free text, and no fixed set of values is enforced here.
        @XmlAttribute(name = "emailType")
        protected String emailType;

        /**
         * Gets the value of the emailAlias property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emailAlias property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmailAlias().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Alias }
         * 
         * 
         */
        public List<Alias> getEmailAlias() {
            // Created on first access, so callers can add without a null check. An empty list
            // writes no emailAlias elements.
            if (emailAlias == null) {
                emailAlias = new ArrayList<Alias>();
            }
            return this.emailAlias;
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
         * Gets the value of the emailName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailName() {
            return emailName;
        }

        /**
         * Sets the value of the emailName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailName(String value) {
            this.emailName = value;
        }

        /**
         * Gets the value of the emailType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailType() {
            return emailType;
        }

        /**
         * Sets the value of the emailType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailType(String value) {
            this.emailType = value;
        }

    }

}
