/*
 * Callback with the id REFRESH_LIST that can name a form and a grid id suffix. The constructors
 * chain, so the two-argument form sets both fields and the no-argument form leaves both null.
 */
package com.ot.ossbss.base.actions.callbacks;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With NON_NULL inclusion, Jackson leaves formId or gridIdSuffix out of the JSON while it is null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ActionCallBackRefreshList implements ActionCallback {
	
	private String formId;
	private String gridIdSuffix;
	
	public ActionCallBackRefreshList() {
	}

	public ActionCallBackRefreshList(String formId) {
		this();
		this.formId = formId;
	}
	
	public ActionCallBackRefreshList(String formId, String gridIdSuffix) {
		this(formId);
		this.gridIdSuffix = gridIdSuffix;
	}

	@Override
	public String getId() {
		return REFRESH_LIST;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getGridIdSuffix() {
		return gridIdSuffix;
	}

	public void setGridIdSuffix(String gridIdSuffix) {
		this.gridIdSuffix = gridIdSuffix;
	}

}
