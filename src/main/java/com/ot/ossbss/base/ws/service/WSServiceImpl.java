/*
 * Spring service bean that implements the three WSService helpers.
 */
package com.ot.ossbss.base.ws.service;

import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.ws.exception.WSException;

import java.util.Iterator;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.ws.soap.SoapHeader;
import org.springframework.ws.soap.SoapHeaderElement;

@Service
public class WSServiceImpl implements WSService {

	private static final Logger logger = Logger.getLogger(WSServiceImpl.class.toString());

	@Override
	public Locale getLocale(SoapHeader header) {
		// Falls back to "ru" when there is no header or no matching element.
		String locale = "ru";
		if (header != null) {
			Iterator<SoapHeaderElement> allHeaders = header.examineAllHeaderElements();
			while (allHeaders.hasNext()) {
				SoapHeaderElement headerElement = allHeaders.next();
				// QName.toString() gives "{ns}LOCALE" for a namespaced element, so only an element
				// with no namespace matches. If several match, the last one wins; for example,
				// <LOCALE>EN</LOCALE> yields Locale "en".
				if (headerElement.getName().toString().equalsIgnoreCase("LOCALE"))
					locale = headerElement.getText().toLowerCase();
			}
		}
		logger.info("SOAP locale=" + locale);
		return new Locale(locale);
	}

	@Override
	public String getMethodName(Throwable throwable) {
		if (throwable != null) {
			// The top frame is where the throwable was created. A null throwable or an empty trace
			// gives "".
			StackTraceElement[] trace = throwable.getStackTrace();
			if (trace.length > 0) {
				StackTraceElement element = trace[0];
				return element.getMethodName();
			}
		}
		return "";
	}

	@Override
	public void checkErrors(JsonResultBean bean) throws WSException {
		// Throws a WSException with role BusinessRuleException that carries the bean, whose errors
		// then become fault detail.
		if (!bean.getSuccess())
			throw new WSException(bean);
	}
}
