/*
 * Extends Spring-WS's mapping resolver so that each SOAP fault it builds carries detail.
 * customizeFault turns any exception into a WSException. addFaultDetail then copies that
 * exception's actor/role onto the fault. When a result bean exists, it adds one "error" element
 * for each non-null message and an optional "stackTrace" element.
 */
package com.ot.ossbss.base.ws.exception;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.log4j.Logger;
import org.springframework.ws.soap.SoapFault;
import org.springframework.ws.soap.SoapFaultDetail;
import org.springframework.ws.soap.SoapFaultDetailElement;
import org.springframework.ws.soap.server.endpoint.SoapFaultMappingExceptionResolver;

public class DetailSoapFaultDefinitionExceptionResolver extends SoapFaultMappingExceptionResolver {

	private static final Logger logger = Logger.getLogger(DetailSoapFaultDefinitionExceptionResolver.class.toString());

	@Override
	protected void customizeFault(Object endpoint, Exception e, SoapFault fault) {
		WSException wse = null;
		// A WSException keeps its own bean and role. Any other exception is wrapped, which gives
		// it an English bean built from its message and stack trace, plus the default role.
		if (e instanceof WSException) {
			wse = (WSException) e;
		} else {
			wse = createFaultMessage(e);
		}
		addFaultDetail(wse, fault);
	}

	private void addFaultDetail(WSException wse, SoapFault fault) throws TransformerFactoryConfigurationError {
		fault.setFaultActorOrRole(wse.getActorOrRole());
		if (wse.getBean() != null) {
			// lang stays empty when the bean has no locale, and then no xml:lang attribute is put
			// on the error elements.
			String lang = "";
			if (wse.getBean().getLocale() != null)
				lang = wse.getBean().getLocale().getLanguage();
			SoapFaultDetail faultDetail = fault.addFaultDetail();
			for (String error : wse.getBean().getErrors()) {
				if (error != null) {
					SoapFaultDetailElement faultDetailElement = faultDetail.addFaultDetailElement(new QName("error"));
					faultDetailElement.addText(error);
					if (!lang.equals(""))
						faultDetailElement.addAttribute(new QName("xml:lang"), wse.getBean().getLocale().getLanguage());
				}
			}
			// The stack trace element is always tagged "en" and is left out when the trace is null
			// or empty.
			if (wse.getBean().getStackTrace() != null && !wse.getBean().getStackTrace().isEmpty()) {
				SoapFaultDetailElement faultDetailElement = faultDetail.addFaultDetailElement(new QName("stackTrace"));
				faultDetailElement.addText(wse.getBean().getStackTrace());
				faultDetailElement.addAttribute(new QName("xml:lang"), "en");
			}
		}
	}

	private WSException createFaultMessage(Exception e) {
		return new WSException(e);
	}
}
