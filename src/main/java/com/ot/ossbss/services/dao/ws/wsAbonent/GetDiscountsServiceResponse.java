/*
 * Response wrapper returning Discount entries under the element discountsServive. That name is
 * taken from the field, so renaming the field changes the XML.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountsServiceResponse", propOrder = { "discountsServive" })
public class GetDiscountsServiceResponse {

	protected List<Discount> discountsServive;

	public List<Discount> getDiscountsServive() {
		// Lazy creation means an empty reply gives an empty list. Since there is no setter,
		// callers add to the list this returns.
		if (discountsServive == null) {
			discountsServive = new ArrayList<Discount>();
		}
		return this.discountsServive;
	}

}
