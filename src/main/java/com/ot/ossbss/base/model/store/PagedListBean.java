/*
 * Holds one page of items and reports the 1-based positions of its first and last items,
 * serialized as "start" and "finish", for "items X–Y of N" style displays.
 */
package com.ot.ossbss.base.model.store;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Тип результата поиска для применения постраничной навигации.
 *
 */
public class PagedListBean<C> extends PagedBean {

	private List<C> items;

	public PagedListBean() {
	}

	/**
	 * Copies only the paging fields through PagedBean; items stay null until set.
	 */
	public PagedListBean(PagedListBean<C> pagedListBean) {
		super(pagedListBean);
	}

	
	
	public void setItems(List<C> items) {
		this.items = items;
	}

	public List<C> getItems() {
		return items;
	}

	/**
	 * pagePos 3 with pageStep 25 gives 51; an empty item list or a null position or size gives 0.
	 */
	@JsonProperty("start")
	public Integer getPlansStart() {
		if (items == null || items.size() == 0)
			return 0;

		if (getPagePos() == null || getPageStep() == null)
			return 0;

		return (getPagePos() - 1) * getPageStep() + 1;
	}

	@JsonProperty("finish")
	public Integer getPlansFinish() {
		if (items == null || items.size() == 0)
			return 0;

		if (getPagePos() == null || getPageStep() == null)
			return 0;

		// pagePos 3 and pageStep 25 give 75, cut to totalCount when that is smaller, e.g. 60 on a
		// partial last page.
		Integer finish = getPagePos() * getPageStep();
		if (this.getTotalCount() != null && finish > this.getTotalCount()) {
			return this.getTotalCount().intValue();
		}

		return finish;
	}
}
