/*
 * Enumerates seven lowercase browser type constants, the last being other.
 */
package com.ot.ossbss.base.model.store;

public enum WebBrowserType {
	ie, ie9, firefox, opera, safari, schrome, other
}
