/*
 * JAXB bean for the account type, with its five fields in alphabetical propOrder. balance and vat
 * are kept as strings, so no numeric parsing or rounding happens here. blocked and docId are
 * wrappers that stay null when absent, while id is a primitive int defaulting to 0.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = {
    "balance",
    "blocked",
    "docId",
    "id",
    "vat"
})
public class Account {

    protected String balance;
    protected Boolean blocked;
    protected Integer docId;
    protected int id;
    protected String vat;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }

    // The Boolean getter uses the is prefix and returns null, not false, when the element was
    // absent. Unboxing it directly in a condition would throw NullPointerException.
    public Boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer value) {
        this.docId = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

}
