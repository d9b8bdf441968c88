/*
 * Drives the portal dispatcher through MockMvc, with PortalTestController as the handler, to check
 * how errors, uploads, pages and JSON results are answered. All tests share one PortalContexts and
 * one MockMvc created in start. A few ru messages are added as the parent of the root
 * messageSource so that the error codes resolve. Most requests mark themselves as AJAX, which
 * switches answers from pages to JSON. One test sends a SOAPAction header instead, and another
 * calls ServletService.initBean directly.
 */
package com.ot.ossbss.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.instanceOf;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ot.ossbss.base.model.audit.AuditHelper;
import com.ot.ossbss.base.model.audit.Auditable;
import com.ot.ossbss.base.model.config.ConfigBean;
import com.ot.ossbss.base.model.store.BeanIpable;
import com.ot.ossbss.base.model.store.BeanServerUrlable;
import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.service.ServletService;
import com.ot.ossbss.base.web.interceptors.MenuHandler;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.AbstractMessageSource;
import org.springframework.context.support.StaticMessageSource;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.multipart.commons.CommonsMultipartResolver;
import org.springframework.web.servlet.support.SessionFlashMapManager;

public class DispatcherTest {

    /**
     * The X-Requested-With value that marks a request as AJAX.
     */
    private static final String AJAX = "XMLHttpRequest";
    private static PortalContexts contexts;
    private static MockMvc mvc;

    @BeforeClass
    public static void start() {
        contexts = new PortalContexts();
        StaticMessageSource portalMessages = new StaticMessageSource();
        portalMessages.addMessage("NotNull.form.name", new Locale("ru"), "Имя обязательно, было: {0}");
        portalMessages.addMessage("Forbidden.form", new Locale("ru"), "Форма запрещена");
        portalMessages.addMessage("dialog.title", new Locale("ru"), "Диалог");
        // These messages form the parent source, so they are consulted only for codes the portal's
        // own message source does not resolve.
        contexts.root.getBean("messageSource", AbstractMessageSource.class).setParentMessageSource(portalMessages);
        // MockMvc is built on the dispatcher context, whose parent is the root, so the whole MVC
        // configuration applies.
        mvc = MockMvcBuilders.webAppContextSetup(contexts.dispatcher).build();
    }

    @AfterClass
    public static void stop() {
        contexts.close();
    }

    @Test
    public void ajaxErrorsAnswerJsonWithTheirMessages() throws Exception {
        // The BindException becomes JSON with success false and one message per error, in order.
        // The field error comes first, with its {0} rendered as null, then the global error.
        mvc.perform(post("/bind").header("X-Requested-With", AJAX).locale(new Locale("ru")))
                .andExpect(content().contentType("application/json"))
                .andExpect(jsonPath("$.result.success").value(false))
                .andExpect(jsonPath("$.result.errors[0]").value("Имя обязательно, было: null"))
                .andExpect(jsonPath("$.result.errors[1]").value("Форма запрещена"));
        // A ConstraintViolationException becomes the field name followed by a message, here for
        // the one violation on the unset name.
        mvc.perform(post("/validate").header("X-Requested-With", AJAX).locale(new Locale("ru")))
                .andExpect(jsonPath("$.result.errors[0]").value("name: значение обязательно"));
        // For a billing ArgumentException, AJAX callers get the fault description rather than the
        // exception message.
        mvc.perform(get("/billing").header("X-Requested-With", AJAX))
                .andExpect(jsonPath("$.result.success").value(false))
                .andExpect(jsonPath("$.result.errors[0]").value("Абонент 999 не найден"));
    }

    @Test
    public void soapCallersGetTheFaultXmlInTheSoapView() throws Exception {
        // A SOAPAction header marks a SOAP caller. The request is forwarded to soap.jsp, and the
        // xml model attribute holds a fault whose faultcode is the exception class and whose
        // faultstring is its message.
        mvc.perform(get("/billing").header("SOAPAction", "\"\""))
                .andExpect(forwardedUrl("/WEB-INF/views/soap.jsp"))
                .andExpect(model().attribute("xml", containsString(
                        "<faultcode>com.ot.ossbss.services.dao.ws.gpin.ArgumentException</faultcode><faultstring>fault</faultstring>")));
    }

