/*
 * Response wrapper for the basicAccount lookup. Its element is named card but holds an
 * AbonentShortInfo, not an AbonentCard, and it stays null when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentShortInfoByBasicAccountResponse", propOrder = { "card" })
public class GetAbonentShortInfoByBasicAccountResponse {

	protected AbonentShortInfo card;

	public AbonentShortInfo getCard() {
		return card;
	}

	public void setCard(AbonentShortInfo value) {
		this.card = value;
	}

}
