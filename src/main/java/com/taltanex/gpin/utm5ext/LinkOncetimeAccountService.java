package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkOncetimeAccountService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkOncetimeAccountService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkOncetimeAccountService", propOrder = { "serviceId", "periodId", "cost", "date", "userId" })
public class LinkOncetimeAccountService {

	// Request body for linking a one-time service. With FIELD access, JAXB binds these fields
	// directly, so each field name is its element name and propOrder fixes the order on the wire.
	// Renaming or reordering a field changes the XML.
	protected int serviceId;
	// serviceId and periodId are primitives, so they are always sent and read 0 when never set.
	// The wrapper fields below are left out of the XML when null.
	protected int periodId;
	// cost travels as a string, as in the schema. Nothing here parses it or checks that it is
	// numeric.
	protected String cost;
	protected Long date;
	protected Integer userId;

	/**
	 * Gets the value of the serviceId property.
	 * 
	 */
	public int getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 */
	public void setServiceId(int value) {
		this.serviceId = value;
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
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserId(Integer value) {
		this.userId = value;
	}

}
