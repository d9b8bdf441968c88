/*
 * Request wrapper for getAbonentAccount carrying one accountId. Because it is a primitive int, an
 * unset or missing id is 0.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentAccount", propOrder = { "accountId" })
public class GetAbonentAccount {

	protected int accountId;

	public int getAccountId() {
		return accountId;
	}

	public void setAccountId(int value) {
		this.accountId = value;
	}

}
