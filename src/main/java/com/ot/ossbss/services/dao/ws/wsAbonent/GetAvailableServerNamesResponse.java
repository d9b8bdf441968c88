/*
 * Response wrapper listing server names as strings, each repeated under the element
 * getAvailableServerNames.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableServerNamesResponse", propOrder = { "getAvailableServerNames" })
public class GetAvailableServerNamesResponse {

	protected List<String> getAvailableServerNames;


	public List<String> getGetAvailableServerNames() {
		// Created lazily so an empty reply yields an empty list rather than null. With no setter,
		// callers change the list this returns.
		if (getAvailableServerNames == null) {
			getAvailableServerNames = new ArrayList<String>();
		}
		return this.getAvailableServerNames;
	}

}
