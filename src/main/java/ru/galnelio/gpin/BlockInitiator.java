/*
 * Lists who started a block, pairing each constant with the lowercase string used for it in text.
 */
package ru.galnelio.gpin;

public enum BlockInitiator {

    USER("user"),
    OPERATOR("operator"),
    SYSTEM("system"),
    ONETIME("onetime"),
    PROLONGATION("prolongation");
    private String value;

    BlockInitiator(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Searches by exact, case-sensitive match, so "operator" gives OPERATOR, while "Operator" or
     * null throws IllegalArgumentException.
     */
    public static BlockInitiator fromValue(String v) {
        for (BlockInitiator c : BlockInitiator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
