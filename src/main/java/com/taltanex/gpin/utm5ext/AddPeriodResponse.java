/*
 * JAXB response body holding one periodId element; field access binds the field directly, and the
 * boxed Integer stays null when the element is absent.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPeriodResponse", propOrder = {
    "periodId"
})
public class AddPeriodResponse {

    protected Integer periodId;

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer value) {
        this.periodId = value;
    }

}
