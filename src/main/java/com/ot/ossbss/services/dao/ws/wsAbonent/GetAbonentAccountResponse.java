/*
 * Response wrapper for getAbonentAccount holding a single Account, bound by field. The account is
 * null when the reply has no account element.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentAccountResponse", propOrder = { "account" })
public class GetAbonentAccountResponse {

	protected Account account;

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account value) {
		this.account = value;
	}

}
