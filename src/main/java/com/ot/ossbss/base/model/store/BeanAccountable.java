/*
 * Contract for beans that carry an account id, read and written through getters.
 */
package com.ot.ossbss.base.model.store;

public interface BeanAccountable {
    public void setAccountId(Long accountId);
    public Long getAccountId();
}
