package com.ot.ossbss.base.model.store;

public interface LkSubscriberable {
    Long getLkSubscriberUserId();
    void setLkSubscriberUserId(Long lkSubscriberUserId);
}
