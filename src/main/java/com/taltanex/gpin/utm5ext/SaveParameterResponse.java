package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveParameterResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveParameterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://taltanex.com/gpin/utm5}sLinkParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveParameterResponse", propOrder = { "parameter" })
public class SaveParameterResponse {

	// Optional in the schema, so the reply may carry no parameter and this field stays null.
	// Callers must check before reading from it.
	protected SLinkParameter parameter;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * @return possible object is {@link SLinkParameter }
	 * 
	 */
	public SLinkParameter getParameter() {
		return parameter;
	}

	/**
	 * Sets the value of the parameter property.
	 * 
	 * @param value
	 *            allowed object is {@link SLinkParameter }
	 * 
	 */
	public void setParameter(SLinkParameter value) {
		this.parameter = value;
	}

}
