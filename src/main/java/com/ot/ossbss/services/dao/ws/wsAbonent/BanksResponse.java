package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for banksResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "banksResponse", propOrder = {
    "banks"
})
public class BanksResponse {

    protected List<Bank> banks;

    /**
     * Gets the value of the banks property, a live list that is created on first access.
     * 
     */
    public List<Bank> getBanks() {
        if (banks == null) {
            banks = new ArrayList<Bank>();
        }
        return this.banks;
    }

}
