/*
 * Declares two client type constants, RUS and EST, with no behaviour.
 */
package com.ot.ossbss.base.model.config.enums;

public enum ClientType {
    RUS,
    EST
}
