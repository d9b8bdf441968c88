/*
 * Callback whose whole content is the fixed id CLOSE_DIALOG_OLD, marked deprecated.
 */
package com.ot.ossbss.base.actions.callbacks;

@Deprecated
public class ActionCallBackCloseDialogOld implements ActionCallback {
	
	public ActionCallBackCloseDialogOld() {
	}

	@Override
	public String getId() {
		return CLOSE_DIALOG_OLD;
	}

}
