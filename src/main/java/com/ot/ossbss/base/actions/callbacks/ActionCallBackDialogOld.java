package com.ot.ossbss.base.actions.callbacks;

/**
 * The old form of the dialog callback. The id must stay equal to ActionCallback.DIALOG_OLD.
 */
@Deprecated
public class ActionCallBackDialogOld extends ActionCallBackDialog {

	public ActionCallBackDialogOld() {
	}

	@Override
	public String getId() {
		return "dialogOld";
	}

}
