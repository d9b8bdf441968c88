/*
 * Carries a session id and a locale. The copy constructor takes both from the given bean through
 * its getters and leaves them null when given null. JsonIgnore on both getters keeps these values
 * out of the JSON that Jackson writes.
 */
package com.ot.ossbss.base.model.store;

import java.util.Locale;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Request data common to every bean: the session id and the locale, filled by
 * ServletService.initBean.
 */
public class BaseBean {

	private String sessionId;
	private Locale locale;

	public BaseBean() {
	}

	public BaseBean(BaseBean bean) {
		if (bean != null) {
			this.setSessionId(bean.getSessionId());
			this.setLocale(bean.getLocale());
		}
	}

	@JsonIgnore
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@JsonIgnore
	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public String toString() {
		// Reads the locale through getLocale rather than the field, so a subclass's override of
		// that getter shows up here.
		return "BaseBean [sessionId=" + sessionId + ", locale=" + getLocale() + "]";
	}

}
