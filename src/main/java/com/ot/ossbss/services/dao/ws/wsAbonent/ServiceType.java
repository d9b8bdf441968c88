package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="serviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="tariff"/>
 *     &lt;enumeration value="additional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "serviceType")
@XmlEnum
public enum ServiceType {

    /**
     * The XmlEnumValue literal is what goes on the wire. Constant names can change, but each
     * literal must stay exactly as in the schema.
     */
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("tariff")
    TARIFF("tariff"),
    @XmlEnumValue("additional")
    ADDITIONAL("additional");
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown input and null both throw
     * IllegalArgumentException, with null giving a null message.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c : ServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
