/*
 * Exercises the static checks of OtValidationUtils against a Spring BeanPropertyBindingResult that
 * wraps a one-value Form bound under the object name "user". Each check reads the named property
 * through the Form getters and either records nothing or adds an error. The helpers turn the
 * outcome into values that can be compared: fieldCodes gives "field:code" strings in the order the
 * rejections were added, and globalCode gives the first global error code or null. Several checks
 * share one Errors object per scenario, so the asserted lists also fix which checks fire and in
 * what order.
 */
package com.ot.ossbss.base.model.validator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

public class OtValidationUtilsTest {

    /**
     * Bean whose properties are readable through getters. The password getters exist so the
     * password check can reject inputPassword1 and inputPassword2, because a bean binding result
     * reads a rejected field's value through its getter. Those two fields are never set and stay
     * null.
     */
    public static class Form {
        private Object value;
        private String inputPassword1;
        private String inputPassword2;

        public Form(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public String getInputPassword1() {
            return inputPassword1;
        }

        public String getInputPassword2() {
            return inputPassword2;
        }
    }

    /**
     * Builds a new binding result on each call, so errors from one scenario never leak into
     * another. "user" becomes the object name that global email errors report as their first
     * argument.
     */
    private static Errors errors(Object value) {
        return new BeanPropertyBindingResult(new Form(value), "user");
    }

    /**
     * Keeps the order of rejection, so a change in the order of checks shows up as a failed string
     * comparison.
     */
    private static List<String> fieldCodes(Errors errors) {
        List<String> codes = new ArrayList<String>();
        for (FieldError error : errors.getFieldErrors()) {
            codes.add(error.getField() + ":" + error.getCode());
        }
        return codes;
    }

    @Test
    public void emailPhoneAndDocumentsGiveGlobalErrorsWithObjectFieldAndValue() {
        Errors errors = errors("not-an-email");
        // With a label argument the global error carries three arguments: the object name "user",
        // the label "email" and the rejected value.
        OtValidationUtils.rejectIfNotEmail(errors, "value", "email");
        ObjectError error = errors.getGlobalError();
        assertEquals(OtValidationUtils.EMAIL_INVALID, error.getCode());
        assertArrayEquals(new Object[] {"user", "email", "not-an-email"}, error.getArguments());

        errors = errors("a@b.ru");
        // The two-argument form accepts a well-formed address without recording anything.
        OtValidationUtils.rejectIfNotEmail(errors, "value");
        assertFalse(errors.hasErrors());

        // Covers the phone, passport series, passport number and bank account checks. Each pair
        // asserts one value that passes (null code) and one that is rejected with that check's own
        // constant.
        assertEquals(null, globalCode(e -> OtValidationUtils.rejectIfNotPhone(e, "value"), "8-800"));
        assertEquals(OtValidationUtils.PHONE_INVALID, globalCode(e -> OtValidationUtils.rejectIfNotPhone(e, "value"), "-"));
        assertEquals(null, globalCode(e -> OtValidationUtils.rejectIfNotPassportSer(e, "value"), "4510"));
        assertEquals(OtValidationUtils.PASSPORT_SER_INVALID, globalCode(e -> OtValidationUtils.rejectIfNotPassportSer(e, "value"), "0000"));
        assertEquals(null, globalCode(e -> OtValidationUtils.rejectIfNotPassportNum(e, "value"), "123456"));
        assertEquals(OtValidationUtils.PASSPORT_NUM_INVALID, globalCode(e -> OtValidationUtils.rejectIfNotPassportNum(e, "value"), "12345"));
        assertEquals(null, globalCode(e -> OtValidationUtils.rejectIfNotBankAccount(e, "value"), "40702810900000000001"));
        assertEquals(OtValidationUtils.BANK_ACCOUNT_INVALID, globalCode(e -> OtValidationUtils.rejectIfNotBankAccount(e, "value"), "00000000000000000000"));
    }

    /**
     * Single-method interface, so each check can be passed to globalCode as a lambda.
     */
    private interface Rule {
        void check(Errors errors);
    }

    /**
     * Runs one check on a fresh binding result. getGlobalError returns the first global error, so
     * this helper only fits checks that reject globally rather than on the field.
     */
    private static String globalCode(Rule rule, Object value) {
        Errors errors = errors(value);
        rule.check(errors);
        return errors.hasErrors() ? errors.getGlobalError().getCode() : null;
    }

    @Test
    public void emptyValuesAreNotChecked() {
        // Empty string and null values are skipped by every check called here, so the shared
        // Errors object stays without errors.
        Errors errors = errors("");
        OtValidationUtils.rejectIfNotEmail(errors, "value");
        OtValidationUtils.rejectIfNotPhone(errors, "value");
        OtValidationUtils.rejectIfNotKPP(errors, "value", OtValidationUtils.KPP_INVALID);
        OtValidationUtils.rejectIfNotRussianName(errors, "value");
        errors = errors(null);
        OtValidationUtils.rejectIfNotIpAddress(errors, "value");
        OtValidationUtils.rejectIfNotMinute(errors, "value");
        assertFalse(errors.hasErrors());
    }

