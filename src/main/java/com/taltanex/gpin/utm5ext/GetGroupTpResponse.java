/*
 * JAXB response body with one groupTp element held as an Integer, null when the element is
 * missing.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupTpResponse", propOrder = {
    "groupTp"
})
public class GetGroupTpResponse {

    protected Integer groupTp;

    public Integer getGroupTp() {
        return groupTp;
    }

    public void setGroupTp(Integer value) {
        this.groupTp = value;
    }

}
