/*
 * Request wrapper for getNumberOfAbonents with a single String argument arg0. If arg0 is left
 * null, the element is omitted from the message.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAbonents", propOrder = { "arg0" })
public class GetNumberOfAbonents {

	protected String arg0;


	public String getArg0() {
		return arg0;
	}


	public void setArg0(String value) {
		this.arg0 = value;
	}

}
