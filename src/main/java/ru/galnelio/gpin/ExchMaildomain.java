package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchMaildomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchMaildomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAlias" type="ExchAlias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emailName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="surname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emailPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emailSpace" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchMaildomain", propOrder = {
    "emailAlias"
})
public class ExchMaildomain {

    // emailAlias is the only child element, and propOrder fixes it ahead of nothing else. All
    // other data travels as attributes on the same element.
    protected List<Alias> emailAlias;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "emailName")
    protected String emailName;
    // name, patronymic and surname are separate attributes with no combined full name. Any of them
    // may be null independently.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "patronymic")
    protected String patronymic;
    @XmlAttribute(name = "surname")
    protected String surname;
    // emailPwd is stored and written as a plain attribute exactly as set. Whatever value is
    // assigned appears in the marshalled XML.
    @XmlAttribute(name = "emailPwd")
    protected String emailPwd;
    // emailSpace is null when absent, and unboxing it then throws NullPointerException. No unit is
    // fixed by this class.
    @XmlAttribute(name = "emailSpace")
    protected Integer emailSpace;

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
        // The list is created on first access and returned live, so there is no setter. An empty
        // list and a never-touched null field both marshal as no emailAlias elements.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the emailPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPwd() {
        return emailPwd;
    }

    /**
     * Sets the value of the emailPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPwd(String value) {
        this.emailPwd = value;
    }

    /**
     * Gets the value of the emailSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmailSpace() {
        return emailSpace;
    }

    /**
     * Sets the value of the emailSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmailSpace(Integer value) {
        this.emailSpace = value;
    }

}
