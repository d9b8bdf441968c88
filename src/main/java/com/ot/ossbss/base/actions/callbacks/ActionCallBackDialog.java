/*
 * Mutable callback whose getId returns the DIALOG constant. Content and title stay null until
 * their setters are called; ActionCallBackDialogOld reuses both and changes only the id.
 */
package com.ot.ossbss.base.actions.callbacks;

/**
 * Opens a dialog with the rendered content and title.
 */
public class ActionCallBackDialog implements ActionCallback {

	private String content;
	private String title;

	public ActionCallBackDialog() {
	}

	@Override
	public String getId() {
		return DIALOG;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
