/*
 * Covers the URL and query string building of ServletService, its model message and title helpers,
 * the session storage and message grouping of the FlashMap extension, and the choice of Language
 * from a Locale. Each test builds its own mocks. Only the flash test binds a request to the
 * current thread, and it unbinds it before it returns.
 */
package com.ot.ossbss.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ot.ossbss.base.model.enums.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mvc.extensions.flash.FlashMap;
import org.springframework.mvc.extensions.flash.FlashMap.Message;
import org.springframework.mvc.extensions.flash.FlashMap.MessageType;
import org.springframework.ui.ExtendedModelMap;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class ServletServiceTest {

    private final ServletService service = new ServletService();

    @Test
    public void queryStringSkipsNullsAndMapsAndRepeatsListItems() throws Exception {
        // LinkedHashMap keeps insertion order, which the expected string depends on.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("empty", null);
        params.put("q", "a b&c");
        params.put("ids", new ArrayList<Integer>(Arrays.asList(3, 1)));
        params.put("nested", new LinkedHashMap<String, Object>());
        params.put("tags", new String[] {"x", "я"});
        params.put("nums", new long[] {5, 6});
        // Null and map values are dropped, and every list or array element becomes its own pair.
        // Values are form-encoded: a space becomes "+", "&" becomes "%26" and non-ASCII text
        // becomes UTF-8 percent escapes. The list given as 3, 1 comes out as 1 then 3.
        assertEquals("?q=a+b%26c&ids=1&ids=3&tags=x&tags=%D1%8F&nums=5&nums=6", service.getQueryString(params));
        // No parameters give an empty string without a leading "?".
        assertEquals("", service.getQueryString(new LinkedHashMap<String, Object>()));
    }

    @Test
    public void urlsFromTheRequest() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setServerName("portal.local");
        request.setServerPort(8080);
        request.setContextPath("/lk");
        // Port 8080 is written out for http, while https on 443 further down gets no port. The
        // path argument gets a separating slash whether or not it starts with one.
        assertEquals("http://portal.local:8080/lk", service.getServerUrl(request));
        assertEquals("http://portal.local:8080/lk/a", service.getUrl(request, "a"));
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("p", 2);
        assertEquals("http://portal.local:8080/lk/a?p=2", service.getUrl(request, "/a", params));
        request.setScheme("https");
        request.setServerPort(443);
        assertEquals("https://portal.local/lk", service.getServerUrl(request));
    }

    @Test
    public void messagesAndTitlesInTheModel() {
        ExtendedModelMap model = new ExtendedModelMap();
        // Returns the message map that is also stored in the model under MESSAGE_CONTAINER, with
        // messages grouped under the name of their type.
        Map<String, List<Message>> messages = service.addMessageToModel(model, "saved", new Object[] {1});
        assertSame(messages, model.get(ServletService.MESSAGE_CONTAINER));
        Message message = messages.get("success").get(0);
        assertEquals("saved", message.getCode());
        assertEquals(MessageType.success, message.getType());
        // An empty code gives back an empty map.
        assertEquals(0, service.addMessageToModel(model, "", null).size());

        // Slashes in the view path become underscores and "_title" is appended.
        service.putStandardTitleCode(model, "users/edit");
        assertEquals("users_edit_title", model.get(ServletService.TITLE));
    }

    @Test
    public void flashMapKeepsValuesInTheSessionAndGroupsMessages() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // FlashMap.put finds the request through RequestContextHolder, so one is bound to this
        // thread. It is reset in finally so that later tests do not see it.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            FlashMap.put("key", "value");
            assertEquals("value", FlashMap.getCurrent(request).get("key"));
        } finally {
            RequestContextHolder.resetRequestAttributes();
        }
        Map<String, Object> container = new LinkedHashMap<String, Object>();
        // Messages of the same type are appended to one list under that type's key; a message
        // without arguments prints null in their place.
        FlashMap.addMessage(container, MessageType.error, "e1");
        FlashMap.addMessage(container, MessageType.error, "e2", "arg");
        assertEquals("[error: e1:null, error: e2:arg]", container.get("error").toString());
    }

    @Test
    public void languageFromLocale() {
        assertEquals(Language.et, Language.getFromLocale(new Locale("et", "EE")));
        // Locales without a matching Language, and null, fall back to en.
        assertEquals(Language.en, Language.getFromLocale(Locale.FRENCH));
        assertEquals(Language.en, Language.getFromLocale(null));
    }
}
