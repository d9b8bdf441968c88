/*
 * JAXB root element domain that wraps a list of DomainComplex entries, one per domain child
 * element, and adds service link id and order attributes.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "domain")
@XmlRootElement(name = "domain")
public class Domain {

    protected List<DomainComplex> domain;
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "order")
    protected Integer order;

    /**
     * Creates the list on first call and returns it live; with no setter, entries are added
     * through this list.
     */
    public List<DomainComplex> getDomain() {
        if (domain == null) {
            domain = new ArrayList<>();
        }
        return domain;
    }

    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * An absent order gives 3; after setOrder(7) this returns 7.
     */
    public int getOrder() {
        if (order == null) {
            return 3;
        } else {
            return order;
        }
    }

    public void setOrder(Integer value) {
        this.order = value;
    }
}
