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
        // Every non-blank value is logged at info level and returned untrimmed.
        logger.info(source);
        return source;
    }
}
