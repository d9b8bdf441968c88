/*
 * Spring MVC interceptor whose afterCompletion hook calls AuditHelper.cleanupThread() on the
 * request's thread. Spring runs this hook once the request is finished, even when the handler
 * threw.
 */
package com.ot.ossbss.base.web.interceptors;

import com.ot.ossbss.base.model.audit.AuditHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class AuditHandlerInterceptor extends HandlerInterceptorAdapter {

	private static final Logger logger = Logger.getLogger(AuditHandlerInterceptor.class.toString());

	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception {
		AuditHelper.cleanupThread();
	}
	
}
