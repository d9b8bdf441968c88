/*
 * Holds one discount record bound to the XML type discount. JAXB reads and writes its fields
 * directly and emits them in the order given by propOrder. Each field is a wrapper type or a
 * String, so an element missing from a message leaves its field null.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount", propOrder = { "asrType", "date", "discount", "id", "name", "serviceId", "withTax" })
public class Discount {

	// Declared as xs:string in the schema, so the enum's bound value travels as plain text.
	@XmlSchemaType(name = "string")
	protected AsrServiceType asrType;
	protected Long date;
	// Kept as text exactly as received, with no numeric parsing here.
	protected String discount;
	protected Integer id;
	protected String name;
	protected Integer serviceId;
	protected String withTax;


	public AsrServiceType getAsrType() {
		return asrType;
	}


	public void setAsrType(AsrServiceType value) {
		this.asrType = value;
	}

	public Long getDate() {
		return date;
	}


	public void setDate(Long value) {
		this.date = value;
	}


	public String getDiscount() {
		return discount;
	}


	public void setDiscount(String value) {
		this.discount = value;
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer value) {
		this.id = value;
	}


	public String getName() {
		return name;
	}


	public void setName(String value) {
		this.name = value;
	}


	public Integer getServiceId() {
		return serviceId;
	}


	public void setServiceId(Integer value) {
		this.serviceId = value;
	}


	public String getWithTax() {
		return withTax;
	}


	public void setWithTax(String value) {
		this.withTax = value;
	}

}
