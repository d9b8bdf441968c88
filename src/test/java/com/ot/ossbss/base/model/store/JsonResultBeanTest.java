/*
 * Tests JsonResultBean's error and message list, its copy constructor, and JsonCollectionSimple's
 * item conversion.
 */
package com.ot.ossbss.base.model.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class JsonResultBeanTest {

    @Test
    public void errorsAndMessages() {
        JsonResultBean bean = new JsonResultBean();
        // A bean with no entries renders an empty string, not an empty list element.
        assertEquals("", bean.getErrorsInfo());
        bean.addMessage("note");
        // A message leaves success true, and only an error sets it to false.
        assertTrue(bean.getSuccess());
        bean.addError("bad");
        assertFalse(bean.getSuccess());
        // Messages and errors share one numbering in the order they were added.
        assertEquals("<ul><li>1. note</li><li>2. bad</li></ul>", bean.getErrorsInfo());
        bean.setStackTrace(new IllegalStateException("boom"));
        // The trace lines are joined with a carriage return and line feed, and each frame starts
        // with a tab.
        assertTrue(bean.getStackTrace().startsWith("java.lang.IllegalStateException: boom\r\n\tat "));
    }

    @Test
    public void copyKeepsIdsAndRequestDataOnly() {
        JsonResultBean source = new JsonResultBean();
        source.setSessionId("s1");
        // The locale is set to null, yet the copy reports Russian, so a null locale reads as
        // Russian through getLocale.
        source.setLocale(null);
        source.setFormId("form");
        source.setAccountId(5L);
        source.setServiceLinkId(7L);
        source.setLkSubscriberUserId(9L);
        source.addError("bad");
        JsonResultBean copy = new JsonResultBean(source);
        assertEquals("s1", copy.getSessionId());
        assertEquals(new Locale("ru"), copy.getLocale());
        assertEquals("form", copy.getFormId());
        assertEquals(Long.valueOf(5), copy.getAccountId());
        assertEquals(Long.valueOf(7), copy.getServiceLinkId());
        assertEquals(Long.valueOf(9), copy.getLkSubscriberUserId());
        // Errors, and with them the success flag, are not copied, and neither is onComplete.
        assertTrue(copy.getSuccess());
        assertTrue(copy.getErrors().isEmpty());
        assertNull(copy.getOnComplete());
    }

    @Test
    public void simpleCollectionConvertsEachItem() {
        JsonCollectionSimple<Integer> collection = new JsonCollectionSimple<Integer>(new JsonItemConverter<Integer>() {
            public JsonItem convert(Integer item) {
                // Item 2 becomes JsonItem(2, "n2").
                return new JsonItem(item, "n" + item);
            }
        }, Arrays.asList(1, 2));
        // The defaults "id" and "name" match JsonItem's property names.
        assertEquals("id", collection.getIdentifier());
        assertEquals("name", collection.getLabel());
        assertEquals(2, collection.getItems().size());
        // The int 2 is boxed to Integer and compared by equals with the Object id.
        assertEquals(2, collection.getItems().get(1).getId());
        assertEquals("n2", collection.getItems().get(1).getName());
    }
}
