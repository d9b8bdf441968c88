/*
 * After a handler produces a non-JSON view, puts a new MenuHandler under "menuHandler" in the
 * model so views can mark active menu items. The path it receives is rebuilt from the request's
 * servlet path, path info and query string.
 */
package com.ot.ossbss.base.web.interceptors;

import com.ot.ossbss.base.service.ServletService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

public class MenuHandlerInterceptor extends HandlerInterceptorAdapter {

	private static final Logger logger = Logger.getLogger(MenuHandlerInterceptor.class.toString());
	public static final String MENU_ATTRIBUTE_NAME = "menuHandler";

	private ServletService servletService;

	public MenuHandlerInterceptor(ServletService servletService) {
		this.servletService = servletService;
	}

	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {
		if (modelAndView != null && modelAndView.getModelMap() != null
				&& !(modelAndView.getView() instanceof MappingJacksonJsonView)) {
			// The path is servletPath + pathInfo + "?" + query, and null or empty parts are
			// skipped. For example, "/app", "/tariffs" and "id=5" give "/app/tariffs?id=5", and
			// with no query it is "/app/tariffs".
			String path = request.getServletPath();
			if (request.getPathInfo() != null && !request.getPathInfo().equals(""))
				path += request.getPathInfo();
			if (request.getQueryString() != null && !request.getQueryString().equals(""))
				path += "?" + request.getQueryString();
			// A new instance is built each time because it holds this request.
			modelAndView.getModelMap().addAttribute(MENU_ATTRIBUTE_NAME,
					new MenuHandler(request, servletService, path));
		}

	}

}
