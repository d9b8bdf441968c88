package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="site" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="iisIp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iisName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iisCatalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iisServerRole" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iisAppPoolName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="netFrameworkVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="managedPipelineMode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="general" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site" })
@XmlRootElement(name = "web")
public class Web {

    // Each entry is written as a site element in the package namespace, matching the schema's ref
    // to site. A null or empty list writes none.
    protected List<Site> site;
    // Null when the attribute is absent. getOrder supplies 2 in that case.
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "iisIp")
    protected String iisIp;
    @XmlAttribute(name = "iisName")
    protected String iisName;
    @XmlAttribute(name = "iisCatalog")
    protected String iisCatalog;
    @XmlAttribute(name = "iisServerRole")
    protected String iisServerRole;
    @XmlAttribute(name = "iisAppPoolName")
    protected String iisAppPoolName;
    // Kept as a string and not parsed as a version.
    @XmlAttribute(name = "netFrameworkVersion")
    protected String netFrameworkVersion;
    @XmlAttribute(name = "managedPipelineMode")
    protected String managedPipelineMode;
    // Same attribute name as Site.general, but the two values are independent.
    @XmlAttribute(name = "general")
    protected String general;

    /**
     * Gets the value of the site property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the site property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Site }
     * 
     * 
     */
    public List<Site> getSite() {
        // Never null after this call. Sites are added through this list, since there is no setter.
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOrder() {
        // An absent order reads as 2, the same as VM. With field access the marshaller sees the
        // null field, so a Web read without order is written back without it.
        if (order == null) {
            return  2;
        } else {
            // Non-null here, so the unboxing cannot throw.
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
        // Passing null brings back 2 in the getter and drops the attribute on output.
        this.order = value;
    }

    /**
     * Gets the value of the iisIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIisIp() {
        return iisIp;
    }

    /**
     * Sets the value of the iisIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIisIp(String value) {
        this.iisIp = value;
    }

    /**
     * Gets the value of the iisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIisName() {
        return iisName;
    }

    /**
     * Sets the value of the iisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIisName(String value) {
        this.iisName = value;
    }

    /**
     * Gets the value of the iisCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIisCatalog() {
        return iisCatalog;
    }

    /**
     * Sets the value of the iisCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIisCatalog(String value) {
        this.iisCatalog = value;
    }

    /**
     * Gets the value of the iisServerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIisServerRole() {
        return iisServerRole;
    }

    /**
     * Sets the value of the iisServerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIisServerRole(String value) {
        this.iisServerRole = value;
    }

    /**
     * Gets the value of the iisAppPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIisAppPoolName() {
        return iisAppPoolName;
    }

    /**
     * Sets the value of the iisAppPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIisAppPoolName(String value) {
        this.iisAppPoolName = value;
    }

    /**
     * Gets the value of the netFrameworkVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetFrameworkVersion() {
        return netFrameworkVersion;
    }

    /**
     * Sets the value of the netFrameworkVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetFrameworkVersion(String value) {
        this.netFrameworkVersion = value;
    }

    /**
     * Gets the value of the managedPipelineMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedPipelineMode() {
        return managedPipelineMode;
    }

    /**
     * Sets the value of the managedPipelineMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedPipelineMode(String value) {
        this.managedPipelineMode = value;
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

}
