/*
 * Converts text to a MultipartFile in name only: every input yields null, whatever it holds.
 */
package com.ot.ossbss.base.converter;

import org.apache.log4j.Logger;
import org.springframework.core.convert.converter.Converter;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

public class StringToMultipartConverter implements Converter<String, MultipartFile> {
    private static final Logger logger = Logger.getLogger(StringToMultipartConverter.class.toString());

    public MultipartFile convert(String source) {
        // Blank text and the word null in any case return early, before the same null result.
        if (!StringUtils.hasText(source) || source.equalsIgnoreCase("null")) {
            return null;
        }
        return null;
    }
}
