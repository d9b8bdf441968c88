package com.ot.ossbss.base.converter;

import org.apache.log4j.Logger;
import org.springframework.core.convert.converter.Converter;
import org.springframework.util.StringUtils;

public class StringToStringConverter implements Converter<String, String> {
    private static final Logger logger = Logger.getLogger(StringToStringConverter.class.toString());

    public String convert(String source) {
        // Whitespace-only input also counts as blank and becomes null.
        if (!StringUtils.hasText(source)) {
            return null;
        }
        // Only the length of a non-blank value is logged, since it may be a password; the value is
        // returned untrimmed.
        logger.debug(String.format("Converted a value of %d characters", source.length()));
        return source;
    }
}
