package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stopSwitchTariffService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stopSwitchTariffService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSwitchTariffService", propOrder = { "tpLinkId", "sLinkId" })
public class StopSwitchTariffService {

	// Request body. Both elements are required primitives, so unset fields go out as 0 rather than
	// being left out of the XML.
	protected int tpLinkId;
	protected int sLinkId;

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

}
