package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="linkServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceLinkId" type="{http://taltanex.com/gpin/utm5}serviceLinkId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkServiceResponse", propOrder = { "serviceLinkId" })
public class LinkServiceResponse {

	// Optional in the schema, so the reply may carry no service link and this field stays null.
	// Callers must check before reading from it.
	protected ServiceLinkId serviceLinkId;

	/**
	 * Gets the value of the serviceLinkId property.
	 * 
	 * @return possible object is {@link ServiceLinkId }
	 * 
	 */
	public ServiceLinkId getServiceLinkId() {
		return serviceLinkId;
	}

	/**
	 * Sets the value of the serviceLinkId property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceLinkId }
	 * 
	 */
	public void setServiceLinkId(ServiceLinkId value) {
		this.serviceLinkId = value;
	}

}
