/*
 * Maps a Locale's language code to one of four constants, falling back to en.
 */
package com.ot.ossbss.base.model.enums;

import java.util.Locale;

public enum Language {
    en,
    ru,
    et,
    de;

    public static Language getFromLocale(Locale locale) {
        try {
            // valueOf matches names exactly, so "fr", an unknown code or a null locale all land in
            // the catch and return en.
            return Language.valueOf(locale.getLanguage());
        } catch (Exception e) {
            return en;
        }
    }
}
