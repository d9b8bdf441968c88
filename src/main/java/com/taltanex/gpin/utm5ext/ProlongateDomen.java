package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prolongateDomen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prolongateDomen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="procId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="paidTill" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongateDomen", propOrder = { "tpLinkId", "procId", "paidTill" })
public class ProlongateDomen {

	// Request body. All three elements are required and primitive, so a field that was never set
	// is sent as 0 rather than omitted. procId and paidTill are longs, so they need no narrowing.
	protected int tpLinkId;
	protected long procId;
	protected long paidTill;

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

	/**
	 * @return the paidTill
	 */
	public long getPaidTill() {
		return paidTill;
	}

	/**
	 * @param paidTill
	 *            the paidTill to set
	 */
	public void setPaidTill(long paidTill) {
		this.paidTill = paidTill;
	}

}
