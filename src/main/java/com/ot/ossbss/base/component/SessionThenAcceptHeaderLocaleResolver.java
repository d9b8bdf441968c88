/*
 * When the session holds no locale, the request locale, which comes from Accept-Language, is used
 * before the resolver's configured default.
 */
package com.ot.ossbss.base.component;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.servlet.i18n.SessionLocaleResolver;

public class SessionThenAcceptHeaderLocaleResolver extends SessionLocaleResolver {

    @Override
    protected Locale determineDefaultLocale(HttpServletRequest request) {
        return (request.getLocale() != null ? request.getLocale() : super.determineDefaultLocale(request));
    }
}
