/*
 * Checks that mxNumberToLong turns a JAXBElement wrapping the Integer 42 into Long 42. An empty
 * anonymous subclass supplies the instance the method is called on.
 */
package com.ot.ossbss.base.dao;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class AbstractDaoWsTest {

    @Test
    public void mxIntegerBecomesLong() {
        AbstractDaoWs<Service, Object> dao = new AbstractDaoWs<Service, Object>() {
        };
        JAXBElement<Integer> mxInteger = new JAXBElement<Integer>(new QName("id"), Integer.class, 42);
        assertEquals(Long.valueOf(42), dao.mxNumberToLong(mxInteger));
    }
}
