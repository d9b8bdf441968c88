/*
 * Checked exception that @WebFault binds to the AdapterFaultInfo fault element in the exception
 * namespace. Under the JAX-WS fault convention, a received fault's message and parsed detail bean
 * go into the constructor, and getFaultInfo returns that detail.
 */
package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFaultInfo", targetNamespace = "http://taltanex.com/gpin/exception")
public class AdapterException extends Exception {

    private final AdapterFaultInfo faultInfo;

    public AdapterException(String message, AdapterFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping another throwable, so the cause chain stays intact alongside the
     * fault detail.
     */
    public AdapterException(String message, AdapterFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AdapterFaultInfo getFaultInfo() {
        return faultInfo;
    }
    
}
