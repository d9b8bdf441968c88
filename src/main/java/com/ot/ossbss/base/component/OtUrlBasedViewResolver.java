/*
 * View resolver that logs itself when constructed. Before each lookup it logs the configured
 * view-name patterns and the requested view name, then leaves the resolution itself to
 * UrlBasedViewResolver.
 */
package com.ot.ossbss.base.component;

import java.util.Locale;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.UrlBasedViewResolver;

/**
 * Класс для вывода в лог запрашиваемых страниц
 *
 */
public class OtUrlBasedViewResolver extends UrlBasedViewResolver {
    private static final Logger logger = Logger.getLogger(OtUrlBasedViewResolver.class.toString());

    public OtUrlBasedViewResolver() {
        logger.info(this);
    }

    @Override
    public View resolveViewName(String viewName, Locale locale) throws Exception {
        logger.info(getViewNames());
        logger.info(viewName);

        return super.resolveViewName(viewName, locale);
    }
}
