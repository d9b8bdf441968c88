/*
 * JAXB enum for asrServiceType with the XML values "once", "periodic" and "traffic". value()
 * yields the XML string, and fromValue reverses it.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asrServiceType")
@XmlEnum
public enum AsrServiceType {

    @XmlEnumValue("once")
    ONCE("once"),

    @XmlEnumValue("periodic")
    PERIODIC("periodic"),

    @XmlEnumValue("traffic")
    TRAFFIC("traffic");
    private final String value;

    AsrServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, "" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static AsrServiceType fromValue(String v) {
        for (AsrServiceType c: AsrServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
