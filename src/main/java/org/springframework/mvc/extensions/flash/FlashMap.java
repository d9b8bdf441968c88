/*
 * Keeps values for the current user in a HashMap stored as an HttpSession attribute, so a later
 * request in the same session can read them. put finds the active request through Spring's
 * RequestContextHolder and writes into the map that getCurrent fetches or creates on first use.
 * Messages are grouped in a caller-supplied container map, keyed by message type name, with a list
 * of Message objects under each key. setContainer places that container in the session map under a
 * fixed key.
 */
package org.springframework.mvc.extensions.flash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public final class FlashMap {
    /**
     * The constants are lowercase, so their toString gives container keys such as "info" or
     * "error".
     */
    public enum MessageType {info, success, warning, error};
    final static String FLASH_MAP_ATTRIBUTE = FlashMap.class.getName();
    private final static String MESSAGE_KEY = "message";
    private final static String CONTAINER_KEY = "customMessages";

    /**
     * request.getSession() creates a session when none exists, so this always yields a map and may
     * start a session; later calls in the same session get the same map.
     */
    public static Map<String, Object> getCurrent(HttpServletRequest request) {
        final HttpSession session = request.getSession();
        @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) session.getAttribute(FLASH_MAP_ATTRIBUTE);
        if (map == null) {
            map = new HashMap<String, Object>();
            session.setAttribute(FLASH_MAP_ATTRIBUTE, map);
        }
        return map;
    }

    private FlashMap() {
    }

    /**
     * Needs a servlet request bound to the current thread, or currentRequestAttributes throws
     * IllegalStateException; putting an existing key replaces its value.
     */
    public static void put(String key, Object value) {
        final HttpServletRequest httpServletRequest = getRequest(RequestContextHolder.currentRequestAttributes());
        getCurrent(httpServletRequest).put(key, value);
    }

    public static void setContainer(Map container) {
        put(CONTAINER_KEY, container);
    }

    /**
     * Creates one list per type, then appends, so two info messages and one error give {"info":
     * [m1, m2], "error": [m3]}; a non-list value already under that key causes a
     * ClassCastException.
     */
    public static void addMessage(Map container, Message message) {
        String messageType = message.getType().toString();
        if(!container.containsKey(messageType)) {
            container.put(messageType, new ArrayList<Message>());
        }
        ((List<Message>) container.get(messageType)).add(message);
    }

    public static void addMessage(Map container, MessageType messageType, String code) {
        addMessage(container, new Message(messageType, code, null));
    }

    public static void addMessage(Map container, MessageType messageType, String code, Object arguments) {
        addMessage(container, new Message(messageType, code, arguments));
    }

    private static HttpServletRequest getRequest(final RequestAttributes requestAttributes) {
        return ((ServletRequestAttributes) requestAttributes).getRequest();
    }

    public static final class Message {
        private final MessageType type;
        private final String code;
        private final Object arguments;

        public Message(MessageType type, String code, Object arguments) {
            this.type = type;
            this.code = code;
            this.arguments = arguments;
        }

        public MessageType getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public Object getArguments() {
            return arguments;
        }

        /**
         * Type error, code save.failed and no arguments give "error: save.failed:null".
         */
        public String toString() {
            return type + ": " + code + ":" + arguments;
        }
    }

}
