/*
 * Request wrapper for getDiscountsService with the same shape as GetDiscounts: accountId, timeFrom
 * and timeTo, in that order. Being primitives, they default to 0 and are always present in the
 * XML. The bounds are passed through unchecked.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountsService", propOrder = { "accountId", "timeFrom", "timeTo" })
public class GetDiscountsService {

	protected int accountId;
	protected long timeFrom;
	protected long timeTo;

	public int getAccountId() {
		return accountId;
	}

	public void setAccountId(int value) {
		this.accountId = value;
	}

	public long getTimeFrom() {
		return timeFrom;
	}


	public void setTimeFrom(long value) {
		this.timeFrom = value;
	}

	public long getTimeTo() {
		return timeTo;
	}

	public void setTimeTo(long value) {
		this.timeTo = value;
	}

}
