/*
 * Adds accountId, login and userId elements to the ServiceLinkId type, written after the inherited
 * elements in the propOrder sequence. The ids are primitive longs, so a missing element leaves 0
 * rather than null, while login stays null.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedServiceLinkId", propOrder = {
    "accountId",
    "login",
    "userId"
})
public class ExtendedServiceLinkId
    extends ServiceLinkId
{

    protected long accountId;
    protected String login;
    protected long userId;

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long value) {
        this.accountId = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

}
