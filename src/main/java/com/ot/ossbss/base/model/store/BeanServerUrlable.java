/*
 * Contract for beans that carry a server URL string, with getter and setter.
 */
package com.ot.ossbss.base.model.store;

public interface BeanServerUrlable {
    public String getServerUrl();
    public void setServerUrl(String serverUrl);
}
