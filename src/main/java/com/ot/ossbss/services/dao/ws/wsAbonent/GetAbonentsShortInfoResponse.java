/*
 * Response wrapper for getAbonentsShortInfo holding a list of AbonentShortInfo entries.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentsShortInfoResponse", propOrder = { "cards" })
public class GetAbonentsShortInfoResponse
{
	protected List<AbonentShortInfo> cards;

	public List<AbonentShortInfo> getCards()
	{
		// The list is created on first access, so callers never get null. There is no setter: JAXB
		// fills the field directly and callers add to this live list.
		if (cards == null)
		{
			cards = new ArrayList<>();
		}
		return cards;
	}

}
