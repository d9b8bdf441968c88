package com.taltanex.gpin.utm5ext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tariffLinkId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tariffLinkId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceLinks" type="{http://taltanex.com/gpin/utm5}serviceLinkId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tariffId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tariffLinkId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffLinkId", propOrder = { "serviceLinks", "tariffId", "tariffLinkId" })
public class TariffLinkId {

	// nillable means a null entry in the list is written as an xsi:nil element rather than
	// skipped. An empty list writes no elements at all.
	@XmlElement(nillable = true)
	protected List<ServiceLinkId> serviceLinks;
	// tariffId and tariffLinkId are optional wrappers. Null leaves them out of the XML.
	protected Integer tariffId;
	protected Integer tariffLinkId;

	/**
	 * Gets the value of the serviceLinks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceLinks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceLinks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceLinkId }
	 * 
	 * 
	 */
	public List<ServiceLinkId> getServiceLinks() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers add to the returned live list, and those changes are marshalled.
		if (serviceLinks == null) {
			serviceLinks = new ArrayList<ServiceLinkId>();
		}
		return this.serviceLinks;
	}

	/**
	 * Gets the value of the tariffId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTariffId() {
		return tariffId;
	}

	/**
	 * Sets the value of the tariffId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTariffId(Integer value) {
		this.tariffId = value;
	}

	/**
	 * Gets the value of the tariffLinkId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTariffLinkId() {
		return tariffLinkId;
	}

	/**
	 * Sets the value of the tariffLinkId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTariffLinkId(Integer value) {
		this.tariffLinkId = value;
	}

}
