/**
 * Puts all JAXB-mapped classes in this package into one XML namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://galnelio.ru/gpin", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
