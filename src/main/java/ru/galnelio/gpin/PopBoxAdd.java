/*
 * Defines the root element popBoxAdd with three optional integer attributes bound by field. Only
 * order has a default, and it is applied in its getter rather than stored.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "popBoxAdd")
public class PopBoxAdd {

    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "blockPercent")
    protected Integer blockPercent;

    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * Returns 24 when no order attribute was read or set, so callers always get a plain int. The
     * field itself stays null, so marshalling omits the attribute rather than writing 24.
     * setOrder(null) brings back the default.
     */
    public int getOrder() {
        if (order == null) {
            return  24;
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
