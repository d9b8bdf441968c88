/*
 * Callback with the id PAY_INIT that carries an action and an innerHtml string. Both are set
 * through setters and stay null after the no-argument constructor.
 */
package com.ot.ossbss.base.actions.callbacks;

public class ActionCallbackPayInit implements ActionCallback {

	private String action;
	private String innerHtml;

	public ActionCallbackPayInit() {
	}

	@Override
	public String toString() {
		return "ActionCallbackPayInit [no data]";
	}

	@Override
	public String getId() {
		return PAY_INIT;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getInnerHtml() {
		return innerHtml;
	}

	public void setInnerHtml(String innerHtml) {
		this.innerHtml = innerHtml;
	}

}