    /**
     * Builds a single-part multipart body with boundary XX: the part headers, size bytes of the
     * letter a, then the closing boundary.
     */
    private static byte[] multipart(int size) {
        StringBuilder body = new StringBuilder("--XX\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.txt\"\r\n\r\n");
        for (int i = 0; i < size; i++) body.append('a');
        return body.append("\r\n--XX--\r\n").toString().getBytes();
    }

    @Test
    public void oversizedUploadRedirectsPagesBackAndAnswersAjaxWithTheLimit() throws Exception {
        // Sets a 2 MB limit so that the 3 MB bodies below exceed it. The resolver is shared, so
        // the limit also holds for later tests.
        contexts.dispatcher.getBean(CommonsMultipartResolver.class).setMaxUploadSize(2 * 1024 * 1024);
        MockHttpSession session = new MockHttpSession();
        // A page request over the limit redirects to the referer's path and query, without scheme
        // and host.
        mvc.perform(post("/upload").session(session).contentType(MediaType.parseMediaType("multipart/form-data; boundary=XX")).content(multipart(3 * 1024 * 1024))
                .header("referer", "http://portal.local/lk/files?folder=1"))
                .andExpect(redirectedUrl("/lk/files?folder=1"));
        // The error code is left in a flash map, read here from the session attribute under which
        // SessionFlashMapManager keeps its list.
        assertEquals("[FlashMap [attributes={maxUploadSizeExceededException=max.upload.size.exceeded}, targetRequestPath=null, targetRequestParams={}]]",
                String.valueOf(session.getAttribute(SessionFlashMapManager.class.getName() + ".FLASH_MAPS")));

        // An AJAX request over the limit gets the localized message, with the limit written as
        // 2Mb.
        mvc.perform(post("/upload").contentType(MediaType.parseMediaType("multipart/form-data; boundary=XX")).content(multipart(3 * 1024 * 1024))
                .header("X-Requested-With", AJAX).locale(new Locale("ru")))
                .andExpect(jsonPath("$.result.errors[0]").value("Размер файла превышает допустимый (2Mb)"));
        // A 10-byte file stays under the limit and reaches the handler normally.
        mvc.perform(post("/upload").contentType(MediaType.parseMediaType("multipart/form-data; boundary=XX")).content(multipart(10)))
                .andExpect(status().isOk());
    }

    @Test
    public void pagesGetConfigurationAndMenuAndAuditIsClearedAfterwards() throws Exception {
        // A plain page request gets the ConfigBean as applicationConfig and a MenuHandler built
        // for the requested path and query.
        MvcResult result = mvc.perform(get("/page/list?p=2"))
                .andExpect(forwardedUrl("/WEB-INF/views/page.jsp"))
                .andExpect(model().attribute("applicationConfig", instanceOf(ConfigBean.class)))
                .andReturn();
        MenuHandler menu = (MenuHandler) result.getModelAndView().getModel().get("menuHandler");
        assertEquals("/page/list?p=2", menu.getPath());
        // /PAGE/ counts as active for /page/list, so the match ignores case.
        assertEquals(true, menu.isMenuActive("/PAGE/"));
        assertEquals(false, menu.isMenuActive("/admin"));
        // The handler marked an Auditable with id 1 as editable; checked here, after the request,
        // the same id is not reported as edited.
        assertFalse(AuditHelper.isEdited(new Auditable() {
            public Long getId() {
                return 1L;
            }
        }));

        // AJAX answers carry neither applicationConfig nor menuHandler.
        mvc.perform(get("/result").header("X-Requested-With", AJAX))
                .andExpect(model().attributeDoesNotExist("applicationConfig", "menuHandler"));
    }

