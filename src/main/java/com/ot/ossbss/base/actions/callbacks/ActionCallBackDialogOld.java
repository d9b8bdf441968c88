package com.ot.ossbss.base.actions.callbacks;

/**
 * The old form of the dialog callback.
 */
@Deprecated
public class ActionCallBackDialogOld extends ActionCallBackDialog {

	public ActionCallBackDialogOld() {
	}

	@Override
	public String getId() {
		return DIALOG_OLD;
	}

}
