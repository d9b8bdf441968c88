/*
 * JAXB bean for bankProfile with a single int bankId. The field defaults to 0 and is always
 * marshalled.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankProfile", propOrder = {
    "bankId"
})
public class BankProfile {

    protected int bankId;

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int value) {
        this.bankId = value;
    }
}
