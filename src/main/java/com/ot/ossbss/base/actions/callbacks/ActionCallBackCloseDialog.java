package com.ot.ossbss.base.actions.callbacks;

/**
 * Its only data is the id, which must stay equal to ActionCallback.CLOSE_DIALOG.
 */
public class ActionCallBackCloseDialog implements ActionCallback {
	
	public ActionCallBackCloseDialog() {
	}

	@Override
	public String getId() {
		return "closeDialog";
	}

}
