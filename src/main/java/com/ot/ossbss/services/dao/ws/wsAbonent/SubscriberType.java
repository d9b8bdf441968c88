package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="subscriberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fl"/>
 *     &lt;enumeration value="ip"/>
 *     &lt;enumeration value="ul"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "subscriberType")
@XmlEnum
public enum SubscriberType {

    /**
     * The lowercase literals are the wire values; they must match the schema exactly, while the
     * constant names may differ.
     */
    @XmlEnumValue("fl")
    FL("fl"),
    @XmlEnumValue("ip")
    IP("ip"),
    @XmlEnumValue("ul")
    UL("ul");
    private final String value;

    SubscriberType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "FL", unknown values and null all throw
     * IllegalArgumentException.
     */
    public static SubscriberType fromValue(String v) {
        for (SubscriberType c : SubscriberType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
