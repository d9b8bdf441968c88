package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkTariff complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="linkTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="recalc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkTariff", propOrder = { "accountId", "tariff", "periodId", "recalc", "cost", "date" })
public class LinkTariff {

	// Request body for linking a tariff to accountId. accountId and periodId are primitives, so
	// they are always written and read 0 if never set. The wrapper fields below are omitted from
	// the XML when null.
	protected int accountId;
	// tariff is the only required object element. A null value is still just left out when
	// marshalling by default, so callers must set it.
	@XmlElement(required = true)
	protected String tariff;
	protected int periodId;
	// recalc, cost and date are optional. Null leaves each one out of the request entirely, which
	// is not the same as sending 0 or an empty string.
	protected Integer recalc;
	protected String cost;
	protected Long date;

	/**
	 * Gets the value of the accountId property.
	 * 
	 */
	public int getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 */
	public void setAccountId(int value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the tariff property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariff() {
		return tariff;
	}

	/**
	 * Sets the value of the tariff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariff(String value) {
		this.tariff = value;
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

}
