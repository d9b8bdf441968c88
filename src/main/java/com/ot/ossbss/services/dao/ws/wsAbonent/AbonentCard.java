/*
 * JAXB bean for the abonentCard schema type, bound by field access. propOrder writes the children
 * in alphabetical field order. Scalar fields have plain accessors, while contacts is a lazily
 * created live list with no setter. id is a primitive int, whereas contractId and notify are
 * Integer wrappers that stay null, and are omitted, when the element is absent. type holds a
 * SubscriberType declared in the schema as a string.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonentCard", propOrder = {
    "bankId",
    "contacts",
    "contractId",
    "currentAccount",
    "email",
    "fax",
    "fullName",
    "id",
    "inn",
    "kpp",
    "legalAddress",
    "login",
    "notify",
    "passport",
    "password",
    "phone",
    "postAddress",
    "type"
})
public class AbonentCard {

    protected String bankId;
    // With nillable set, a null entry in the list is written as an empty element flagged xsi:nil
    // instead of being dropped. Positions in a list of, say, three contacts with a null in the
    // middle therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<Contact> contacts;
    // The Integer wrappers here and in notify distinguish "not sent" (null) from 0.
    protected Integer contractId;
    protected String currentAccount;
    protected String email;
    protected String fax;
    protected String fullName;
    // Being primitive, id reads 0 when never set and is always marshalled.
    protected int id;
    protected String inn;
    protected String kpp;
    protected String legalAddress;
    protected String login;
    protected Integer notify;
    protected String passport;
    protected String password;
    protected String phone;
    protected String postAddress;
    // This declares the enum in the generated schema as xs:string, carrying the SubscriberType XML
    // values.
    @XmlSchemaType(name = "string")
    protected SubscriberType type;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    // Returns the field itself rather than a copy, so callers fill it through add or addAll. It is
    // created on first access and never returns null. JAXB populates the same field directly on
    // unmarshal.
    public List<Contact> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<Contact>();
        }
        return this.contacts;
    }

    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer value) {
        this.contractId = value;
    }

    public String getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(String value) {
        this.currentAccount = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public Integer getNotify() {
        return notify;
    }

    public void setNotify(Integer value) {
        this.notify = value;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String value) {
        this.passport = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    public SubscriberType getType() {
        return type;
    }

    public void setType(SubscriberType value) {
        this.type = value;
    }

}
