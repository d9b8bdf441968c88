/*
 * Contract for beans that carry a client IP address as a string.
 */
package com.ot.ossbss.base.model.store;

public interface BeanIpable {
    public String getIpAddress();
    public void setIpAddress(String ipAddr);
}
