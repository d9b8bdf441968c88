/*
 * JAXB response body with one periodId element; the Integer remains null if the reply carries
 * none.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeriodIdResponse", propOrder = {
    "periodId"
})
public class GetPeriodIdResponse {

    protected Integer periodId;

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer value) {
        this.periodId = value;
    }

}
