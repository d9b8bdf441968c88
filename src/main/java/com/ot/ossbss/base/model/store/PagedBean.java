/*
 * Adds page position, page size, page count and total count to a result bean for paged lists.
 * setPageCount pulls pagePos back into the range 1..pageCount, so pagePos should be set before it
 * runs. getPages and getPageSteps build the page-number and page-size choices, and are left out of
 * flexjson output.
 */
package com.ot.ossbss.base.model.store;

import flexjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class PagedBean extends JsonResultBean {

	public static final Integer PAGE_STEP_DEFAULT = 25;
	public static final Integer PAGE_STEP_MAXIMUM = 999999999;
	/**
	 * Same value as PAGE_STEP_DEFAULT, in string form.
	 */
	public static final String PAGE_STEP_DEFAULT_STRING = "25";
	public static final Integer WITHOUT_PAGINATION = -1;
	/**
	 * номер текущей запрошенной страниы
	 */
	private Integer pagePos = 1;
	/**
	 * кол-во элементов таблицы на страницу
	 */
	private Integer pageStep = PAGE_STEP_DEFAULT;

	private Integer pageCount = 0;
	/**
	 * Общее количество элементов доступных для постраничной навигации
	 */
	private Long totalCount = 0L;

	public PagedBean() {
	}

	/**
	 * Copies only position and size from the source, not page or total counts, and then replaces
	 * null values with 1 and the default of 25.
	 */
	public PagedBean(PagedBean pagedBean) {
		super(pagedBean);
		if (pagedBean != null) {
			this.setPagePos(pagedBean.getPagePos());
			this.setPageStep(pagedBean.getPageStep());
		}

		if (getPagePos() == null)
			setPagePos(1);
		if (getPageStep() == null)
			setPageStep(PAGE_STEP_DEFAULT);
	}

	public Integer getPagePos() {
		return pagePos;
	}

	public void setPagePos(Integer pagePos) {
		this.pagePos = pagePos;
	}

	public Integer getPageStep() {
		return pageStep;
	}

	public void setPageStep(Integer pageStep) {
		this.pageStep = pageStep;
	}

	/**
	 * Applies a stored size only when none is set; since pageStep starts at 25, this takes effect
	 * only after pageStep has been set to null.
	 */
	public void setCookiePageStep(Integer pageStep) {
		if (this.pageStep == null)
			this.pageStep = pageStep;
	}

	public Integer getPageCount() {
		return pageCount;
	}

	/**
	 * Clamps the requested page: pagePos 7 with pageCount 4 becomes 4, and pageCount 0 first gives
	 * pagePos 0, which is then raised to 1.
	 */
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
		if (pagePos != null) {
			if (pagePos.compareTo(this.pageCount) > 0)
				this.setPagePos(pageCount);
			if (this.getPagePos().equals(0))
				this.setPagePos(1);
		}
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	@JSON(include = false)
	public List<Integer> getPageSteps() {
		List<Integer> pageSteps = new ArrayList<Integer>();

		pageSteps.add(20);
		pageSteps.add(50);
		pageSteps.add(100);

		return pageSteps;
	}

	@JSON(include = false)
	public List<Integer> getPages() {
		List<Integer> pages = new ArrayList<Integer>();

		if (pageCount != null) {
			for (int i = 1; i <= pageCount; i++)
				pages.add(i);
		}

		return pages;
	}

	@Override
	public String toString() {
		return "PagedBean [pagePos=" + pagePos + ", pageStep=" + pageStep
				+ ", pageCount=" + pageCount + ", totalCount=" + totalCount
				+ ", toString()=" + super.toString() + "]";
	}

}
