/*
 * Unchecked exception that adds no behavior of its own. Each constructor passes its message, cause
 * and suppression or stack-trace flags straight to RuntimeException.
 */
package com.ot.ossbss.base.component;

public class RestExcepion extends RuntimeException {
    
	private static final long serialVersionUID = 3175646197802252300L;

	public RestExcepion() {
    }

    public RestExcepion(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public RestExcepion(String message, Throwable cause) {
        super(message, cause);
    }

    public RestExcepion(String message) {
        super(message);
    }

    public RestExcepion(Throwable cause) {
        super(cause);
    }
    
}
