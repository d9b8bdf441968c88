/*
 * Lists command names bound to the XML enum knownCommands. Each constant carries its exact wire
 * string twice: in @XmlEnumValue for JAXB, and in the value field for code that converts by hand
 * through value() and fromValue().
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "knownCommands")
@XmlEnum
public enum KnownCommands {

	/**
	 * The annotation string and the constructor argument must stay identical, or JAXB and
	 * fromValue would disagree on the wire name.
	 */
	@XmlEnumValue("addUser")
	ADD_USER("addUser"),
	@XmlEnumValue("updateUser")
	UPDATE_USER("updateUser"),
	@XmlEnumValue("linkUserToGroup")
	LINK_USER_TO_GROUP("linkUserToGroup"),
	@XmlEnumValue("addPayment")
	ADD_PAYMENT("addPayment"),
	@XmlEnumValue("addPeriod")
	ADD_PERIOD("addPeriod"),
	@XmlEnumValue("addUserContact")
	ADD_USER_CONTACT("addUserContact"),
	@XmlEnumValue("delContact")
	DEL_CONTACT("delContact"),
	@XmlEnumValue("editContact")
	EDIT_CONTACT("editContact"),
	@XmlEnumValue("createPeriodicServiceLink")
	CREATE_PERIODIC_SERVICE_LINK("createPeriodicServiceLink"),
	@XmlEnumValue("createTrafficServiceLink")
	CREATE_TRAFFIC_SERVICE_LINK("createTrafficServiceLink"),
	@XmlEnumValue("createOnceServiceLink")
	CREATE_ONCE_SERVICE_LINK("createOnceServiceLink"),
	@XmlEnumValue("deleteServiceLink")
	DELETE_SERVICE_LINK("deleteServiceLink"),
	@XmlEnumValue("createTariffLink")
	CREATE_TARIFF_LINK("createTariffLink"),
	@XmlEnumValue("deleteTariffLink")
	DELETE_TARIFF_LINK("deleteTariffLink"),
	@XmlEnumValue("updatePeriodicServiceLink")
	UPDATE_PERIODIC_SERVICE_LINK("updatePeriodicServiceLink"),
	@XmlEnumValue("updateOnceServiceLink")
	UPDATE_ONCE_SERVICE_LINK("updateOnceServiceLink"),
	@XmlEnumValue("updateAccountVat")
	UPDATE_ACCOUNT_VAT("updateAccountVat");
	private final String value;

	KnownCommands(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KnownCommands fromValue(String v) {
		for (KnownCommands c: KnownCommands.values()) {
			// This is a linear, case-sensitive scan over the seventeen constants. For example,
			// fromValue("addUser") returns ADD_USER, while "AddUser" matches nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, including null, reaches this point. The exception message is the
		// rejected value.
		throw new IllegalArgumentException(v);
	}

}
