/*
 * Checked exception that carries a JsonResultBean and a SOAP fault actor/role string, which the
 * fault resolver turns into fault detail.
 */
package com.ot.ossbss.base.ws.exception;

import com.ot.ossbss.base.model.store.JsonResultBean;

import java.util.Locale;

public class WSException extends Exception {

	private static final long serialVersionUID = 1L;
	private JsonResultBean bean;
	/**
	 * Default role. Only the bean constructor changes it, to "BusinessRuleException".
	 */
	private String actorOrRole = "UnhandledException";

	public WSException() {
		super();
	}

	public WSException(String message) {
		super(message);
	}

	/**
	 * Builds an English bean from the cause's message and stack trace. A null cause leaves the
	 * bean null, so the fault gets no detail.
	 */
	public WSException(Throwable cause) {
		super(cause);
		if (cause != null) {
			bean = new JsonResultBean();
			bean.setLocale(new Locale("en"));
			bean.addError(cause.getMessage());
			bean.setStackTrace(cause);
		}
	}

	public WSException(JsonResultBean bean) {
		setActorOrRole("BusinessRuleException");
		setBean(bean);
	}

	public JsonResultBean getBean() {
		return this.bean;
	}

	public void setBean(JsonResultBean bean) {
		this.bean = bean;
	}

	public String getActorOrRole() {
		return actorOrRole;
	}

	public void setActorOrRole(String actorOrRole) {
		this.actorOrRole = actorOrRole;
	}

}
