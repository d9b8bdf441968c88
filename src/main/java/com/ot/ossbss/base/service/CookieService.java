/*
 * Stores the number of items per page as a "pageStep" cookie on the given response.
 */
package com.ot.ossbss.base.service;

import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public class CookieService {
	
	/**
	 * Установка значения кол-ва элементов на странице
	 * @param response ServletResponse
	 * @param pageStep Integer
	 */
	public void addPageStep(ServletResponse response, Integer pageStep) {
		// Only HTTP responses can carry cookies, so any other ServletResponse is left as is and
		// the value is dropped.
		if (response instanceof HttpServletResponse) {
			// A null pageStep becomes the text "null" through String.valueOf.
			Cookie cookiePageStep = new Cookie("pageStep", String.valueOf(pageStep));
			HttpServletResponse httpResponse = (HttpServletResponse) response;
			httpResponse.addCookie(cookiePageStep);
		}
	}
}
