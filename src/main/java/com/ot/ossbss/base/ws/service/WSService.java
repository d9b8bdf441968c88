/*
 * SOAP helper contract: read the locale from headers, name the method that threw, and reject a
 * failed result bean.
 */
package com.ot.ossbss.base.ws.service;

import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.ws.exception.WSException;

import java.util.Locale;

import org.springframework.ws.soap.SoapHeader;

public interface WSService {
	Locale getLocale(SoapHeader header);

	String getMethodName(Throwable throwable);
	
	void checkErrors(JsonResultBean bean) throws WSException;
}
