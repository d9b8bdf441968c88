/*
 * Keeps mail-sending settings in a mutable holder whose fields start with fixed defaults: sending
 * on, no replacement and no sender address, an empty support string, and test off.
 */
package com.ot.ossbss.base.model.config;

public class ConfigEmailBean {
    /**
     * A Boolean wrapper, so setAllowSend(null) is accepted. A caller that unboxes the getter's
     * result then throws NullPointerException.
     */
    private Boolean allowSend = true;

    private String  replaceToWith = null;

    private String  from = null;

    private String  support = "";

    private Boolean test = false;

    public Boolean getAllowSend() {
        return allowSend;
    }

    public void setAllowSend(final Boolean allowSend) {
        this.allowSend = allowSend;
    }

    public String getReplaceToWith() {
        return replaceToWith;
    }

    public void setReplaceToWith(final String replaceToWith) {
        this.replaceToWith = replaceToWith;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints allowSend, replaceToWith and from only, so support and test never appear in this
        // output.
        return "ConfigEmailBean [allowSend=" + allowSend + ", replaceToWith=" + replaceToWith + ", from=" + from + "]";
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(final String from) {
        this.from = from;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(final String support) {
        this.support = support;
    }


}
