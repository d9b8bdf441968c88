/*
 * Request wrapper asking whether one user, identified by an int userId, matches four lists of
 * string filter values. These are sent in the order userId, subscriberType, paymentMethod, tarif,
 * aditionalService. Each list becomes repeated sibling elements, so an empty list sends nothing
 * for that filter.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserSuitableForFilters", propOrder = { "userId", "subscriberType", "paymentMethod", "tarif", "aditionalService" })
public class IsUserSuitableForFilters {

	protected int userId;
	protected List<String> subscriberType;
	protected List<String> paymentMethod;
	protected List<String> tarif;
	protected List<String> aditionalService;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int value) {
		this.userId = value;
	}

	public List<String> getSubscriberType() {
		// Each list getter creates its list on first use. With no setters, callers build the
		// request by adding values to the returned lists.
		if (subscriberType == null) {
			subscriberType = new ArrayList<String>();
		}
		return this.subscriberType;
	}

	public List<String> getPaymentMethod() {
		if (paymentMethod == null) {
			paymentMethod = new ArrayList<String>();
		}
		return this.paymentMethod;
	}


	public List<String> getTarif() {
		if (tarif == null) {
			tarif = new ArrayList<String>();
		}
		return this.tarif;
	}

	public List<String> getAditionalService() {
		if (aditionalService == null) {
			aditionalService = new ArrayList<String>();
		}
		return this.aditionalService;
	}

}
