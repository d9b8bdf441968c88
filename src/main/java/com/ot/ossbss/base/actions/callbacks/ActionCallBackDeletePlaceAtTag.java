package com.ot.ossbss.base.actions.callbacks;

/**
 * Its only data is the id.
 */
public class ActionCallBackDeletePlaceAtTag implements ActionCallback {
	
	public ActionCallBackDeletePlaceAtTag() {
	}

	@Override
	public String getId() {
		return DELETE_PLACE_AT_TAG;
	}

}
