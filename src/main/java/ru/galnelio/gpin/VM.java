package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddressInternet" type="IPaddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ipAddressDedic" type="IPaddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rdp" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="vmLogin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="vmPwd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="selfService" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="ssLogin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="ssPwd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="isoImage" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="iso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="portalAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ipVmm" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bootOrder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VM", propOrder = { "ipAddressInternet", "ipAddressDedic", "rdp", "selfService", "isoImage" })
public class VM {

    // Both IP lists hold the same IPaddress type, and only the element name tells them apart.
    // Moving an entry between the lists changes its meaning in the XML. propOrder writes all
    // ipAddressInternet elements before any ipAddressDedic.
    protected List<IPaddress> ipAddressInternet;
    protected List<IPaddress> ipAddressDedic;
    // rdp, selfService and isoImage each occur at most once. A null field means the element is
    // left out.
    protected Rdp rdp;
    protected SelfService selfService;
    protected IsoImage isoImage;
    // Null when the attribute is absent. getOrder supplies 2 in that case.
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "portalAddress")
    protected String portalAddress;
    @XmlAttribute(name = "vmName")
    protected String vmName;
    @XmlAttribute(name = "ipVmm")
    protected String ipVmm;
    // Held as one string and not split or checked here.
    @XmlAttribute(name = "bootOrder")
    protected String bootOrder;

    /**
     * Gets the value of the ipAddressInternet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddressInternet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddressInternet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPaddress }
     * 
     * 
     */
    public List<IPaddress> getIpAddressInternet() {
        // Never null after this call. An empty list writes no elements.
        if (ipAddressInternet == null) {
            ipAddressInternet = new ArrayList<IPaddress>();
        }
        return this.ipAddressInternet;
    }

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
        // Lazily created, and separate from the ipAddressInternet list.
        if (ipAddressDedic == null) {
            ipAddressDedic = new ArrayList<IPaddress>();
        }
        return this.ipAddressDedic;
    }

    /**
     * Gets the value of the rdp property.
     * 
     * @return
     *     possible object is
     *     {@link VM.Rdp }
     *     
     */
    public Rdp getRdp() {
        return rdp;
    }

    /**
     * Sets the value of the rdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VM.Rdp }
     *     
     */
    public void setRdp(Rdp value) {
        // Replaces the whole rdp element. Passing null removes it from the output.
        this.rdp = value;
    }

    /**
     * Gets the value of the selfService property.
     * 
     * @return
     *     possible object is
     *     {@link VM.SelfService }
     *     
     */
    public SelfService getSelfService() {
        return selfService;
    }

    /**
     * Sets the value of the selfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link VM.SelfService }
     *     
     */
    public void setSelfService(SelfService value) {
        this.selfService = value;
    }

    /**
     * Gets the value of the isoImage property.
     * 
     * @return
     *     possible object is
     *     {@link VM.IsoImage }
     *     
     */
    public IsoImage getIsoImage() {
        return isoImage;
    }

    /**
     * Sets the value of the isoImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VM.IsoImage }
     *     
     */
    public void setIsoImage(IsoImage value) {
        this.isoImage = value;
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
        // An absent order reads as 2, the same default as Web. A VM and a Web item without order
        // therefore compare equal, and their relative position depends on the sort used.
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
        // Passing null brings back 2 in the getter, while the marshalled element gets no order
        // attribute.
        this.order = value;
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
     * Gets the value of the portalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalAddress() {
        return portalAddress;
    }

    /**
     * Sets the value of the portalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalAddress(String value) {
        this.portalAddress = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the ipVmm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpVmm() {
        return ipVmm;
    }

    /**
     * Sets the value of the ipVmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpVmm(String value) {
        this.ipVmm = value;
    }

    /**
     * Gets the value of the bootOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootOrder() {
        return bootOrder;
    }

    /**
     * Sets the value of the bootOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootOrder(String value) {
        this.bootOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="iso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsoImage {

        // @XmlValue makes this field the text content of the isoImage element. A class with an
        // @XmlValue field may hold only attributes besides it, so no child element can be added to
        // IsoImage.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "uuid")
        protected String uuid;
        // iso is a separate attribute and does not depend on the text value.
        @XmlAttribute(name = "iso")
        protected String iso;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
         * Gets the value of the iso property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIso() {
            return iso;
        }

        /**
         * Sets the value of the iso property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIso(String value) {
            this.iso = value;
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
     *       &lt;attribute name="vmLogin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="vmPwd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rdp {

        /**
         * Attribute-only element, so all three values are written on one rdp element.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "vmLogin")
        protected String vmLogin;
        /**
         * The value is held and marshalled exactly as set, as a plain attribute.
         */
        @XmlAttribute(name = "vmPwd")
        protected String vmPwd;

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
         * Gets the value of the vmLogin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVmLogin() {
            return vmLogin;
        }

        /**
         * Sets the value of the vmLogin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVmLogin(String value) {
            this.vmLogin = value;
        }

        /**
         * Gets the value of the vmPwd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVmPwd() {
            return vmPwd;
        }

        /**
         * Sets the value of the vmPwd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVmPwd(String value) {
            this.vmPwd = value;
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
     *       &lt;attribute name="ssLogin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="ssPwd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SelfService {

        /**
         * Same shape as Rdp, with the attribute names ssLogin and ssPwd.
         */
        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "ssLogin")
        protected String ssLogin;
        /**
         * Held and marshalled as set, like vmPwd.
         */
        @XmlAttribute(name = "ssPwd")
        protected String ssPwd;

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
         * Gets the value of the ssLogin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsLogin() {
            return ssLogin;
        }

        /**
         * Sets the value of the ssLogin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsLogin(String value) {
            this.ssLogin = value;
        }

        /**
         * Gets the value of the ssPwd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsPwd() {
            return ssPwd;
        }

        /**
         * Sets the value of the ssPwd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsPwd(String value) {
            this.ssPwd = value;
        }

    }

}
