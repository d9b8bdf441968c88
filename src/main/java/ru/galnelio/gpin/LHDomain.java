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
 * <p>Java class for LHDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}LHBackup"/>
 *         &lt;element ref="{}LHDedicIP"/>
 *         &lt;element ref="{}LHCronTask"/>
 *         &lt;element ref="{}LHSubdomain"/>
 *         &lt;element ref="{}LHAlias"/>
 *       &lt;/choice>
 *       &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="customModules" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="login" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phpVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "LHDomain", propOrder = {
    "lhAliasOrLHSubdomainOrLHCronTask"
})
public class LHDomain {

    // One list holds all five child kinds mixed together, in the order they appear in the
    // document. JAXB picks each element's name from the runtime class of the entry, so only
    // instances of these five classes can be marshalled. Callers must use instanceof to tell the
    // entries apart.
    @XmlElements({
        // This is the same LHBackup class used under LHDatabase and LHSubdomain, so one backup
        // type serves all three parents.
        @XmlElement(name = "LHBackup", type = LHBackup.class),
        @XmlElement(name = "LHDedicIP", type = LHDedicIP.class),
        @XmlElement(name = "LHCronTask", type = LHCronTask.class),
        @XmlElement(name = "LHSubdomain", type = LHSubdomain.class),
        @XmlElement(name = "LHAlias", type = LHAlias.class)
    })
    protected List<Object> lhAliasOrLHSubdomainOrLHCronTask;
    // createDate maps xs:dateTime to XMLGregorianCalendar. The timezone and fractional seconds are
    // optional in that type. Parts missing from the source stay undefined rather than taking a
    // default.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // customModules is a single String; any structure inside it is not parsed here.
    @XmlAttribute(name = "customModules")
    protected String customModules;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "domainName")
    protected String domainName;
    @XmlAttribute(name = "login")
    protected String login;
    @XmlAttribute(name = "password")
    protected String password;
    // phpVersion is kept as text, and no version parsing or comparison happens in this class.
    @XmlAttribute(name = "phpVersion")
    protected String phpVersion;
    // serverName, serverIp and idDataCenter are stored per domain. Children such as LHSubdomain
    // and LHCronTask carry their own copies, which nothing here keeps in step.
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "serverIp")
    protected String serverIp;
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;
    // usedDiskSpace is null when the attribute is absent; check it before unboxing.
    @XmlAttribute(name = "usedDiskSpace")
    protected Long usedDiskSpace;

    /**
     * Gets the value of the lhAliasOrLHSubdomainOrLHCronTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhAliasOrLHSubdomainOrLHCronTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLHAliasOrLHSubdomainOrLHCronTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LHDedicIP }
     * {@link LHCronTask }
     * {@link LHSubdomain }
     * {@link LHAlias }
     * {@link LHBackup }
     * 
     * 
     */
    public List<Object> getLHAliasOrLHSubdomainOrLHCronTask() {
        // Lazily created, like the other list getters. The field name is listed in propOrder, so
        // renaming it requires the same change there.
        if (lhAliasOrLHSubdomainOrLHCronTask == null) {
            lhAliasOrLHSubdomainOrLHCronTask = new ArrayList<Object>();
        }
        return this.lhAliasOrLHSubdomainOrLHCronTask;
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
     * Gets the value of the customModules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomModules() {
        return customModules;
    }

    /**
     * Sets the value of the customModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomModules(String value) {
        this.customModules = value;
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
     * Gets the value of the phpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhpVersion() {
        return phpVersion;
    }

    /**
     * Sets the value of the phpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhpVersion(String value) {
        this.phpVersion = value;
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
