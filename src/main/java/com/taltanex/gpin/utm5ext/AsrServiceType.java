/*
 * Enumerates the three XML values once, periodic and traffic, each constant keeping its XML text
 * for value and fromValue.
 */
package com.taltanex.gpin.utm5ext;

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
     * Compares the exact, case-sensitive text, so Once or null both end in
     * IllegalArgumentException.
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
