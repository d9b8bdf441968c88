/*
 * JAXB complex type with a uuid attribute and a dedicatedIp child element, both strings with plain
 * getters and setters.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonParams", propOrder = "dedicatedIp")
public class CommonParams {

    /**
     * Having no XmlAttribute and being named in propOrder, this maps to a child element, not an
     * attribute.
     */
    protected String dedicatedIp;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDedicatedIp() {
        return dedicatedIp;
    }

    public void setDedicatedIp(String value) {
        this.dedicatedIp = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
