package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sLinkParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sLinkParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sLinkParameter", propOrder = { "date", "serviceLinkId", "value" })
public class SLinkParameter {

	// Every element is optional and every field is a wrapper, so null means the element is absent
	// from the XML. serviceLinkId here is a plain Integer, unlike the ServiceLinkId type used in
	// responses.
	protected Long date;
	protected Integer serviceLinkId;
	// value is a free string. Nothing here parses or checks it.
	protected String value;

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
	 * Gets the value of the serviceLinkId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getServiceLinkId() {
		return serviceLinkId;
	}

	/**
	 * Sets the value of the serviceLinkId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setServiceLinkId(Integer value) {
		this.serviceLinkId = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
