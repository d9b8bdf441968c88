/*
 * Defines the root element mssqlAdd, which carries two optional integer attributes, idServiceLink
 * and blockPercent, bound by field. The empty type name makes its type anonymous, tied only to
 * this element.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Described MS SQL server for database.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mssqlAdd")
public class MssqlAdd {
    /**
     * Integer rather than int, so a missing attribute reads back as null and is omitted again on
     * marshalling.
     */
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "blockPercent")
    protected Integer blockPercent;

    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    public Integer getBlockPercent() {
        return blockPercent;
    }

    public void setBlockPercent(Integer value) {
        this.blockPercent = value;
    }

}
