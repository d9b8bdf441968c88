/*
 * Turns an XML string into the object JAXB binds it to, using the injected context, and returns
 * null instead of throwing when parsing fails.
 */
package com.ot.ossbss.services.service;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GpinService {
    private static final Logger logger = Logger.getLogger(GpinService.class.toString());
    
    @Autowired
    private JAXBContext jaxbContext;

    public Object getGpinObject(String xml) {
        Object object = null;
        
        try {
            // A fresh unmarshaller per call, since JAXB unmarshallers are not thread-safe while
            // the shared context is.
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // A null xml throws here and is caught below, so the method returns null.
            StringReader reader = new StringReader(xml.trim());
            // parse without DTDs and external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            Object res = jaxbUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(reader));
            // Unwraps a JAXBElement result to its value; other results pass through as they are.
            object = JAXBIntrospector.getValue(res);
            
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            logger.error(xml);
        }
        
        return object;
    }
}
