/**
 * Makes the service namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://taltanex.com/gpin/utm5")
package com.ot.ossbss.services.dao.ws.wsAbonent;

import javax.xml.bind.annotation.XmlSchema;
