/*
 * JAXB bean for the createAbonent request. Its propOrder is not alphabetical: it fixes the XML
 * sequence from login through vat, and reordering the list changes the document the service
 * receives. Eleven fields are marked required: login, type, email, password, lastName, firstName,
 * patronymicName, postAddress, legalAddress, phone and vat. That flag shapes the generated schema,
 * but without a schema attached JAXB does not check it on marshal, so a null required field is
 * simply not written. The accessors are plain, with no validation, trimming or defaults.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAbonent", propOrder = {
    "login",
    "type",
    "email",
    "password",
    "lastName",
    "firstName",
    "patronymicName",
    "passportSerial",
    "passportNum",
    "passportDate",
    "passwortDepartment",
    "postAddress",
    "legalAddress",
    "phone",
    "fax",
    "inn",
    "kpp",
    "director",
    "bankId",
    "currentAccount",
    "contact",
    "accountantName",
    "accountantEmail",
    "accountantPhone",
    "accountantFax",
    "dealerLogin",
    "vat"
})
public class CreateAbonent {

    @XmlElement(required = true)
    protected String login;
    // type is the SubscriberType enum, written as its XML string value and declared as xs:string
    // in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubscriberType type;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String patronymicName;
    // The four passport fields are optional and plain strings, so passportDate carries no date
    // type or format check here.
    protected String passportSerial;
    protected String passportNum;
    protected String passportDate;
    protected String passwortDepartment;
    @XmlElement(required = true)
    protected String postAddress;
    @XmlElement(required = true)
    protected String legalAddress;
    @XmlElement(required = true)
    protected String phone;
    // The fields from fax through dealerLogin are optional, and each is omitted when null. bankId
    // is a string in this request, while Bank.id and BankProfile.bankId are ints, so callers
    // convert between the two.
    protected String fax;
    protected String inn;
    protected String kpp;
    protected String director;
    protected String bankId;
    protected String currentAccount;
    protected String contact;
    protected String accountantName;
    protected String accountantEmail;
    protected String accountantPhone;
    protected String accountantFax;
    protected String dealerLogin;
    // vat is required and held as a string, matching Account, so no numeric parsing or rounding
    // occurs in this bean.
    @XmlElement(required = true)
    protected String vat;

    // Every setter below accepts null, which means "omit this element". Nothing here stops a
    // required field from being left null.
    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public SubscriberType getType() {
        return type;
    }

    public void setType(SubscriberType value) {
        this.type = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getPatronymicName() {
        return patronymicName;
    }

    public void setPatronymicName(String value) {
        this.patronymicName = value;
    }

    public String getPassportSerial() {
        return passportSerial;
    }

    public void setPassportSerial(String value) {
        this.passportSerial = value;
    }

    public String getPassportNum() {
        return passportNum;
    }

    public void setPassportNum(String value) {
        this.passportNum = value;
    }

    public String getPassportDate() {
        return passportDate;
    }

    public void setPassportDate(String value) {
        this.passportDate = value;
    }

    public String getPasswortDepartment() {
        return passwortDepartment;
    }

    public void setPasswortDepartment(String value) {
        this.passwortDepartment = value;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    public String getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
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

    public String getDirector() {
        return director;
    }

    public void setDirector(String value) {
        this.director = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(String value) {
        this.currentAccount = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getAccountantName() {
        return accountantName;
    }

    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    public String getAccountantEmail() {
        return accountantEmail;
    }

    public void setAccountantEmail(String value) {
        this.accountantEmail = value;
    }

    public String getAccountantPhone() {
        return accountantPhone;
    }

    public void setAccountantPhone(String value) {
        this.accountantPhone = value;
    }

    public String getAccountantFax() {
        return accountantFax;
    }

    public void setAccountantFax(String value) {
        this.accountantFax = value;
    }

    public String getDealerLogin() {
        return dealerLogin;
    }

    public void setDealerLogin(String value) {
        this.dealerLogin = value;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

}
