/*
 * JAXB bean for allPeriodicServiceCostResponse with one cost field. The value stays a string, so
 * there is no numeric conversion, and it is null when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allPeriodicServiceCostResponse", propOrder = {
    "cost"
})
public class AllPeriodicServiceCostResponse {

    protected String cost;

    public String getCost() {
        return cost;
    }

    public void setCost(String value) {
        this.cost = value;
    }

}
