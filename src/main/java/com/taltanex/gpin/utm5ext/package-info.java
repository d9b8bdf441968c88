/**
 * Default namespace for this package's JAXB types; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://taltanex.com/gpin/utm5")
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlSchema;
