/*
 * JAXB request body with no fields, so it marshals to an empty findCurrencyBillingSystem element.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencyBillingSystem")
public class FindCurrencyBillingSystem {
}
