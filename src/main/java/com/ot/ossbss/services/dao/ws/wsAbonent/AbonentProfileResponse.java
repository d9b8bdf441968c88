/*
 * JAXB bean for abonentProfileResponse wrapping one Profile. A null profile is left out of the
 * XML, and the Profile binding decides the nested content.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonentProfileResponse", propOrder = {
    "profile"
})
public class AbonentProfileResponse {

    protected Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

}
