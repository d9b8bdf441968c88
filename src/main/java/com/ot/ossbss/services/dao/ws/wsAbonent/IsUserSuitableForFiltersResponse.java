/*
 * Response wrapper carrying the boolean matchesFilters. As a primitive, it reads as false when the
 * reply omits the element, so a missing answer and a negative answer look the same.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserSuitableForFiltersResponse", propOrder = { "matchesFilters" })
public class IsUserSuitableForFiltersResponse {

	protected boolean matchesFilters;


	public boolean isMatchesFilters() {
		return matchesFilters;
	}


	public void setMatchesFilters(boolean value) {
		this.matchesFilters = value;
	}

}
