/*
 * JAXB binding for an administr root element carrying a service link id, an order and a block
 * percent as XML attributes, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "administr")
public class Administr {

    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "order")
    protected Integer order;
    /**
     * Stored as given; no range is enforced here.
     */
    @XmlAttribute(name = "blockPercent")
    protected Integer blockPercent;

    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * With no order attribute this returns 21, though the field stays null; after setOrder(5) it
     * returns 5.
     */
    public int getOrder() {
        if (order == null) {
            return 21;
        } else {
            return order;
        }
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Integer getBlockPercent() {
        return blockPercent;
    }

    public void setBlockPercent(Integer value) {
        this.blockPercent = value;
    }
}
