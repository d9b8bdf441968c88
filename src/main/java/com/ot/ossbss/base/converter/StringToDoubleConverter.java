/*
 * Parses text into a Double, returning null for blank text or any-case "null".
 */
package com.ot.ossbss.base.converter;

import org.springframework.core.convert.converter.Converter;
import org.springframework.util.NumberUtils;
import org.springframework.util.StringUtils;

public class StringToDoubleConverter implements Converter<String, Double> {

    public Double convert(String source) {
        if (!StringUtils.hasText(source) || source.equalsIgnoreCase("null")) {
            return null;
        }
        // Commas become dots and spaces are removed, so "1 234,5" parses as 1234.5.
        return NumberUtils.parseNumber(source.replace(',', '.').replaceAll(" ", ""), Double.class);
    }
}
