package com.ot.ossbss.base.actions.callbacks;

/**
 * Its only data is the id.
 */
public class ActionCallBackCloseDialog implements ActionCallback {
	
	public ActionCallBackCloseDialog() {
	}

	@Override
	public String getId() {
		return CLOSE_DIALOG;
	}

}
