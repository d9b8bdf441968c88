/*
 * JAXB bean for allPeriodicServiceCost holding a single int accountId. As a primitive, accountId
 * is always marshalled and reads 0 if never set.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allPeriodicServiceCost", propOrder = {
    "accountId"
})
public class AllPeriodicServiceCost {

    protected int accountId;

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int value) {
        this.accountId = value;
    }

}
