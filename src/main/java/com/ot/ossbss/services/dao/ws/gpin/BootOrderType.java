/*
 * JAXB enum for bootOrderType, with the XML forms "CD" and "Disk". value() and fromValue convert
 * between constant and string.
 */
package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bootOrderType")
@XmlEnum
public enum BootOrderType {

    CD("CD"),

    @XmlEnumValue("Disk")
    DISK("Disk");
    private final String value;

    BootOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BootOrderType fromValue(String v) {
        for (BootOrderType c: BootOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
