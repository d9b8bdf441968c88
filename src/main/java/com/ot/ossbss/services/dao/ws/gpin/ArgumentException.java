/*
 * Checked exception that @WebFault binds to the ArgumentFaultInfo fault element in the shared
 * exception namespace. The constructors store the message and the parsed fault detail, and
 * getFaultInfo hands the detail back to callers.
 */
package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentFaultInfo", targetNamespace = "http://taltanex.com/gpin/exception")
public class ArgumentException extends Exception {

    private final ArgumentFaultInfo faultInfo;

    public ArgumentException(String message, ArgumentFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying throwable as the cause.
     */
    public ArgumentException(String message, ArgumentFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ArgumentFaultInfo getFaultInfo() {
        return faultInfo;
    }
    
}
