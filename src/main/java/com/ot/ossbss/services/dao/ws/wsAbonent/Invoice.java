/*
 * Holds one invoice record bound to the XML type invoice, with fields written in the class's
 * propOrder. Most fields are nullable wrappers or Strings, but payed is a primitive boolean. The
 * services list has no setter and is filled through getServices.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice", propOrder = { "accountId", "currencyName", "date", "icId", "id", "payed", "services", "sum" })
public class Invoice {

	protected Integer accountId;
	protected String currencyName;
	protected Long date;
	protected String icId;
	protected Integer id;
	// Primitive, so an invoice whose XML omits payed reads as false.
	protected boolean payed;

	// nillable makes null entries in the list appear as xsi:nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<SLink> services;
	protected String sum;

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer value) {
		this.accountId = value;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String value) {
		this.currencyName = value;
	}


	public Long getDate() {
		return date;
	}


	public void setDate(Long value) {
		this.date = value;
	}


	public String getIcId() {
		return icId;
	}


	public void setIcId(String value) {
		this.icId = value;
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer value) {
		this.id = value;
	}


	public boolean isPayed() {
		return payed;
	}


	public void setPayed(boolean value) {
		this.payed = value;
	}


	public List<SLink> getServices() {
		// Created on first access, so callers can add SLink entries without a null check.
		if (services == null) {
			services = new ArrayList<SLink>();
		}
		return this.services;
	}


	public String getSum() {
		return sum;
	}


	public void setSum(String value) {
		this.sum = value;
	}

}
