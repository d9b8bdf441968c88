package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for switchTariffService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="switchTariffService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="switchDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "switchTariffService", propOrder = { "tpLinkId", "sLinkId", "periodId", "tariff", "switchDate", "procId" })
public class SwitchTariffService {

	// Request body. Every element is required. The numeric fields are primitives, so any left
	// unset are sent as 0 and cannot be told apart from real zeros.
	protected int tpLinkId;
	protected int sLinkId;
	protected int periodId;
	// tariff is the only object field. A null is omitted by default marshalling despite required =
	// true, so callers must set it.
	@XmlElement(required = true)
	protected String tariff;
	// switchDate and procId are longs, as in the schema, and nothing here narrows them.
	protected long switchDate;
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
	 * Gets the value of the tariff property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariff() {
		return tariff;
	}

	/**
	 * Sets the value of the tariff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariff(String value) {
		this.tariff = value;
	}

	/**
	 * Gets the value of the switchDate property.
	 * 
	 */
	public long getSwitchDate() {
		return switchDate;
	}

	/**
	 * Sets the value of the switchDate property.
	 * 
	 */
	public void setSwitchDate(long value) {
		this.switchDate = value;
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
