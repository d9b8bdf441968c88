/*
 * JAXB response body with one account element; the boxed Integer lets an absent element arrive as
 * null instead of 0.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByTPLinkResponse", propOrder = {
    "account"
})
public class FindAccountByTPLinkResponse {

    protected Integer account;

    public Integer getAccount() {
        return account;
    }

    public void setAccount(Integer value) {
        this.account = value;
    }

}
