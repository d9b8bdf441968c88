/*
 * Checks the page arithmetic of PaginationLocalServiceImpl, the clamping of the page position in
 * PagedBean, the item range figures of PagedListBean and the page-step cookie written by
 * CookieService. Pages are numbered from 1.
 */
package com.ot.ossbss.base.service;

import static org.junit.Assert.assertEquals;

import com.ot.ossbss.base.model.store.PagedBean;
import com.ot.ossbss.base.model.store.PagedListBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

public class PaginationTest {

    private final PaginationLocalService pagination = new PaginationLocalServiceImpl();

    @Test
    public void pagesOfAList() {
        List<Integer> list = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        // The page count rounds up: 7 items at 3 per page need 3 pages, 6 items need exactly 2,
        // and 25 items fit on one page of the default size.
        assertEquals(3, pagination.getPageCount(7L, 3));
        assertEquals(2, pagination.getPageCount(6L, 3));
        assertEquals(1, pagination.getPageCount(25L));
        // Page 2 at 3 per page skips (2-1)*3 = 3 items. Page 3 holds the single remaining item,
        // and page 4 lies past the end and gives an empty list.
        assertEquals(Arrays.asList(4, 5, 6), pagination.pagination(2, list, 3));
        assertEquals(Arrays.asList(7), pagination.pagination(3, list, 3));
        assertEquals(Collections.emptyList(), pagination.pagination(4, list, 3));
        assertEquals(list, pagination.pagination(1, list));
    }

    @Test
    public void pageCountKeepsPositionInRange() {
        PagedBean bean = new PagedBean();
        // Setting the page count pulls a larger position back to the last page; zero pages still
        // leave position 1.
        bean.setPagePos(7);
        bean.setPageCount(3);
        assertEquals(Integer.valueOf(3), bean.getPagePos());
        bean.setPageCount(0);
        assertEquals(Integer.valueOf(1), bean.getPagePos());
        bean.setPageCount(2);
        assertEquals(Arrays.asList(1, 2), bean.getPages());
    }

    @Test
    public void listStartAndFinish() {
        PagedListBean<String> bean = new PagedListBean<String>();
        // With no items set the start figure is 0. With 10 items at position 3 of 60 the range is
        // 51 to 60, and position 2 ends at 50.
        assertEquals(Integer.valueOf(0), bean.getPlansStart());
        bean.setItems(Collections.nCopies(10, "x"));
        bean.setPagePos(3);
        bean.setTotalCount(60L);
        assertEquals(Integer.valueOf(51), bean.getPlansStart());
        assertEquals(Integer.valueOf(60), bean.getPlansFinish());
        bean.setPagePos(2);
        assertEquals(Integer.valueOf(50), bean.getPlansFinish());
    }

    @Test
    public void pageStepCookie() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The step is stored as the text of a cookie named "pageStep".
        new CookieService().addPageStep(response, 50);
        assertEquals("50", response.getCookie("pageStep").getValue());
    }
}
