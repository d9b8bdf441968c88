/*
 * Builds a JAX-WS client for the adapter web service and hands out typed Utm5AdapterWS proxies for
 * its single named port. The static block parses the built-in WSDL URL once, when the class loads.
 * A parse failure is stored rather than thrown, and only the two constructors without a URL
 * rethrow it, through __getWsdlLocation. Constructors that take a URL skip this check entirely.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetupUtm5AdapterService", targetNamespace = "http://taltanex.com/gpin/utm5", wsdlLocation = "http://dev.billing-adapter.example:8060/ws/netup?wsdl")
public class NetupUtm5AdapterService
        extends Service {

    private final static URL NETUPUTM5ADAPTERSERVICE_WSDL_LOCATION;
    private final static WebServiceException NETUPUTM5ADAPTERSERVICE_EXCEPTION;
    private final static QName NETUPUTM5ADAPTERSERVICE_QNAME = new QName("http://taltanex.com/gpin/utm5", "NetupUtm5AdapterService");

    static {
        // Exactly one of these ends up non-null, so the two final fields record either a usable
        // URL or the reason there is none.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://dev.billing-adapter.example:8060/ws/netup?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception lets class loading finish. The error then surfaces
            // only when a default constructor runs.
            e = new WebServiceException(ex);
        }
        NETUPUTM5ADAPTERSERVICE_WSDL_LOCATION = url;
        NETUPUTM5ADAPTERSERVICE_EXCEPTION = e;
    }

    public NetupUtm5AdapterService() {
        super(__getWsdlLocation(), NETUPUTM5ADAPTERSERVICE_QNAME);
    }

    public NetupUtm5AdapterService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NETUPUTM5ADAPTERSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL URL replaces the built-in one, so a bad built-in URL does not affect this
     * path.
     */
    public NetupUtm5AdapterService(URL wsdlLocation) {
        super(wsdlLocation, NETUPUTM5ADAPTERSERVICE_QNAME);
    }

    public NetupUtm5AdapterService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NETUPUTM5ADAPTERSERVICE_QNAME, features);
    }

    public NetupUtm5AdapterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetupUtm5AdapterService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Utm5AdapterWS
     */
    @WebEndpoint(name = "NetupUtm5AdapterPort")
    public Utm5AdapterWS getNetupUtm5AdapterPort() {
        // Each call asks the base Service for a proxy bound to this port QName.
        return super.getPort(new QName("http://taltanex.com/gpin/utm5", "NetupUtm5AdapterPort"), Utm5AdapterWS.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Utm5AdapterWS
     */
    @WebEndpoint(name = "NetupUtm5AdapterPort")
    public Utm5AdapterWS getNetupUtm5AdapterPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://taltanex.com/gpin/utm5", "NetupUtm5AdapterPort"), Utm5AdapterWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (NETUPUTM5ADAPTERSERVICE_EXCEPTION != null) {
            throw NETUPUTM5ADAPTERSERVICE_EXCEPTION;
        }
        return NETUPUTM5ADAPTERSERVICE_WSDL_LOCATION;
    }

}