    @Test
    public void taxNumbersAreRejectedOnTheGivenFieldWithTheGivenCode() {
        // An 11-digit value fails the entrepreneur INN, juridical INN and KPP checks, and each
        // adds a field error on "value" with the code passed in.
        Errors errors = errors("12345678901");
        OtValidationUtils.rejectIfNotIndividualEntrepreneurINN(errors, "value", OtValidationUtils.INN_PHIS_INVALID);
        OtValidationUtils.rejectIfNotJuridicalINN(errors, "value", OtValidationUtils.INN_JUR_INVALID);
        OtValidationUtils.rejectIfNotKPP(errors, "value", OtValidationUtils.KPP_INVALID);
        assertEquals("[value:inn.phis.invalid, value:inn.jur.invalid, value:kpp.invalid]", fieldCodes(errors).toString());

        // A 9-digit value passes the KPP check; only this Errors object is asserted below.
        errors = errors("770101001");
        OtValidationUtils.rejectIfNotKPP(errors, "value", OtValidationUtils.KPP_INVALID);
        OtValidationUtils.rejectIfNotJuridicalINN(errors("7701010010"), "value", OtValidationUtils.INN_JUR_INVALID);
        assertFalse(errors.hasErrors());
    }

    @Test
    public void namesAddressesAndFolders() {
        // Surrounding spaces are accepted by the plain name check but rejected by the with-space
        // variant, which records the only error.
        Errors errors = errors("  Иван  ");
        OtValidationUtils.rejectIfNotRussianName(errors, "value");
        OtValidationUtils.rejectIfNotRussianNameWithSpace(errors, "value");
        assertEquals("[value:russian.name.space.invalid.format]", fieldCodes(errors).toString());

        // Latin letters fail both the name check and the Cyrillic check, while the FTP folder
        // check accepts them.
        errors = errors("Ivan");
        OtValidationUtils.rejectIfNotRussianName(errors, "value");
        OtValidationUtils.rejectIfNotCyrillic(errors, "value", "cyr");
        OtValidationUtils.rejectIfNotFtpCatalog(errors, "value");
        assertEquals("[value:russian.name.invalid.format, value:cyr]", fieldCodes(errors).toString());

        // "../etc" is rejected by the folder, IP, Cyrillic-with-digits and regex checks. It has
        // exactly six characters, so the length check with 6 adds nothing.
        errors = errors("../etc");
        OtValidationUtils.rejectIfNotFtpCatalog(errors, "value");
        OtValidationUtils.rejectIfNotIpAddress(errors, "value");
        OtValidationUtils.rejectIfNotCyrillicWithNumbers(errors, "value", "cyrnum");
        OtValidationUtils.rejectIfNotMatchRegex("[a-z]+", errors, "value", "regex");
        OtValidationUtils.rejectIfLengthNotCorrect(6, errors, "value", "length");
        assertEquals("[value:ftp.folder.invalid.format, value:ip.invalid.format, value:cyrnum, value:regex]", fieldCodes(errors).toString());

        // An Integer is passed rather than a string; 60 is not accepted by the minute check.
        errors = errors(60);
        OtValidationUtils.rejectIfNotMinute(errors, "value");
        assertEquals("[value:minute.invalid.format]", fieldCodes(errors).toString());
        // 255 is accepted as the last octet and 256 is not.
        assertTrue(OtValidationUtils.isIpAddress("192.168.0.255"));
        assertFalse(OtValidationUtils.isIpAddress("192.168.0.256"));
    }

    @Test
    public void passwords() {
        // rejectIfNotValidPassword takes both inputs as arguments and records its errors on
        // inputPassword1 and inputPassword2 of the bound form, so the form's own value plays no
        // part.
        Errors errors = errors(null);
        // A three-character password gets both the length code and the format code on the first
        // field.
        OtValidationUtils.rejectIfNotValidPassword("Ab1", "Ab1", errors);
        assertEquals("[inputPassword1:password.not.long, inputPassword1:password.not.valid.format]", fieldCodes(errors).toString());

        errors = errors(null);
        // Inputs that differ but are each valid give only the mismatch code, placed on the second
        // field.
        OtValidationUtils.rejectIfNotValidPassword("Abc123", "Abc124", errors);
        assertEquals("[inputPassword2:passwords.not.equal]", fieldCodes(errors).toString());

        errors = errors(null);
        // Lower-case letters with a digit fail the format rule yet pass the length rule.
        OtValidationUtils.rejectIfNotValidPassword("abcdef1", "abcdef1", errors);
        assertEquals("[inputPassword1:password.not.valid.format]", fieldCodes(errors).toString());

        errors = errors(null);
        // Both pairs pass, the second one including an underscore, so the shared Errors object
        // stays empty.
        OtValidationUtils.rejectIfNotValidPassword("Abc123", "Abc123", errors);
        OtValidationUtils.rejectIfNotValidPassword("abc_12", "abc_12", errors);
        assertFalse(errors.hasErrors());

        // The AD rule accepts the eight-character "Passw0rd" and rejects the seven-character
        // "Pass0rd" and the all lower-case "password1".
        assertTrue(OtValidationUtils.isValidAdPassword("Passw0rd"));
        assertFalse(OtValidationUtils.isValidAdPassword("Pass0rd"));
        assertFalse(OtValidationUtils.isValidAdPassword("password1"));
    }
}
