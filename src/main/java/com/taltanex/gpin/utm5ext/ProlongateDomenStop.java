package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prolongateDomenStop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prolongateDomenStop">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="procId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongateDomenStop", propOrder = { "tpLinkId", "procId" })
public class ProlongateDomenStop {

	// Request body. Both elements are required primitives. A field left unset is sent as 0, and
	// the XML gives no sign that it was never filled in.
	protected int tpLinkId;
	protected long procId;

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
	 * Gets the value of the procId property.
	 * 
	 */
	public long getProcId() {
		return procId;
	}

	/**
	 * Sets the value of the procId property.
	 * 
	 */
	public void setProcId(long value) {
		this.procId = value;
	}

}
