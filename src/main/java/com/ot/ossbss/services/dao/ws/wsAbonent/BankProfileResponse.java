/*
 * JAXB bean for bankProfileResponse wrapping one Bank. The bank is null and omitted from the XML
 * when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankProfileResponse", propOrder = {
    "bank"
})
public class BankProfileResponse {

    protected Bank bank;

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank value) {
        this.bank = value;
    }

}
