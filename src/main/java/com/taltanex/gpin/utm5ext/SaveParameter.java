package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveParameter", propOrder = { "sLinkId", "value" })
public class SaveParameter {

	// Request body. sLinkId is a primitive, so it is always sent and reads 0 if never set. With
	// FIELD access, the element name comes from the field, not from the getSLinkId accessor name.
	protected int sLinkId;
	// Required by the schema. A null is still omitted by default marshalling, so callers must set
	// it.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the sLinkId property.
	 * 
	 */
	public int getSLinkId() {
		return sLinkId;
	}

	/**
	 * Sets the value of the sLinkId property.
	 * 
	 */
	public void setSLinkId(int value) {
		this.sLinkId = value;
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
