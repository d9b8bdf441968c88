package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LHDatabase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHDatabase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LHBackup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "LHDatabase", propOrder = {
    "lhBackup"
})
public class LHDatabase {

    // Each LHBackup child becomes one entry here, in document order. The field name lhBackup is
    // listed in propOrder, so renaming it means changing propOrder too, or building the JAXB
    // context fails.
    @XmlElement(name = "LHBackup")
    protected List<LHBackup> lhBackup;
    // uuid is a plain String; no format check is made here.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "dbName")
    protected String dbName;
    @XmlAttribute(name = "login")
    protected String login;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "serverIp")
    protected String serverIp;
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;
    // usedDiskSpace is a Long, so a missing attribute reads as null. Unboxing it to long without a
    // check throws NullPointerException.
    @XmlAttribute(name = "usedDiskSpace")
    protected Long usedDiskSpace;

    /**
     * Gets the value of the lhBackup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhBackup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLHBackup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LHBackup }
     * 
     * 
     */
    public List<LHBackup> getLHBackup() {
        // The list is created lazily, so an unmarshalled database without backups can hold null
        // here until this getter first runs. Callers always get a live, non-null list, and adding
        // to it changes what is marshalled. An empty list and a null field both produce no
        // LHBackup elements.
        if (lhBackup == null) {
            lhBackup = new ArrayList<LHBackup>();
        }
        return this.lhBackup;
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
