package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unlinkService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="unlinkService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlinkService", propOrder = { "serviceLinkId" })
public class UnlinkService {

	// Request body. The single element is a required primitive, so an unset id is sent as 0.
	protected int serviceLinkId;

	/**
	 * Gets the value of the serviceLinkId property.
	 * 
	 */
	public int getServiceLinkId() {
		return serviceLinkId;
	}

	/**
	 * Sets the value of the serviceLinkId property.
	 * 
	 */
	public void setServiceLinkId(int value) {
		this.serviceLinkId = value;
	}

}
