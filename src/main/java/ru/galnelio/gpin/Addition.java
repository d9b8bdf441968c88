/*
 * Declares an empty JAXB complex type named Addition, with no mapped content.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addition")
public class Addition {

}
