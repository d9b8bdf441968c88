/*
 * JAXB bean for createAbonentResponse with a single Integer abonent. The value is null when the
 * element is absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAbonentResponse", propOrder = {
    "abonent"
})
public class CreateAbonentResponse {

    protected Integer abonent;

    public Integer getAbonent() {
        return abonent;
    }

    public void setAbonent(Integer value) {
        this.abonent = value;
    }

}
