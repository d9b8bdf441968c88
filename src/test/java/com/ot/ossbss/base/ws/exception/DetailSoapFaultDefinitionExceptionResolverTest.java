/*
 * Checks how DetailSoapFaultDefinitionExceptionResolver fills a SOAP fault. Business errors
 * carried by a WSException become localized detail elements, other exceptions get their message
 * and stack trace, and the fault actor tells the two cases apart. A new SAAJ message with a
 * receiver fault is built for each test instance and serialized so the XML can be checked.
 */
package com.ot.ossbss.base.ws.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ot.ossbss.base.model.store.JsonResultBean;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.junit.Test;
import org.springframework.ws.soap.SoapFault;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

public class DetailSoapFaultDefinitionExceptionResolverTest {

    private final SoapMessage message;
    private final SoapFault fault;

    /**
     * afterPropertiesSet creates the underlying SAAJ message factory before the first message is
     * made. JUnit builds a new instance per test, so no test sees another test's fault.
     */
    public DetailSoapFaultDefinitionExceptionResolverTest() throws Exception {
        SaajSoapMessageFactory factory = new SaajSoapMessageFactory();
        factory.afterPropertiesSet();
        message = factory.createWebServiceMessage();
        fault = message.getSoapBody().addServerOrReceiverFault("failed", Locale.ENGLISH);
    }

    private String xml() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return out.toString("UTF-8");
    }

    @Test
    public void businessErrorsBecomeDetailElements() throws Exception {
        JsonResultBean bean = new JsonResultBean();
        bean.setLocale(new Locale("et"));
        bean.addError("first");
        // The null error is left out of the detail, and every element carries the bean's locale as
        // xml:lang.
        bean.addError(null);
        bean.addError("second");
        // The endpoint argument is not needed, so null is passed.
        new DetailSoapFaultDefinitionExceptionResolver().customizeFault(null, new WSException(bean), fault);

        assertEquals("BusinessRuleException", fault.getFaultActorOrRole());
        assertTrue(xml().contains("<detail><error xml:lang=\"et\">first</error><error xml:lang=\"et\">second</error></detail>"));
    }

    @Test
    public void otherExceptionsAreWrappedWithMessageAndStackTrace() throws Exception {
        new DetailSoapFaultDefinitionExceptionResolver().customizeFault(null, new IllegalStateException("boom"), fault);

        assertEquals("UnhandledException", fault.getFaultActorOrRole());
        String xml = xml();
        assertTrue(xml.contains("<detail><error xml:lang=\"en\">boom</error><stackTrace xml:lang=\"en\">java.lang.IllegalStateException: boom"));
        // The trace includes the frame of this test method.
        assertTrue(xml.contains("at " + getClass().getName() + ".otherExceptionsAreWrappedWithMessageAndStackTrace("));
    }

    @Test
    public void exceptionWithoutBeanGivesActorOnly() throws Exception {
        // A WSException built from a string carries no bean, so only the actor is set.
        new DetailSoapFaultDefinitionExceptionResolver().customizeFault(null, new WSException("plain"), fault);
        assertEquals("UnhandledException", fault.getFaultActorOrRole());
        assertFalse(xml().contains("<detail>"));
    }
}
