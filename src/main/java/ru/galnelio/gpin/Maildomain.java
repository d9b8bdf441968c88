/*
 * Represents one mail domain as an XML type bound through JAXB, with two repeated child elements,
 * aliasName and email, and a set of optional attributes. Access is by field, so JAXB reads and
 * writes the fields directly rather than going through the getters and setters. Child elements are
 * written in the propOrder given: every aliasName comes before any email. The two lists have no
 * setters, so callers fill them by adding to the live lists the getters return, and those
 * additions are what gets marshalled.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maildomain", propOrder = {
    "aliasName",
    "email"
})
public class Maildomain {

    // Left null until getAliasName is first called or JAXB fills it while unmarshalling, so code
    // inside the class must not assume it exists.
    protected List<Alias> aliasName;
    protected List<Email> email;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "maildomainName")
    protected String maildomainName;
    // Boxed rather than int so an absent attribute stays null instead of reading as 0, and a null
    // value is left out when marshalled; maildomainSpaceReal works the same way.
    @XmlAttribute(name = "maildomainSpace")
    protected Integer maildomainSpace;
    @XmlAttribute(name = "maildomainSpaceReal")
    protected Integer maildomainSpaceReal;
    @XmlAttribute(name = "maildomainSmtp")
    protected String maildomainSmtp;
    @XmlAttribute(name = "maildomainPop3")
    protected String maildomainPop3;
    @XmlAttribute(name = "maildomainImap4")
    protected String maildomainImap4;
    @XmlAttribute(name = "maildomainInterfuser")
    protected String maildomainInterfuser;
    @XmlAttribute(name = "maildomainInterfadmin")
    protected String maildomainInterfadmin;

    // Creates the list on first call, so the result is never null and the same list object comes
    // back on every later call. Adding to or clearing it changes this domain directly. getEmail
    // follows the same pattern.
    public List<Alias> getAliasName() {
        if (aliasName == null) {
            aliasName = new ArrayList<Alias>();
        }
        return this.aliasName;
    }

    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getMaildomainName() {
        return maildomainName;
    }

    public void setMaildomainName(String value) {
        this.maildomainName = value;
    }

    public Integer getMaildomainSpace() {
        return maildomainSpace;
    }

    public void setMaildomainSpace(Integer value) {
        this.maildomainSpace = value;
    }

    public Integer getMaildomainSpaceReal() {
        return maildomainSpaceReal;
    }

    public void setMaildomainSpaceReal(Integer value) {
        this.maildomainSpaceReal = value;
    }

    public String getMaildomainSmtp() {
        return maildomainSmtp;
    }

    public void setMaildomainSmtp(String value) {
        this.maildomainSmtp = value;
    }

    public String getMaildomainPop3() {
        return maildomainPop3;
    }

    public void setMaildomainPop3(String value) {
        this.maildomainPop3 = value;
    }

    public String getMaildomainImap4() {
        return maildomainImap4;
    }

    public void setMaildomainImap4(String value) {
        this.maildomainImap4 = value;
    }

    public String getMaildomainInterfuser() {
        return maildomainInterfuser;
    }

    public void setMaildomainInterfuser(String value) {
        this.maildomainInterfuser = value;
    }

    public String getMaildomainInterfadmin() {
        return maildomainInterfadmin;
    }

    public void setMaildomainInterfadmin(String value) {
        this.maildomainInterfadmin = value;
    }

}
