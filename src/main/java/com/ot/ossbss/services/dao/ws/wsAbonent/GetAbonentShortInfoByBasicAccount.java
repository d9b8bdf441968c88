/*
 * Request wrapper for getAbonentShortInfoByBasicAccount with one int element. It is keyed by
 * basicAccount, not accountId, and is 0 if never set.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentShortInfoByBasicAccount", propOrder = { "basicAccount" })
public class GetAbonentShortInfoByBasicAccount {

	protected int basicAccount;

	public int getBasicAccount() {
		return basicAccount;
	}

	public void setBasicAccount(int value) {
		this.basicAccount = value;
	}

}
