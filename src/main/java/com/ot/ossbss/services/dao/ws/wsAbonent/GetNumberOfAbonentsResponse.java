/*
 * Response wrapper for getNumberOfAbonents. Its card element carries a single Integer, which is
 * null when the reply omits it.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAbonentsResponse", propOrder = { "card" })
public class GetNumberOfAbonentsResponse {

	protected Integer card;


	public Integer getCard() {
		return card;
	}


	public void setCard(Integer value) {
		this.card = value;
	}

}
