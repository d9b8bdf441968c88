/*
 * JAXB binding for an ad root element whose login, password, group, service link id and order are
 * all XML attributes, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the annotated fields directly, so a missing attribute
 * leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ad")
public class Ad {

    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "adLogin")
    protected String adLogin;
    @XmlAttribute(name = "adPwd")
    protected String adPwd;
    @XmlAttribute(name = "adGroup")
    protected String adGroup;

    /**
     * An absent order reads as 0, while the field itself stays null; setOrder(null) brings back
     * that default.
     */
    public int getOrder() {
        if (order == null) {
            return 0;
        } else {
            return order;
        }
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    public String getAdLogin() {
        return adLogin;
    }

    public void setAdLogin(String value) {
        this.adLogin = value;
    }

    public String getAdPwd() {
        return adPwd;
    }

    public void setAdPwd(String value) {
        this.adPwd = value;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public void setAdGroup(String value) {
        this.adGroup = value;
    }
}
