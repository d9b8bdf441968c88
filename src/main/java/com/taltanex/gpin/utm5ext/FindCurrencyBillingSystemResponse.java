/*
 * JAXB response body returning one currency element as a boxed Integer, which stays null when the
 * reply omits it.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencyBillingSystemResponse", propOrder = {
    "currency"
})
public class FindCurrencyBillingSystemResponse {

    protected Integer currency;

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer value) {
        this.currency = value;
    }

}
