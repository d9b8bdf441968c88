/*
 * JAX-WS client entry point for the extended adapter service. A static block parses the built-in
 * WSDL location once and stores either the URL or the parse failure. Constructors without a URL
 * read that result through __getWsdlLocation, while the others use the caller's location. Each
 * constructor hands a location and service QName to javax.xml.ws.Service, and the
 * getNetupUtm5AdapterPort methods then obtain a Utm5AdapterWSExt proxy from it.
 */
package com.taltanex.gpin.utm5ext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetupUtm5AdapterServiceExt", targetNamespace = "http://taltanex.com/gpin/utm5", wsdlLocation = "http://dev.adapter-host.example:8060/ws/netup_ext?wsdl")
public class NetupUtm5AdapterServiceExt extends Service {

	/**
	 * Exactly one of this field and the exception below is non-null after class initialisation.
	 */
	private final static URL NETUPUTM5ADAPTERSERVICEEXT_WSDL_LOCATION;
	private final static WebServiceException NETUPUTM5ADAPTERSERVICEEXT_EXCEPTION;
	private final static QName NETUPUTM5ADAPTERSERVICEEXT_QNAME = new QName("http://taltanex.com/gpin/utm5",
			"NetupUtm5AdapterServiceExt");

	static {
		// Locals are assigned first so each static final field is written exactly once after the
		// try/catch.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://dev.adapter-host.example:8060/ws/netup_ext?wsdl");
		}
		catch (MalformedURLException ex) {
			// The failure is stored rather than thrown, so loading the class never fails; the
			// error appears only when the built-in location is needed.
			e = new WebServiceException(ex);
		}
		NETUPUTM5ADAPTERSERVICEEXT_WSDL_LOCATION = url;
		NETUPUTM5ADAPTERSERVICEEXT_EXCEPTION = e;
	}

	public NetupUtm5AdapterServiceExt() {
		super(__getWsdlLocation(), NETUPUTM5ADAPTERSERVICEEXT_QNAME);
	}

	public NetupUtm5AdapterServiceExt(WebServiceFeature... features) {
		super(__getWsdlLocation(), NETUPUTM5ADAPTERSERVICEEXT_QNAME, features);
	}

	/**
	 * URL-taking constructors bypass the stored failure, so they still work if the built-in
	 * location did not parse.
	 */
	public NetupUtm5AdapterServiceExt(URL wsdlLocation) {
		super(wsdlLocation, NETUPUTM5ADAPTERSERVICEEXT_QNAME);
	}

	public NetupUtm5AdapterServiceExt(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NETUPUTM5ADAPTERSERVICEEXT_QNAME, features);
	}

	public NetupUtm5AdapterServiceExt(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NetupUtm5AdapterServiceExt(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns Utm5AdapterWSExt
	 */
	@WebEndpoint(name = "NetupUtm5AdapterPort")
	public Utm5AdapterWSExt getNetupUtm5AdapterPort() {
		return super.getPort(new QName("http://taltanex.com/gpin/utm5", "NetupUtm5AdapterPort"), Utm5AdapterWSExt.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns Utm5AdapterWSExt
	 */
	@WebEndpoint(name = "NetupUtm5AdapterPort")
	public Utm5AdapterWSExt getNetupUtm5AdapterPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://taltanex.com/gpin/utm5", "NetupUtm5AdapterPort"), Utm5AdapterWSExt.class,
				features);
	}

	/**
	 * Throws the stored exception on every call until the class is reloaded.
	 */
	private static URL __getWsdlLocation() {
		if (NETUPUTM5ADAPTERSERVICEEXT_EXCEPTION != null) {
			throw NETUPUTM5ADAPTERSERVICEEXT_EXCEPTION;
		}
		return NETUPUTM5ADAPTERSERVICEEXT_WSDL_LOCATION;
	}

}
