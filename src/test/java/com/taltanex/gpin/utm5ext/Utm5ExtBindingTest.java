/*
 * Builds a JAXB context from the whole package, marshals one AddPeriod request wrapped by the
 * object factory, and checks the XML ends with its start and duration inside a prefixed addPeriod
 * element.
 */
package com.taltanex.gpin.utm5ext;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Utm5ExtBindingTest {

    @Test
    public void everyWrapperOfThePackageBinds() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.taltanex.gpin.utm5ext");
        ObjectFactory factory = new ObjectFactory();
        AddPeriod request = factory.createAddPeriod();
        request.setStart(1764547200L);
        request.setDuration(30);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createAddPeriod(request), xml);
        // The written XML is the failure message, so a mismatch shows what was produced.
        assertTrue(xml.toString(), xml.toString().endsWith("><start>1764547200</start><duration>30</duration></ns2:addPeriod>"));
    }
}
