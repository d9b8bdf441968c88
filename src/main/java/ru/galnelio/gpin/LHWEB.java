package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}LHAccounts"/>
 *         &lt;element ref="{}LHDomains"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lhAccountsOrLHDomains"
})
@XmlRootElement(name = "LHWEB")
public class LHWEB {

    // Root element LHWEB. LHAccounts and LHDomains blocks may appear in any number and order, and
    // this single list keeps them interleaved as read. Each entry is an LHWEB.LHAccounts or an
    // LHWEB.LHDomains, and the element name written on output is chosen from that runtime class.
    @XmlElements({
        @XmlElement(name = "LHAccounts", type = LHAccounts.class),
        @XmlElement(name = "LHDomains", type = LHDomains.class)
    })
    protected List<Object> lhAccountsOrLHDomains;

    /**
     * Gets the value of the lhAccountsOrLHDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhAccountsOrLHDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLHAccountsOrLHDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LHAccounts }
     * {@link LHDomains }
     * 
     * 
     */
    public List<Object> getLHAccountsOrLHDomains() {
        // Lazily created. An empty list and a null field both marshal to an LHWEB element with no
        // children.
        if (lhAccountsOrLHDomains == null) {
            lhAccountsOrLHDomains = new ArrayList<Object>();
        }
        return this.lhAccountsOrLHDomains;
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
     *         &lt;element ref="{}LHAccount" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lhAccount"
    })
    public static class LHAccounts {

        // LHAccounts is a static nested class so that JAXB can construct it without an enclosing
        // LHWEB, which a non-static inner class would not allow. It has no root element and is
        // reached only through LHWEB.
        @XmlElement(name = "LHAccount")
        protected List<LHAccount> lhAccount;
        // The block-level accountName is separate from the accountName on each child LHAccount,
        // and nothing here keeps them equal.
        @XmlAttribute(name = "accountName")
        protected String accountName;
        // currentState is free text; this class enforces no set of allowed values.
        @XmlAttribute(name = "currentState")
        protected String currentState;

        /**
         * Gets the value of the lhAccount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lhAccount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLHAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LHAccount }
         * 
         * 
         */
        public List<LHAccount> getLHAccount() {
            // Lazily created. An account block with no LHAccount children returns an empty, live
            // list.
            if (lhAccount == null) {
                lhAccount = new ArrayList<LHAccount>();
            }
            return this.lhAccount;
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
     *         &lt;element ref="{}LHDomain" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="subdomainLimit" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lhDomain"
    })
    public static class LHDomains {

        // LHDomains is a static nested class for the same reason as LHAccounts. It has no root
        // element and appears only inside LHWEB.
        @XmlElement(name = "LHDomain")
        protected List<LHDomain> lhDomain;
        @XmlAttribute(name = "accountName")
        protected String accountName;
        // limit and subdomainLimit are optional Integers with no default. This class stores them
        // but never compares them with the size of lhDomain or of any subdomain list.
        @XmlAttribute(name = "limit")
        protected Integer limit;
        @XmlAttribute(name = "subdomainLimit")
        protected Integer subdomainLimit;
        // serial is null when the attribute is absent, so callers must check it before unboxing.
        @XmlAttribute(name = "serial")
        protected Integer serial;

        /**
         * Gets the value of the lhDomain property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lhDomain property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLHDomain().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LHDomain }
         * 
         * 
         */
        public List<LHDomain> getLHDomain() {
            // Lazily created. Adding to the returned list changes what is marshalled for this
            // block.
            if (lhDomain == null) {
                lhDomain = new ArrayList<LHDomain>();
            }
            return this.lhDomain;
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
         * Gets the value of the limit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLimit() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLimit(Integer value) {
            this.limit = value;
        }

        /**
         * Gets the value of the subdomainLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSubdomainLimit() {
            return subdomainLimit;
        }

        /**
         * Sets the value of the subdomainLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSubdomainLimit(Integer value) {
            this.subdomainLimit = value;
        }

        /**
         * Gets the value of the serial property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSerial() {
            return serial;
        }

        /**
         * Sets the value of the serial property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSerial(Integer value) {
            this.serial = value;
        }

    }

}
