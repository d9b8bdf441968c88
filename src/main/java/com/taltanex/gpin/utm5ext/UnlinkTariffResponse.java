/*
 * Empty JAXB wrapper marshalled as the unlinkTariff reply, since that operation returns nothing.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlinkTariffResponse")
public class UnlinkTariffResponse 
{
}
