/*
 * SOAP exception that keeps a fault code apart from its reason text.
 * OtSimpleMappingExceptionResolver uses this code as the SOAP fault code instead of the class
 * name. The constants give the code values declared here.
 */
package com.ot.ossbss.base.component;

import javax.xml.soap.SOAPException;

public class ClientApiException extends SOAPException {

	public static final String NEED_AUTHENTICATION = "NEED_AUTHENTICATION";
	public static final String UNKHOWN_METHOD = "UNKHOWN_METHOD";
	public static final String CANT_APPLY_AUTHENTICATION_METHOD = "CANT_APPLY_AUTHENTICATION_METHOD";
	public static final String UNSAFE_METHOD = "UNSAFE_METHOD";
	private String faultCode;
	
	public ClientApiException(String faultCode, String reason) {
		super(reason);
		setFaultCode(faultCode);
	}
	
	private static final long serialVersionUID = -634235533701094764L;

	public String getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}
	
}
