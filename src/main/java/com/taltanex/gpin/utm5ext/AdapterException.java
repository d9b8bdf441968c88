/*
 * Checked exception that @WebFault maps to the AdapterFaultInfo fault element in the gpin
 * exception namespace, keeping that fault payload beside the message and optional cause for
 * callers to read.
 */
package com.taltanex.gpin.utm5ext;

import com.ot.ossbss.services.dao.ws.gpin.AdapterFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFaultInfo", targetNamespace = "http://taltanex.com/gpin/exception")
public class AdapterException
    extends Exception
{

    private AdapterFaultInfo faultInfo;

    public AdapterException(String message, AdapterFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AdapterException(String message, AdapterFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AdapterFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
