/*
 * Response wrapper for getFilters holding one SubscriberFilters under the element
 * getSubscriberFilters. The element name comes from the field, so renaming the field changes the
 * XML. The value is null when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFiltersResponse", propOrder = { "getSubscriberFilters" })
public class GetFiltersResponse {

	protected SubscriberFilters getSubscriberFilters;

	public SubscriberFilters getGetSubscriberFilters() {
		return getSubscriberFilters;
	}

	public void setGetSubscriberFilters(SubscriberFilters value) {
		this.getSubscriberFilters = value;
	}

}
