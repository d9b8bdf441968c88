/*
 * After a controller runs and before its view renders, adds the one ConfigBean given to the
 * constructor to the model, so every view request sees the same instance.
 */
package com.ot.ossbss.base.web.interceptors;

import com.ot.ossbss.base.model.config.ConfigBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

public class ConfigHandlerInterceptor extends HandlerInterceptorAdapter {

	private static final Logger logger = Logger.getLogger(ConfigHandlerInterceptor.class.toString());
	/**
	 * Model key under which views find the config bean.
	 */
	public static final String CONFIG_ATTRIBUTE_NAME = "applicationConfig";

	private ConfigBean config;

	public ConfigHandlerInterceptor(ConfigBean config) {
		this.config = config;
	}

	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {
		// Skipped for a missing ModelAndView and for Jackson JSON views, since those render model
		// attributes into the response body. A view given by name has a null getView(), so it
		// still gets the config.
		if (modelAndView != null && modelAndView.getModelMap() != null
				&& !(modelAndView.getView() instanceof MappingJacksonJsonView))
			modelAndView.getModelMap().addAttribute(CONFIG_ATTRIBUTE_NAME, config);
	}

}
