/*
 * Parses text into an Integer; blank or any-case "null" text gives null.
 */
package com.ot.ossbss.base.converter;

import org.apache.log4j.Logger;
import org.springframework.core.convert.converter.Converter;
import org.springframework.util.NumberUtils;
import org.springframework.util.StringUtils;

public class StringToIntegerConverter implements Converter<String, Integer> {
    private static final Logger logger = Logger.getLogger(StringToIntegerConverter.class.toString());

    public Integer convert(String source) {
        if (!StringUtils.hasText(source) || source.equalsIgnoreCase("null")) {
            return null;
        }
        // Spaces are dropped, so "1 000" gives 1000; a comma becomes a dot, so "1,5" throws as no
        // integer.
        return NumberUtils.parseNumber(source.replace(',', '.').replaceAll(" ", ""), Integer.class);
    }
}