    @Test
    public void jsonViewsDependOnAjax() throws Exception {
        // With AJAX the bean is written as plain JSON, and the HTML inside the error message is
        // kept as it is.
        String json = mvc.perform(get("/result").header("X-Requested-With", AJAX))
                .andExpect(content().contentType("application/json"))
                .andExpect(jsonPath("$.result.errors[0]").value("<b>bad</b>"))
                .andReturn().getResponse().getContentAsString();
        // Without AJAX, the same JSON is wrapped in a textarea as text/html with < and & escaped,
        // so no tag reaches the page. Undoing those two escapes gives back exactly the JSON.
        String html = mvc.perform(get("/result"))
                .andExpect(content().contentType("text/html"))
                .andExpect(content().string(not(containsString("<b>"))))
                .andReturn().getResponse().getContentAsString();
        assertEquals("<textarea>" + json + "</textarea>", html.replace("&lt;", "<").replace("&amp;", "&"));
    }

    @Test
    public void dialogCallbackCarriesRenderedViewAndTitle() throws Exception {
        // Each callback becomes one onComplete entry, in call order. The dialog entry carries the
        // rendered view and the title resolved from dialog.title. The placeAtTag entry carries the
        // tag id and the rendered view, where DialogView writes the code place.title unresolved.
        mvc.perform(get("/dialog").header("X-Requested-With", AJAX).locale(new Locale("ru")))
                .andExpect(jsonPath("$.result.success").value(true))
                .andExpect(jsonPath("$.result.onComplete[0].id").value("dialog"))
                .andExpect(jsonPath("$.result.onComplete[0].content").value("<form id='f1'>dialog.title</form>"))
                .andExpect(jsonPath("$.result.onComplete[0].title").value("Диалог"))
                .andExpect(jsonPath("$.result.onComplete[1].id").value("placeAtTag"))
                .andExpect(jsonPath("$.result.onComplete[1].tagId").value("tag1"))
                .andExpect(jsonPath("$.result.onComplete[1].content").value("<form id='f1'>place.title</form>"));
    }

    @Test
    public void collectionViewWritesOnlyTheStore() throws Exception {
        // getJsonView writes the store itself, not wrapped in result, with identifier id and label
        // name. The model's hidden attribute is left out. Item id 2 is the length of ab.
        mvc.perform(get("/collection").header("X-Requested-With", AJAX))
                .andExpect(jsonPath("$.identifier").value("id"))
                .andExpect(jsonPath("$.label").value("name"))
                .andExpect(jsonPath("$.items[0].id").value(2))
                .andExpect(jsonPath("$.items[0].name").value("ab"))
                .andExpect(jsonPath("$.hidden").doesNotExist());
    }

    /**
     * A result bean that also implements BeanIpable and BeanServerUrlable, giving initBean fields
     * to fill with the client address and the server URL.
     */
    public static class RequestBean extends JsonResultBean implements BeanIpable, BeanServerUrlable {
        private String ipAddress;
        private String serverUrl;

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public void setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
        }
    }

    @Test
    public void initBeanFillsRequestData() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setServerName("portal.local");
        request.setRemoteAddr("10.0.0.2");
        request.addPreferredLocale(Locale.GERMAN);
        RequestBean bean = new RequestBean();
        ServletService servletService = contexts.dispatcher.getBean(ServletService.class);
        // initBean fills in the session id, the request's preferred locale, the remote address,
        // and the scheme plus server name as the server URL.
        servletService.initBean(bean, request);
        assertEquals(request.getSession().getId(), bean.getSessionId());
        assertEquals(Locale.GERMAN, bean.getLocale());
        assertEquals("10.0.0.2", bean.getIpAddress());
        assertEquals("http://portal.local", bean.getServerUrl());

        // Once X-Forwarded-For is present, a second initBean takes its value instead of the remote
        // address.
        request.addHeader("X-Forwarded-For", "192.0.2.7");
        servletService.initBean(bean, request);
        assertEquals("192.0.2.7", bean.getIpAddress());
    }

    @Test
    public void formNumbersAreConvertedOnBinding() throws Exception {
        // The binder reads 1 234,5, with a space between groups and a comma before the decimals,
        // as 1234.5.
        mvc.perform(get("/amount").param("amount", "1 234,5").header("X-Requested-With", AJAX))
                .andExpect(content().string("{\"result\":1234.5}"));
    }
}
