package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDiscountsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountsResponse", propOrder = {
    "discounts"
})
public class GetDiscountsResponse {

    protected List<Discount> discounts;

    /**
     * Gets the value of the discounts property, a live list that is created on first access.
     * 
     */
    public List<Discount> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

}
