/*
 * JAXB response body with one currency element for the requested account; an absent element leaves
 * the Integer null.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencyUserResponse", propOrder = {
    "currency"
})
public class FindCurrencyUserResponse {

    protected Integer currency;

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer value) {
        this.currency = value;
    }

}
