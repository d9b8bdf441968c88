/*
 * Parses text into a Long; blank or any-case "null" text gives null.
 */
package com.ot.ossbss.base.converter;

import org.apache.log4j.Logger;
import org.springframework.core.convert.converter.Converter;
import org.springframework.util.NumberUtils;
import org.springframework.util.StringUtils;

public class StringToLongConverter implements Converter<String, Long> {
    private static final Logger logger = Logger.getLogger(StringToLongConverter.class.toString());

    public Long convert(String source) {
        if (!StringUtils.hasText(source) || source.equalsIgnoreCase("null")) {
            return null;
        }
        // Spaces are dropped, so "1 000" gives 1000; values beyond the long range or with a
        // fraction make parseNumber throw.
        return NumberUtils.parseNumber(source.replace(',', '.').replaceAll(" ", ""), Long.class);
    }
}
