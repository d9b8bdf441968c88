/*
 * Response wrapper for getAbonentCard holding one AbonentCard, bound by field. getCard returns
 * null when the reply carried no card element.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentCardResponse", propOrder = { "card" })
public class GetAbonentCardResponse {

	protected AbonentCard card;

	public AbonentCard getCard() {
		return card;
	}

	public void setCard(AbonentCard value) {
		this.card = value;
	}

}
