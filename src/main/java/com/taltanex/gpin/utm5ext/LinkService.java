package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="recalc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkService", propOrder = { "tpLinkId", "service", "periodId", "recalc", "cost", "date", "login" })
public class LinkService {

	// Request body for linking a service to tpLinkId. tpLinkId and periodId are primitives, so
	// they are always marshalled and read 0 when unset. The wrapper fields are left out entirely
	// when null, which differs from sending 0.
	protected int tpLinkId;
	// service is the one required object element. JAXB does not reject a null here by default; it
	// just omits the element, so callers must set it before sending.
	@XmlElement(required = true)
	protected String service;
	protected int periodId;
	// recalc is optional. Null leaves it out of the request, which is not the same as sending 0.
	protected Integer recalc;
	// cost and login are plain strings, and nothing here checks their content. cost is not parsed
	// as a number.
	protected String cost;
	protected Long date;
	protected String login;

	/**
	 * Gets the value of the tpLinkId property.
	 * 
	 */
	public int getTpLinkId() {
		return tpLinkId;
	}

	/**
	 * Sets the value of the tpLinkId property.
	 * 
	 */
	public void setTpLinkId(int value) {
		this.tpLinkId = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the periodId property.
	 * 
	 */
	public int getPeriodId() {
		return periodId;
	}

	/**
	 * Sets the value of the periodId property.
	 * 
	 */
	public void setPeriodId(int value) {
		this.periodId = value;
	}

	/**
	 * Gets the value of the recalc property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecalc() {
		return recalc;
	}

	/**
	 * Sets the value of the recalc property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecalc(Integer value) {
		this.recalc = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCost(String value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDate(Long value) {
		this.date = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

}
