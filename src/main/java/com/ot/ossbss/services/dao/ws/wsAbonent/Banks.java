/*
 * JAXB bean for the banks type carrying only a bic string, which is null and omitted when unset.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "banks", propOrder = {
    "bic"
})
public class Banks {

    protected String bic;

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

}
