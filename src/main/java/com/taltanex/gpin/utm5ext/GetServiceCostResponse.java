/*
 * JAXB response body with one periodId element held as a String, which stays null when the element
 * is absent.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceCostResponse", propOrder = {
    "periodId"
})
public class GetServiceCostResponse {

    protected String periodId;

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String value) {
        this.periodId = value;
    }

}
