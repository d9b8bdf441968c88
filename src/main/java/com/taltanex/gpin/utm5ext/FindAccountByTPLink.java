/*
 * JAXB request body carrying one tpLinkId element; as a primitive int it defaults to 0 when unset
 * or absent, never null.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByTPLink", propOrder = {
    "tpLinkId"
})
public class FindAccountByTPLink {

    protected int tpLinkId;

    public int getTpLinkId() {
        return tpLinkId;
    }

    public void setTpLinkId(int value) {
        this.tpLinkId = value;
    }

}
