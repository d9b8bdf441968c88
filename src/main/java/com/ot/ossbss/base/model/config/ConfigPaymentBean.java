/*
 * Holds two payment settings, a URL string and a minimum amount. Both are read and written through
 * plain accessors with no defaults and no checks.
 */
package com.ot.ossbss.base.model.config;

public class ConfigPaymentBean {
    private String   imtermediateUrl;

    /**
     * An Integer, so it is null until set, and the setter accepts zero or negative amounts
     * unchanged.
     */
    private Integer  minAmount;

    public String getImtermediateUrl() {
        return imtermediateUrl;
    }

    public void setImtermediateUrl(final String imtermediateUrl) {
        this.imtermediateUrl = imtermediateUrl;
    }

    public Integer getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(final Integer minAmount) {
        this.minAmount = minAmount;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ConfigPaymentBean [imtermediateUrl=" + imtermediateUrl + ", minAmount=" + minAmount + "]";
    }

}
