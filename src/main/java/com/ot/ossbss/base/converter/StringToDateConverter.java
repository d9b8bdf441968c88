/*
 * Parses text into a Date, trying the dd.MM.yyyy pattern and then yyyy-MM-dd; blank text gives
 * null, and text neither pattern accepts is logged as a warning and gives null.
 */
package com.ot.ossbss.base.converter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.springframework.core.convert.converter.Converter;
import org.springframework.util.StringUtils;

public class StringToDateConverter implements Converter<String, Date> {
	private static final Logger logger = Logger
			.getLogger(StringToDateConverter.class.toString());

	private final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"dd.MM.yyyy");
	private final SimpleDateFormat isoDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd");

	/**
	 * Synchronized because the shared SimpleDateFormat fields hold mutable state while parsing.
	 */
	public synchronized Date convert(String source) {
		if (!StringUtils.hasText(source)) {
			return null;
		}

		try {
			return this.dateFormat.parse(source);
		} catch (ParseException e) {
			// Only reached when the dotted pattern fails.
			try {
				return this.isoDateFormat.parse(source);
			} catch (ParseException e1) {
				logger.warn(String.format(
						"Cannot convert %s to %s. Error: %s", source,
						Date.class.getName(), e1.getMessage()));
			}
		}
		return null;
	}
}
