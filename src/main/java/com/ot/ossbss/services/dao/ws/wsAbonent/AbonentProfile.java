/*
 * JAXB bean for the abonentProfile type with a single int userId. Being primitive, userId reads 0
 * when unset and is always written.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonentProfile", propOrder = {
    "userId"
})
public class AbonentProfile {

    protected int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

}
