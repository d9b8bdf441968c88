/*
 * JAXB request body naming the account by one int accountId element, which is 0 unless set.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencyUser", propOrder = {
    "accountId"
})
public class FindCurrencyUser {

    protected int accountId;

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int value) {
        this.accountId = value;
    }

}
