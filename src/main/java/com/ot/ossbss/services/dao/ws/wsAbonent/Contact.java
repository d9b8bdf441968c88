/*
 * JAXB bean for the contact type, with seven fields in alphabetical propOrder, used as the element
 * type of the contacts list in AbonentCard. Every field is a string or wrapper, so each stays null
 * and is left out of the XML when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "contact",
    "deleted",
    "email",
    "fullName",
    "id",
    "shortName",
    "type"
})
public class Contact {

    protected String contact;
    protected Boolean deleted;
    protected String email;
    protected String fullName;
    // id is an Integer here, unlike the primitive id in AbonentCard and Account, so a contact may
    // arrive without one.
    protected Integer id;
    protected String shortName;
    protected String type;

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    // Returns null, not false, when deleted was absent, so check for null before unboxing.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
