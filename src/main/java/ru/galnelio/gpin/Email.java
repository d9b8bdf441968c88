/*
 * JAXB complex type for one mailbox, given entirely by string attributes: uuid, name, password,
 * type and space, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email {

    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "emailName")
    protected String emailName;
    @XmlAttribute(name = "emailPwd")
    protected String emailPwd;
    @XmlAttribute(name = "emailType")
    protected String emailType;
    /**
     * Unlike the Integer space fields in other types, this is a String, so callers must parse any
     * numeric value themselves.
     */
    @XmlAttribute(name = "emailSpace")
    protected String emailSpace;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getEmailName() {
        return emailName;
    }

    public void setEmailName(String value) {
        this.emailName = value;
    }

    public String getEmailPwd() {
        return emailPwd;
    }

    public void setEmailPwd(String value) {
        this.emailPwd = value;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    public String getEmailSpace() {
        return emailSpace;
    }

    public void setEmailSpace(String value) {
        this.emailSpace = value;
    }
}
