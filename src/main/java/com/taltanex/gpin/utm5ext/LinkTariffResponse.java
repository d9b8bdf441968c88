package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkTariffResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="linkTariffResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffLinkId" type="{http://taltanex.com/gpin/utm5}tariffLinkId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkTariffResponse", propOrder = { "tariffLinkId" })
public class LinkTariffResponse {

	// Optional in the schema, so a reply may have no tariff link and this field stays null.
	// Callers must check before reading from it.
	protected TariffLinkId tariffLinkId;

	/**
	 * Gets the value of the tariffLinkId property.
	 * 
	 * @return possible object is {@link TariffLinkId }
	 * 
	 */
	public TariffLinkId getTariffLinkId() {
		return tariffLinkId;
	}

	/**
	 * Sets the value of the tariffLinkId property.
	 * 
	 * @param value
	 *            allowed object is {@link TariffLinkId }
	 * 
	 */
	public void setTariffLinkId(TariffLinkId value) {
		this.tariffLinkId = value;
	}

}
