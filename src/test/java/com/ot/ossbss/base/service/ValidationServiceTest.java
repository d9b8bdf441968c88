/*
 * Runs ValidationService with a hand-made validator and a StaticMessageSource for Russian, so the
 * localized error texts can be compared exactly. The validator reuses the email and KPP checks of
 * OtValidationUtils on Form, and for the value "bad" it produces one global error and one field
 * error.
 */
package com.ot.ossbss.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.model.validator.OtValidationUtils;
import com.ot.ossbss.base.model.validator.OtValidationUtilsTest.Form;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.springframework.context.support.StaticMessageSource;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

public class ValidationServiceTest {

    private static final Locale RU = new Locale("ru");

    private final Validator validator = new Validator() {
        @Override
        public boolean supports(Class<?> clazz) {
            return Form.class.equals(clazz);
        }

        @Override
        public void validate(Object target, Errors errors) {
            OtValidationUtils.rejectIfNotEmail(errors, "value", "email");
            OtValidationUtils.rejectIfNotKPP(errors, "value", OtValidationUtils.KPP_INVALID);
        }
    };

    private ValidationService service() {
        // Keys of the form Form.<name> supply the caption and the field labels that fill the
        // message placeholders; only the ru locale is registered.
        StaticMessageSource messages = new StaticMessageSource();
        messages.addMessage("Form.caption", RU, "Анкета");
        messages.addMessage("Form.email", RU, "Почта");
        messages.addMessage("Form.value", RU, "Значение");
        messages.addMessage(OtValidationUtils.EMAIL_INVALID, RU, "{0}: поле {1} неверно: {2}");
        messages.addMessage(OtValidationUtils.KPP_INVALID, RU, "{1} не КПП");
        ValidationService service = new ValidationService();
        // The private field is injected by reflection because no Spring context is started here.
        ReflectionTestUtils.setField(service, "messageSource", messages);
        return service;
    }

    @Test
    public void validateAndFillErrorsAddsLocalizedMessages() {
        JsonResultBean bean = new JsonResultBean();
        service().validateAndFillErrors(bean, new Form("bad"), validator);
        assertFalse(bean.getSuccess());
        // The global email message comes first, with {0} as the form caption, {1} as the "email"
        // label and {2} as the raw value. The KPP field error follows with its field label.
        assertEquals(Arrays.asList("Анкета: поле Почта неверно: bad", "Значение не КПП"), bean.getErrors());
    }

    @Test
    public void unsupportedTargetIsNotValidated() {
        JsonResultBean bean = new JsonResultBean();
        // A String is not supported by the validator, so nothing is checked and the bean stays
        // successful.
        service().validateAndFillErrors(bean, "bad", validator);
        assertTrue(bean.getSuccess());
        assertTrue(bean.getErrors().isEmpty());
    }

    @Test
    public void unknownCodeFallsBackToDefaultMessage() {
        // When the code is missing from the message source, the supplied default text is returned
        // unchanged.
        assertEquals("default", service().getFieldErrorMessage("no.such.code", "Form", "value", 1, "default", RU));
    }

    @Test
    public void causeChainSearch() {
        // The SQLException sits two causes deep, and both lookups walk the cause chain.
        Exception ex = new RuntimeException(new IllegalStateException(new java.sql.SQLException("db")));
        assertEquals("db", service().getSQLEXceptionFromCause(ex).getMessage());
        assertTrue(ValidationService.isException(ex, IllegalStateException.class));
        assertFalse(ValidationService.isException(ex, java.io.IOException.class));
    }
}
