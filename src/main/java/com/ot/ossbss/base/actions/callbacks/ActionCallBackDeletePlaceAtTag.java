package com.ot.ossbss.base.actions.callbacks;

/**
 * Its only data is the id, which must stay equal to ActionCallback.DELETE_PLACE_AT_TAG.
 */
public class ActionCallBackDeletePlaceAtTag implements ActionCallback {
	
	public ActionCallBackDeletePlaceAtTag() {
	}

	@Override
	public String getId() {
		return "deletePlaceAtTag";
	}

}
