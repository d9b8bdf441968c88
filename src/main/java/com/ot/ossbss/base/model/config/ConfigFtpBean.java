/*
 * Holds FTP connection settings in four wrapper-typed fields with no initial values, so each
 * getter returns null until its setter has run.
 */
package com.ot.ossbss.base.model.config;

public class ConfigFtpBean {


    /**
     * Integer rather than int, so an unset port reads as null, and unboxing it throws
     * NullPointerException.
     */
    private Integer port;

    private String  controlEncoding;

    private Boolean localPassiveMode;

    private String  systemKey;

    public Integer getPort() {
        return port;
    }

    public void setPort(final Integer port) {
        this.port = port;
    }

    public String getControlEncoding() {
        return controlEncoding;
    }

    public void setControlEncoding(final String controlEncoding) {
        this.controlEncoding = controlEncoding;
    }

    public Boolean getLocalPassiveMode() {
        return localPassiveMode;
    }

    public void setLocalPassiveMode(final Boolean localPassiveMode) {
        this.localPassiveMode = localPassiveMode;
    }

    public String getSystemKey() {
        return systemKey;
    }

    public void setSystemKey(final String systemKey) {
        this.systemKey = systemKey;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints all four fields in name=value form, systemKey included. Unset fields print as
        // null.
        return "ConfigFtpBean [port=" + port + ", controlEncoding=" + controlEncoding + ", localPassiveMode=" + localPassiveMode + ", systemKey=" + systemKey + "]";
    }

}
