package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlinkTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unlinkTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tpLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlinkTariff", propOrder = {
    "accountId",
    "tpLinkId"
})
public class UnlinkTariff 
{
	// FIELD access binds these fields directly, so renaming one renames its XML element and must
	// be matched in propOrder.
	protected int accountId;
    // Primitive ints: an absent element unmarshals as 0, so 0 cannot be told apart from a missing
    // value.
    protected int tpLinkId;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public int getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(int value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the tpLinkId property.
     * 
     */
    public int getTpLinkId() {
        return tpLinkId;
    }

    /**
     * Sets the value of the tpLinkId property.
     * 
     */
    public void setTpLinkId(int value) {
        this.tpLinkId = value;
    }
}
