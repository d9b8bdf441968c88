/*
 * Request wrapper for getAbonentsShortInfo with five positional arguments, two Integers then three
 * Strings, written in the order arg0 to arg4. All five are nullable, and JAXB omits any element
 * whose field is left null.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbonentsShortInfo", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetAbonentsShortInfo {

	// Integer rather than int, so an unset value stays null and is not sent as 0, unlike the
	// accountId requests.
	protected Integer arg0;
	protected Integer arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;


	public Integer getArg0() {
		return arg0;
	}


	public void setArg0(Integer value) {
		this.arg0 = value;
	}


	public Integer getArg1() {
		return arg1;
	}

	public void setArg1(Integer value) {
		this.arg1 = value;
	}


	public String getArg2() {
		return arg2;
	}


	public void setArg2(String value) {
		this.arg2 = value;
	}


	public String getArg3() {
		return arg3;
	}


	public void setArg3(String value) {
		this.arg3 = value;
	}


	public String getArg4() {
		return arg4;
	}


	public void setArg4(String value) {
		this.arg4 = value;
	}

}
