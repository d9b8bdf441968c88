/*
 * JAXB bean for the bank type, with fields bic, city, id, kr and name in alphabetical propOrder.
 * All fields except id are strings that stay null and are omitted when absent.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bank", propOrder = {
    "bic",
    "city",
    "id",
    "kr",
    "name"
})
public class Bank {

    protected String bic;
    protected String city;
    // id is a primitive int, so it is 0 when unset and always written. It is held as an int here,
    // while the bankId fields in AbonentCard and CreateAbonent are strings.
    protected int id;
    protected String kr;
    protected String name;

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getKr() {
        return kr;
    }

    public void setKr(String value) {
        this.kr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
