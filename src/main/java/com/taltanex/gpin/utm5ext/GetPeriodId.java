/*
 * JAXB request body asking by one int tpLinkId element, which defaults to 0 when not set.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeriodId", propOrder = {
    "tpLinkId"
})
public class GetPeriodId {

    protected int tpLinkId;

    public int getTpLinkId() {
        return tpLinkId;
    }

    public void setTpLinkId(int value) {
        this.tpLinkId = value;
    }

}
