/*
 * Checked exception that @WebFault maps to the ArgumentFaultInfo fault element in the gpin
 * exception namespace; it holds that fault payload together with the message and optional cause.
 */
package com.taltanex.gpin.utm5ext;

import com.ot.ossbss.services.dao.ws.gpin.ArgumentFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentFaultInfo", targetNamespace = "http://taltanex.com/gpin/exception")
public class ArgumentException
    extends Exception
{

    private ArgumentFaultInfo faultInfo;

    public ArgumentException(String message, ArgumentFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ArgumentException(String message, ArgumentFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ArgumentFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
