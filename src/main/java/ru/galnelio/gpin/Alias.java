/*
 * JAXB complex type Alias with two string attributes, a uuid and an alias name, and plain
 * accessors; it declares no root element of its own.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias")
public class Alias {

    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "aliasName")
    protected String aliasName;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String value) {
        this.aliasName = value;
    }
}
