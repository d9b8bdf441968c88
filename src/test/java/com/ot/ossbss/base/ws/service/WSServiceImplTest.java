/*
 * Checks two helpers of WSServiceImpl: how getLocale picks a locale out of a SOAP header, and how
 * checkErrors turns a bean that carries errors into a WSException. The header helper parses a
 * whole envelope with SAAJ, so getLocale is given a real SoapHeader rather than a mock.
 */
package com.ot.ossbss.base.ws.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.ws.exception.WSException;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import org.junit.Test;
import org.springframework.ws.soap.SoapHeader;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

public class WSServiceImplTest {

    /**
     * JUnit 4 creates a new test class instance for each test method, so each test gets its own
     * WSServiceImpl.
     */
    private final WSServiceImpl service = new WSServiceImpl();

    @Test
    public void localeFromTheUnqualifiedLocaleHeader() throws Exception {
        // A LOCALE element in another namespace is ignored, so with no unqualified locale element
        // the result is ru, the same as for a null header further down.
        assertEquals(new Locale("ru"), service.getLocale(header(
                "<o:LOCALE xmlns:o='urn:other'>de</o:LOCALE>")));
        // The unqualified locale element wins over the namespaced one, and Locale lowercases the
        // language, so EN compares equal to en.
        assertEquals(new Locale("en"), service.getLocale(header(
                "<o:LOCALE xmlns:o='urn:other'>de</o:LOCALE><locale>EN</locale>")));
        assertEquals(new Locale("ru"), service.getLocale(null));
    }

    /**
     * Wraps the given elements in the Header of a SOAP 1.1 envelope with an empty Body, then
     * parses that envelope into a message.
     */
    private static SoapHeader header(String elements) throws Exception {
        String xml = "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Header>" + elements
                + "</e:Header><e:Body/></e:Envelope>";
        SaajSoapMessageFactory factory = new SaajSoapMessageFactory();
        // afterPropertiesSet creates the SAAJ MessageFactory that createWebServiceMessage parses
        // with, so it has to run first.
        factory.afterPropertiesSet();
        return factory.createWebServiceMessage(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getSoapHeader();
    }

    @Test
    public void failedBeanIsThrownAsWSException() throws Exception {
        JsonResultBean bean = new JsonResultBean();
        // A bean with no errors passes without throwing; once it has one error, the same call must
        // throw.
        service.checkErrors(bean);
        bean.addError("bad");
        try {
            service.checkErrors(bean);
            fail();
        } catch (WSException e) {
            // The exception carries the same bean instance and the fixed actor
            // BusinessRuleException.
            assertSame(bean, e.getBean());
            assertEquals("BusinessRuleException", e.getActorOrRole());
            // An exception created inside this method yields the test's own method name, which is
            // the frame where that exception was created.
            assertEquals("failedBeanIsThrownAsWSException", service.getMethodName(new Exception()));
        }
    }
}
