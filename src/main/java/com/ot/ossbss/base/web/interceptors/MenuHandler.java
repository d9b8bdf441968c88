/*
 * Per-request helper put into the view model. It holds the request, a ServletService and the
 * request path, and tells a view whether a menu URL occurs in that path.
 */
package com.ot.ossbss.base.web.interceptors;

import com.ot.ossbss.base.service.ServletService;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class MenuHandler {

	private static final Logger logger = Logger.getLogger(MenuHandler.class.toString());
	private HttpServletRequest request;
	private ServletService servletService;
	private String path;

	public MenuHandler(HttpServletRequest request, ServletService servletService, String path) {
		setRequest(request);
		setServletService(servletService);
		setPath(path);
	}
	
	/**
	 * True when url appears anywhere in path, ignoring case. Pattern.quote makes '?' or '.' match
	 * literally. For example, url "/Tariffs" with path "/app/tariffs?id=5" gives true. An empty
	 * url matches every path, and path must not be null.
	 */
	public Boolean isMenuActive(String url) {
		String quotedText = Pattern.quote(url);
		Pattern pattern = Pattern.compile(".*" + quotedText +  ".*", Pattern.UNICODE_CASE |Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(this.path);
		return matcher.find();
	}
	
	public HttpServletRequest getRequest() {
		return request;
	}

	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	public ServletService getServletService() {
		return servletService;
	}

	public void setServletService(ServletService servletService) {
		this.servletService = servletService;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
