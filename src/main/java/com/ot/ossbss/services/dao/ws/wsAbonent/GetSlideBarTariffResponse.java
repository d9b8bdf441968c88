/*
 * Response wrapper for getSlideBarTariff holding one SbTariff under the element slideBarTariff,
 * bound by field. It is null when the reply carries no tariff.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSlideBarTariffResponse", propOrder = { "slideBarTariff" })
public class GetSlideBarTariffResponse {

	protected SbTariff slideBarTariff;

	public SbTariff getSlideBarTariff() {
		return slideBarTariff;
	}

	public void setSlideBarTariff(SbTariff value) {
		this.slideBarTariff = value;
	}

}
