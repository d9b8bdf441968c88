/*
 * Common contract for callbacks. Each implementation reports a string id through getId. The
 * constants listed here are implicitly public static final, so implementations return them by
 * their bare names.
 */
package com.ot.ossbss.base.actions.callbacks;

public interface ActionCallback {
	
	/**
	 * These are the ids returned by getId.
	 */
	final String DIALOG_OLD = "dialogOld";
	final String DIALOG = "dialog";
	final String MESSAGE = "message";
	final String CLOSE_DIALOG_OLD = "closeDialogOld";
	final String CLOSE_DIALOG = "closeDialog";
	final String PLACE_AT_TAG = "placeAtTag";
	final String DELETE_PLACE_AT_TAG = "deletePlaceAtTag";
	final String REFRESH_LIST = "refreshList";
	final String REDIRECT = "redirect";
	final String RELOAD = "reload";
	final String PAY_INIT = "payInit";
	
	public String getId();
}
