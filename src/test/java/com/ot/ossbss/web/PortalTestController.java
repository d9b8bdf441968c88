/*
 * Each handler sets up one case for DispatcherTest. Three of them throw a given exception (bind
 * errors, bean validation, a billing fault) and leave it to the dispatcher's error handling.
 * Others hand a bean, a number or a collection to ServletService, which renders them according to
 * the request. /dialog adds two callbacks rendered through DialogView.
 */
package com.ot.ossbss.web;

import com.ot.ossbss.base.model.audit.AuditHelper;
import com.ot.ossbss.base.model.audit.Auditable;
import com.ot.ossbss.base.model.store.JsonCollectionSimple;
import com.ot.ossbss.base.model.store.JsonItem;
import com.ot.ossbss.base.model.store.JsonItemConverter;
import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.service.ServletService;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentFaultInfo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ExtendedModelMap;
import org.springframework.ui.Model;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;

/**
 * Plays the portal's controller in the dispatcher tests.
 */
@Controller
public class PortalTestController {

    @Autowired
    private ServletService servletService;

    public static class Form {
        @NotNull
        private String name;

        public String getName() {
            return name;
        }
    }

    /** Plays a portal view: writes the title code and the bean's form id. */
    public static class DialogView implements View {
        public String getContentType() {
            return "text/html";
        }

        public void render(Map<String, ?> model, HttpServletRequest request, HttpServletResponse response) throws Exception {
            // The model must hold a JsonResultBean under bean, or the cast fails. titleCode is
            // written as given, not resolved.
            response.getWriter().write("<form id='" + ((JsonResultBean) model.get("bean")).getFormId() + "'>" + model.get("titleCode") + "</form>");
        }
    }

    @RequestMapping("/page/list")
    public String page(Model model) {
        // Marks an object with id 1 as editable for admin during the request, so the test can
        // check afterwards that the mark is gone.
        AuditHelper.markEditable("admin", null, new Auditable() {
            public Long getId() {
                return 1L;
            }
        });
        // own is a plain attribute that sits next to the ones the dispatcher adds to page models.
        model.addAttribute("own", "value");
        return "page";
    }

    @RequestMapping("/result")
    public ModelAndView result(HttpServletRequest request) {
        JsonResultBean bean = new JsonResultBean();
        bean.addError("<b>bad</b>");
        // The request is passed so that getJsonResultView can choose plain JSON or the textarea
        // page.
        return new ModelAndView(servletService.getJsonResultView(request, bean));
    }

    @RequestMapping("/amount")
    public ModelAndView amount(HttpServletRequest request, @RequestParam BigDecimal amount) {
        // amount arrives already converted by the binder from the request string.
        return new ModelAndView(servletService.getJsonResultView(request, amount));
    }

    @RequestMapping("/dialog")
    public ModelAndView dialog(HttpServletRequest request) throws Exception {
        JsonResultBean bean = new JsonResultBean();
        bean.setFormId("f1");
        // The order of these calls fixes the order of the onComplete entries: dialog first, then
        // placeAtTag.
        servletService.addCallBackDialog("dialogView", bean, "dialog.title", request);
        servletService.addCallBackPlaceAtTag("dialogView", bean, "tag1", "place.title", new ExtendedModelMap(), request);
        return new ModelAndView(servletService.getJsonResultView(request, bean));
    }

    @RequestMapping("/collection")
    public ModelAndView collection(HttpServletRequest request, Model model) {
        model.addAttribute("hidden", "value");
        // Each string becomes an item with its length as id and the string as name, so ab gives id
        // 2. The model, including hidden, is passed along, but the JSON view leaves hidden out.
        return new ModelAndView(servletService.getJsonView(request, new JsonCollectionSimple<String>(new JsonItemConverter<String>() {
            public JsonItem convert(String item) {
                return new JsonItem(item.length(), item);
            }
        }, Arrays.asList("ab"))), model.asMap());
    }

    @RequestMapping("/bind")
    public void bind() throws BindException {
        // One field error with code NotNull on name and one global error with code Forbidden. With
        // object name form, Spring's default codes turn these into NotNull.form.name and
        // Forbidden.form.
        BindException ex = new BindException(new Form(), "form");
        ex.rejectValue("name", "NotNull");
        ex.reject("Forbidden");
        throw ex;
    }

    @RequestMapping("/validate")
    public void validate() {
        // Validating an empty Form with the default provider gives the single violation on name.
        Set<? extends ConstraintViolation<?>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(new Form());
        throw new ConstraintViolationException(new HashSet<ConstraintViolation<?>>(violations));
    }

    @RequestMapping("/billing")
    public void billing() throws ArgumentException {
        ArgumentFaultInfo info = new ArgumentFaultInfo();
        info.setDescription("Абонент 999 не найден");
        // fault becomes the SOAP faultstring, and the description is the message that AJAX callers
        // see.
        throw new ArgumentException("fault", info);
    }

    @RequestMapping("/upload")
    public String upload() {
        // Uploads over the limit are redirected or answered with an error before they reach this
        // handler.
        return "page";
    }
}
