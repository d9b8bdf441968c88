/*
 * JAXB binding for a diskSpaceAdd root element with two integer attributes, a service link id and
 * a block percent, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "diskSpaceAdd")
public class DiskSpaceAdd {

    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    /**
     * A boxed Integer: absent in XML means null, and the value is stored without a range check.
     */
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
