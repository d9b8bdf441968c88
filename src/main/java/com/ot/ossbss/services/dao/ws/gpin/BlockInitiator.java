/*
 * JAXB enum for the blockInitiator schema type, mapping the constants to the lower-case XML
 * strings "user" and "operator". value() gives the XML form, and fromValue maps it back.
 */
package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "blockInitiator")
@XmlEnum
public enum BlockInitiator {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("operator")
    OPERATOR("operator");
    private final String value;

    BlockInitiator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The linear scan uses case-sensitive equals, so "User", "" or null matches no constant and
     * ends in IllegalArgumentException carrying the input.
     */
    public static BlockInitiator fromValue(String v) {
        for (BlockInitiator c: BlockInitiator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
