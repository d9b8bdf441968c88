/*
 * Finds a request's client IP address, preferring a forwarding header value over the connection's
 * remote address.
 */
package com.ot.ossbss.base.service;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class IpResolver {
	/**
	 * Headers are tried in this order and the first non-empty value is returned whole.
	 */
	public static final String[] HEADER_IP_ADDRESS = {"X-FORWARDED-FOR"};

	/**
	 * Получение IP-адреса
	 * @param request запрос
	 * @return IP-адрес
	 */
	public String resolveIp(HttpServletRequest request) {
		String ipAddress = null;
		for (String header : HEADER_IP_ADDRESS) {
			ipAddress = request.getHeader(header);
			// A missing or empty header moves on to the next one, and finally to getRemoteAddr.
			if (StringUtils.isNotEmpty(ipAddress)) {
				return ipAddress;
			}
		}
		return request.getRemoteAddr();
	}
}
