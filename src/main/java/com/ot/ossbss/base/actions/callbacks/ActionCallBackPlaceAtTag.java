/*
 * Mutable callback identified by the PLACE_AT_TAG constant. The content and the target tagId are
 * both null after the no-argument constructor until they are set.
 */
package com.ot.ossbss.base.actions.callbacks;

/**
 * Places the rendered content at the tag tagId.
 */
public class ActionCallBackPlaceAtTag implements ActionCallback {

	private String content;
	private String tagId;

	public ActionCallBackPlaceAtTag() {
	}

	@Override
	public String getId() {
		return PLACE_AT_TAG;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

}
