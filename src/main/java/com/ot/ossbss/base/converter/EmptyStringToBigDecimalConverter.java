/*
 * Parses text into a BigDecimal; blank text or the word null, in any case, yields null.
 */
package com.ot.ossbss.base.converter;

import java.math.BigDecimal;

import org.springframework.core.convert.converter.Converter;
import org.springframework.util.NumberUtils;
import org.springframework.util.StringUtils;

public class EmptyStringToBigDecimalConverter implements Converter<String, BigDecimal> {

    public BigDecimal convert(String source) {
        if (!StringUtils.hasText(source) || source.equalsIgnoreCase("null")) {
            return null;
        }
        String tgt = source.replace(',', '.');
        // All whitespace, tabs included, is stripped, so "1 234,5" becomes 1234.5.
        tgt = tgt.replaceAll("\\s", "");
        return NumberUtils.parseNumber(tgt, BigDecimal.class);
    }
}
