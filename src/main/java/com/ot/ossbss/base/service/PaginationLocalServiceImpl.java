/*
 * Splits a list into 1-based pages of a fixed step, which is the PagedBean default unless a step
 * is given. Start and end are clamped to the list size, so a page past the end yields an empty
 * list.
 */
package com.ot.ossbss.base.service;

import com.ot.ossbss.base.model.store.PagedBean;

import java.util.List;

public class PaginationLocalServiceImpl implements PaginationLocalService {
	@Override
	public int getPaginationStep() {
		return PagedBean.PAGE_STEP_DEFAULT;
	}

	@Override
	public int getPageCount(Long size) {
		return getPageCount(size, getPaginationStep());
	}

	@Override
	public <T> List<T> pagination(int num, List<T> list) {
		return pagination(num, list, getPaginationStep());
	}

	@Override
	public int getPageCount(Long size, int step) {
		// Rounds up: size 25 with step 10 gives 2 + 1 = 3 pages.
		return (int) (size / step) + (size % step > 0 ? 1 : 0);
	}

	@Override
	public <T> List<T> pagination(int num, List<T> list, int step) {
		// Clamping start keeps subList legal: with 5 items, step 10 and page 2, start and end are
		// both 5. The result is a subList view of the original list.
		int start = Math.min(getStart(num, step), list.size());
		int end = getEnd(start, list.size(), step);
		return list.subList(start, end);
	}

	@Override
	public int getStart(int num, int step) {
		// Page 1 starts at index 0, and page 3 with step 10 starts at 20.
		return (num - 1) * step;
	}

	@Override
	public int getEnd(int start, int size, int step) {
		int end = start + step;
		return end > size ? size : end;
	}
}
