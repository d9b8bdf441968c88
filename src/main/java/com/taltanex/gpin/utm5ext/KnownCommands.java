package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for knownCommands.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="knownCommands">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="addUser"/>
 *     &lt;enumeration value="updateUser"/>
 *     &lt;enumeration value="linkUserToGroup"/>
 *     &lt;enumeration value="addPayment"/>
 *     &lt;enumeration value="addPeriod"/>
 *     &lt;enumeration value="addUserContact"/>
 *     &lt;enumeration value="delContact"/>
 *     &lt;enumeration value="editContact"/>
 *     &lt;enumeration value="createPeriodicServiceLink"/>
 *     &lt;enumeration value="createTrafficServiceLink"/>
 *     &lt;enumeration value="createOnceServiceLink"/>
 *     &lt;enumeration value="deleteServiceLink"/>
 *     &lt;enumeration value="createTariffLink"/>
 *     &lt;enumeration value="deleteTariffLink"/>
 *     &lt;enumeration value="updatePeriodicServiceLink"/>
 *     &lt;enumeration value="updateOnceServiceLink"/>
 *     &lt;enumeration value="updateAccountVat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "knownCommands")
@XmlEnum
public enum KnownCommands {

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
	/**
	 * This is the exact string used in XML for this constant. value() returns it.
	 */
	private final String value;

	KnownCommands(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and matches the string exactly, case included. An unknown string throws
	 * IllegalArgumentException with that string as the message. A null argument matches nothing
	 * and throws as well, never NullPointerException. Duplicate wire strings would make only the
	 * first constant reachable.
	 */
	public static KnownCommands fromValue(String v) {
		for (KnownCommands c : KnownCommands.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
