/*
 * Static validation helpers for Spring Errors objects: each reject method reads a field through
 * errors.getFieldValue and usually skips null or empty values, so whether a field is required must
 * be checked separately. Non-empty text is then tested against a regex, a digit-count rule or a
 * validator. Failures are recorded either as field errors through rejectValue or as global errors
 * through reject, whose message arguments are the object name, a field label and the bad value.
 * Password checks share patterns compiled once from the public default strings. The class is
 * abstract and extends ValidationUtils, so the inherited static helpers can be reached through it.
 */
package com.ot.ossbss.base.model.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.hibernate.validator.constraints.impl.EmailValidator;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class OtValidationUtils extends
	ValidationUtils {
	
    private static final Logger logger = Logger
	    .getLogger(OtValidationUtils.class.toString());

    /**
     * Error codes that Spring resolves to message text, so a renamed code needs a matching message
     * key.
     */
    public static final String ERROR_NOT_NULL = "javax.validation.constraints.NotNull.message";	
    public static final String DUPLICATE_ENTRY = "Duplicate.entry.for.key";
    
    public static final String RUSSIAN_NAME_INVALID = "russian.name.invalid.format";
    public static final String RUSSIAN_NAME_WITH_SPACE_INVALID = "russian.name.space.invalid.format";
    
    public static final String EMAIL_INVALID = "email.invalid.format";
    public static final String IP_INVALID = "ip.invalid.format";
    public static final String PHONE_INVALID = "phone.invalid.format";
    public static final String INN_PHIS_INVALID = "inn.phis.invalid";
    public static final String INN_JUR_INVALID = "inn.jur.invalid";
    public static final String KPP_INVALID = "kpp.invalid";
    public static final String BANK_ACCOUNT_INVALID = "bank.account.invalid";
    public static final String PASSPORT_NUM_INVALID = "passport.num.invalid";
    public static final String PASSPORT_SER_INVALID = "passport.ser.invalid";
        
    public static final String FTP_FOLDER_INVALID = "ftp.folder.invalid.format";
    
    public static final String MINUTE_INVALID = "minute.invalid.format";

    public static final Pattern russianNamePatttern = Pattern.compile("([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
        "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
        "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
        "([01]?\\d\\d?|2[0-4]\\d|25[0-5])");
    
    /**
     * Used with String.matches, so every character of the value must fit. Besides the escaped
     * character ranges, the class admits space, backtick, hyphen and slash, so digits, periods and
     * commas are rejected.
     */
    private static final String CYRILLIC_PATTERN = "[\u0410-\u042f\u042c\u0401\u0430-\u044f\u0451\u044c `\\-/]+";
    /**
     * CYRILLIC_PATTERN's set plus digits 0-9, period and comma.
     */
    private static final String CYRILLIC_WITH_NUMBERS_PATTERN = "[0-9\u0410-\u042f\u042c\u0401\u0430-\u044f\u0451\u044c., `\\-/]+";
    /**
     * ASCII letters, digits and underscore only, at least one, so a value with a slash, such as
     * a/b, fails.
     */
    private static final String FTP_CATALOGUE_PATTERN = "[A-Za-z0-9_]+";
    
    /**
     * Pattern describing the allowed password characters and length (6 to 16 characters)
     */
    public static String PASSWORD_PATTERN_VALID_DEFAULT = "[A-Za-z\\d\\W_]{6,16}$";
     
    /**
     * Patters describing special characters
     */
    public static String PASSWORD_PATTERN_SPECIAL_DEFAULT = "[\\W_]+";
 
    /**
     * Patters describing lowercase characters
     */
    public static String PASSWORD_PATTERN_LOWERCASE_DEFAULT = "[a-z]+";
 
    /**
     * Patters describing uppercase characters
     */
    public static String PASSWORD_PATTERN_UPPERCASE_DEFAULT = "[A-Z]+";
 
    /**
     * Patters describing digit characters
     */
    public static String PASSWORD_PATTERN_DIGITS_DEFAULT = "[\\d]+";
 
    /**
     * Minimal length of valid password
     */
    public static Integer PASSWORD_PATTERN_MIN_LENGTH = 6;
     
    /**
     * Minimal number of different character groups
     */
    public static Integer PASSWORD_PATTERN_MIN_GROUPS = 3;
     
    /**
     * Compiled at class load from the public String defaults, and used by the short password
     * overload. Assigning new values to those String fields later leaves these patterns unchanged,
     * while PASSWORD_PATTERN_MIN_LENGTH and PASSWORD_PATTERN_MIN_GROUPS are read on each call.
     */
    private static Pattern passwordPatternValidCompiled = Pattern.compile(PASSWORD_PATTERN_VALID_DEFAULT);
    private static Pattern passwordPatternSpecialCompiled = Pattern.compile(PASSWORD_PATTERN_SPECIAL_DEFAULT);
    private static Pattern passwordPatternLowercaseCompiled = Pattern.compile(PASSWORD_PATTERN_LOWERCASE_DEFAULT);
    private static Pattern passwordPatternUppercaseCompiled = Pattern.compile(PASSWORD_PATTERN_UPPERCASE_DEFAULT);
    private static Pattern passwordPatternDigitsCompiled = Pattern.compile(PASSWORD_PATTERN_DIGITS_DEFAULT);
  
    
    
    public static void rejectIfNotIpAddress(Errors errors, String field) {
	Object fieldValue = errors.getFieldValue(field);

        if (fieldValue == null) {
            return;
        }
        String ipAddress = String.valueOf(fieldValue);
        logger.info("Validate: ipaddress is " + ipAddress);
        if (ipAddress.equals(""))
        	return;
        
        if (!isIpAddress(ipAddress)) {        	
            errors.rejectValue(field, IP_INVALID);
            logger.info("has errors: " + errors.hasErrors());
        }
    }
    
/**
 * Trims before testing, then requires at least two characters, all from CYRILLIC_PATTERN. A
 * one-character value is therefore rejected by the length check even if that character is allowed.
 */
public static void rejectIfNotRussianName(Errors errors, String field) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String name = String.valueOf(fieldValue).trim();
    
    if (name.equals(""))
	return;

    if (name.length() < 2 || !name.matches(CYRILLIC_PATTERN)) {
	errors.rejectValue(field, RUSSIAN_NAME_INVALID);
	logger.info("has errors: " + errors.hasErrors());
    }
}

/**
 * The field value is cast to Integer, so the bound property must be an Integer or null. Accepts 0
 * to 59: 60 and -1 are rejected, and null passes.
 */
public static void rejectIfNotMinute(Errors errors, String field) {
    Integer minute = (Integer) errors.getFieldValue(field);

    if (minute != null && (minute < 0 || minute >= 60)) {        	                
	errors.rejectValue(field, MINUTE_INVALID);
	logger.info("has errors: " + errors.hasErrors());
    }
}

/**
 * Same checks as rejectIfNotRussianName plus a required space. Trimming runs first, so only a
 * space between words counts, and a single word with surrounding spaces is still rejected.
 */
public static void rejectIfNotRussianNameWithSpace(Errors errors, String field) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String name = String.valueOf(fieldValue).trim();
    
    if (name.equals(""))
	return;

    if (name.length() < 2 || !name.matches(CYRILLIC_PATTERN)
	    || name.indexOf(" ") < 0) {
	errors.rejectValue(field, RUSSIAN_NAME_WITH_SPACE_INVALID);
	logger.info("has errors: " + errors.hasErrors());
    }
}

public static Boolean isIpAddress(String ipAddress) {
    Pattern ipPattern = Pattern.compile("([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
	    "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
	    "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + 
	    "([01]?\\d\\d?|2[0-4]\\d|25[0-5])"
	    );

    Matcher ipMatcher = ipPattern.matcher(ipAddress);
    return ipMatcher.matches();
}

/**
 * Uses the field name itself as the label argument of the message; the other two-argument
 * overloads do the same.
 */
public static void rejectIfNotEmail(Errors errors, String field) {
	rejectIfNotEmail(errors, field, field);
}

/**
 * A failure is recorded as a global error through reject, with EMAIL_INVALID as both code and
 * default message and with the object name, fieldError label and rejected text as arguments. The
 * value is not trimmed, and the Hibernate EmailValidator is called with a null context.
 */
public static void rejectIfNotEmail(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String email = String.valueOf(fieldValue);
    
    if (email.equals("")) {
	return;
    }

    EmailValidator emailValidator = new EmailValidator();
    if (!emailValidator.isValid(email, null))
	    errors.reject(EMAIL_INVALID,
		    new Object[] { errors.getObjectName(),fieldError, email }, EMAIL_INVALID);
}

public static void rejectIfNotPhone(Errors errors, String field) {
	rejectIfNotPhone(errors, field, field);
}

/**
 * Accepts only digits and hyphens, with at least one digit somewhere. For example, 12-34-56 and -5
 * pass, while ---, +7 or any space fails. Failures become global errors, as in the email check.
 */
public static void rejectIfNotPhone(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String phone = String.valueOf(fieldValue);
    
    if (phone.equals("")) {
	return;
    }
	   
    Pattern phonePattern = Pattern.compile("^[\\d-]*\\d[\\d-]*$");
    Matcher phoneMatcher = phonePattern.matcher(phone);

	    if (!phoneMatcher.matches()) { 
		errors.reject(PHONE_INVALID, new Object[] { errors.getObjectName(), fieldError, phone },
			PHONE_INVALID);			
	    }
    
}

public static void rejectIfNotPassportSer(Errors errors, String field) {
	rejectIfNotPassportSer(errors, field, field);
}

/**
 * Requires exactly four characters, all digits according to StringUtils.isNumeric, and not 0000,
 * so 123 and 12a4 fail. The value is not trimmed, and failures are global PASSPORT_SER_INVALID
 * errors.
 */
public static void rejectIfNotPassportSer(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String passportSer = String.valueOf(fieldValue);
    
    if (passportSer.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(passportSer) || passportSer.length() != 4 || "0000".equals(passportSer)) {
			errors.reject(PASSPORT_SER_INVALID, new Object[] { errors.getObjectName(), fieldError, passportSer },
					PASSPORT_SER_INVALID);
	    }
    
}

public static void rejectIfNotPassportNum(Errors errors, String field) {
	rejectIfNotPassportNum(errors, field, field);
}

/**
 * Same scheme as the series check, but with six digits and 000000 excluded.
 */
public static void rejectIfNotPassportNum(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String passportNum = String.valueOf(fieldValue);
    
    if (passportNum.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(passportNum) || passportNum.length() != 6 || "000000".equals(passportNum)) {
			errors.reject(PASSPORT_NUM_INVALID, new Object[] { errors.getObjectName(), fieldError, passportNum },
					PASSPORT_NUM_INVALID);
	    }
    
}

/**
 * Here fieldError is the error code itself, and failures are field errors through rejectValue,
 * unlike the passport and bank checks. The value needs twelve digits, not all zeros.
 */
public static void rejectIfNotIndividualEntrepreneurINN(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String inn = String.valueOf(fieldValue);
    
    if (inn.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(inn) || inn.length() != 12 || "000000000000".equals(inn)) {
			errors.rejectValue(field, fieldError);
	    }
    
}

/**
 * Ten-digit variant of the same rule, with 0000000000 excluded.
 */
public static void rejectIfNotJuridicalINN(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String inn = String.valueOf(fieldValue);
    
    if (inn.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(inn) || inn.length() != 10 || "0000000000".equals(inn)) {
			errors.rejectValue(field, fieldError);
	    }
    
}

/**
 * Nine-digit variant, reported as a field error under the caller's fieldError code.
 */
public static void rejectIfNotKPP(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String kpp = String.valueOf(fieldValue);
    
    if (kpp.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(kpp) || kpp.length() != 9 || "000000000".equals(kpp)) {
			errors.rejectValue(field, fieldError);
	    }
    
}

public static void rejectIfNotBankAccount(Errors errors, String field) {
	rejectIfNotBankAccount(errors, field, field);
}

/**
 * Requires twenty digits, not all zeros; 19 or 21 digits both fail. Failures are global
 * BANK_ACCOUNT_INVALID errors with label and value arguments.
 */
public static void rejectIfNotBankAccount(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
	String bankAccount = String.valueOf(fieldValue);
    
    if (bankAccount.equals("")) {
	return;
    }
	   
	    if (!StringUtils.isNumeric(bankAccount) || bankAccount.length() != 20 || "00000000000000000000".equals(bankAccount)) {
			errors.reject(BANK_ACCOUNT_INVALID, new Object[] { errors.getObjectName(), fieldError, bankAccount },
					BANK_ACCOUNT_INVALID);
	    }
    
}

/**
 * With the defaults, a password needs 6 to 16 allowed characters and at least three of the four
 * character groups.
 */
public static void rejectIfNotValidPassword(String inputPassword1, String inputPassword2, Errors errors) {
	rejectIfNotValidPassword(inputPassword1, inputPassword2, errors, passwordPatternValidCompiled, passwordPatternSpecialCompiled,
    		passwordPatternLowercaseCompiled, passwordPatternUppercaseCompiled, passwordPatternDigitsCompiled, PASSWORD_PATTERN_MIN_GROUPS);
}
    
/**
 * Errors go to the fixed fields inputPassword1 and inputPassword2, so the validated object must
 * expose those names. A blank first password is reported and stops all further checks. A mismatch
 * is reported on the second field and skips the format checks. Otherwise the length and pattern
 * checks run independently, so a matching five-character pair gets both password.not.long and
 * password.not.valid.format, since the default pattern also needs six characters.
 */
public static void rejectIfNotValidPassword(String inputPassword1, String inputPassword2, Errors errors, Pattern validPattern,
		Pattern specialPattern, Pattern lowercasePattern, Pattern uppercasePattern,
		    Pattern digitsPattern, Integer minGroups) {
	    if (StringUtils.isBlank(inputPassword1)) {
		errors.rejectValue("inputPassword1", "password.not.valid.format");
		return;
	    }
	    if (!inputPassword1.equals(inputPassword2)) {
		errors.rejectValue("inputPassword2", "passwords.not.equal");	    	
	    } else {
		    if (inputPassword1.length() < PASSWORD_PATTERN_MIN_LENGTH) {
			errors.rejectValue("inputPassword1", "password.not.long");
		    }
		    
		    if (!isValidPassword(inputPassword1,validPattern, specialPattern,lowercasePattern,
		    		uppercasePattern,digitsPattern,minGroups)) {
			errors.rejectValue("inputPassword1", "password.not.valid.format");
		    }
	    }    
	}

/**
 * There is no blank or null guard, so a null password throws from length(). When both the length
 * and the pattern check fail, both errors are added to the given field.
 */
public static void rejectIfNotValidPasswordByField(String password, String field, Errors errors, Pattern validPattern,
																					Pattern specialPattern, Pattern lowercasePattern, Pattern uppercasePattern,
																					Pattern digitsPattern, Integer minGroups) {
    if (password.length() < PASSWORD_PATTERN_MIN_LENGTH) {
		errors.rejectValue(field, "password.not.long");
    }

    if (!isValidPassword(password,validPattern, specialPattern,lowercasePattern,
    		uppercasePattern,digitsPattern,minGroups)) {
    	errors.rejectValue(field, "password.not.valid.format");
    }
}  
 
/**
 * Checks whether entered password matches the allowed-characters pattern and contains
 * at least the given number of different character groups.
 */
public static boolean isValidPassword(String pass, Pattern validPattern,
											Pattern specialPattern, Pattern lowercasePattern, Pattern uppercasePattern,
											Pattern digitsPattern, Integer minGroups)
{
    // pass length and invalid symbols check
    if (!validPattern.matcher(pass).matches()) {
    	logger.debug("isValidPassword: patternValid=" + false );
        return false;
    }
 
    // Each group counts once however many matching characters appear, because only one find() runs
    // per matcher, so the sum ranges from 0 to 4. Example with the defaults: Abc123 has upper,
    // lower and digit, 3 >= 3, so it is valid; abcdef1 has only 2 and fails.
    int low = 0, upp = 0, spec = 0, dig = 0;
    	    
    Matcher digits = digitsPattern.matcher(pass);
    Matcher lowercase = lowercasePattern.matcher(pass);
    Matcher uppercase = uppercasePattern.matcher(pass);
    Matcher special = specialPattern.matcher(pass);
 
    dig = digits.find() ? 1 : 0;     
    upp = uppercase.find() ? 1 : 0;        
    low = lowercase.find() ? 1 : 0;    
    spec = special.find() ? 1 : 0;
    
    logger.debug("isValidPassword: isPassContainsDigits=" + dig + ", isPassContainsUpperCase=" 
    + upp + ", isPassContainsLowerCase=" + low + ", isPassContainsSpecial=" + spec + ", return=" + ((dig + upp + low + spec) >= minGroups));
    if (dig + upp + low + spec >= minGroups){
        return true;
    }    
    return false;
}

	/**
	 * The value is not trimmed and must consist only of FTP_CATALOGUE_PATTERN characters: my_dir
	 * passes, while my-dir fails.
	 */
	public static void rejectIfNotFtpCatalog(Errors errors, String field) {
	    Object fieldValue = errors.getFieldValue(field);

	    if (fieldValue == null) {
		return;
	    }
	    
	    String name = String.valueOf(fieldValue);
	    
	    if (name.equals(""))
		return;

	    if (!name.matches(FTP_CATALOGUE_PATTERN)) {
		errors.rejectValue(field, FTP_FOLDER_INVALID);
		logger.info("has errors: " + errors.hasErrors());
	    }
	}

/**
 * Trims, then requires every character to fit CYRILLIC_PATTERN. Unlike the name checks, there is
 * no minimum length, and the reported code is the caller's fieldError.
 */
public static void rejectIfNotCyrillic(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String value = String.valueOf(fieldValue).trim();
    
    if (value.equals(""))
	return;

    if (!value.matches(CYRILLIC_PATTERN)) {
	errors.rejectValue(field, fieldError);
	logger.info("has errors: " + errors.hasErrors());
    }
}

/**
 * Same flow as rejectIfNotCyrillic, but tested against CYRILLIC_WITH_NUMBERS_PATTERN.
 */
public static void rejectIfNotCyrillicWithNumbers(Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String value = String.valueOf(fieldValue).trim();
    
    if (value.equals(""))
	return;

    if (!value.matches(CYRILLIC_WITH_NUMBERS_PATTERN)) {
	errors.rejectValue(field, fieldError);
	logger.info("has errors: " + errors.hasErrors());
    }
}

/**
 * The caller's regex must match the entire trimmed value, because String.matches anchors both
 * ends. The regex is compiled on every call, and a malformed one throws PatternSyntaxException.
 */
public static void rejectIfNotMatchRegex(String regex, Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String value = String.valueOf(fieldValue).trim();
    
    if (value.equals(""))
	return;

    if (!value.matches(regex)) {
	errors.rejectValue(field, fieldError);
	logger.info("has errors: " + errors.hasErrors());
    }
}

/**
 * Compares the trimmed length exactly. The expected length is passed as message argument {0}, and
 * the default text is used when fieldError has no message. Example: with length 9, the value
 * 12345678 is rejected.
 */
public static void rejectIfLengthNotCorrect(int length, Errors errors, String field, String fieldError) {
    Object fieldValue = errors.getFieldValue(field);

    if (fieldValue == null) {
	return;
    }
    
    String value = String.valueOf(fieldValue).trim();
    
    if (value.equals(""))
	return;

    if (value.length() != length) {
	errors.rejectValue(field, fieldError, new Object[] { length }, "Must contain {0} digits");
    }
}

/**
 * Requires at least eight characters with no upper limit, plus a digit, an uppercase and a
 * lowercase ASCII letter; special characters are neither needed nor forbidden. Passw0rd passes,
 * but password1 fails for lack of an uppercase letter. A null argument throws.
 */
public static boolean isValidAdPassword(String adPassword)
{
    if (adPassword.length() < 8) {
	return false;
    }
	    
    Pattern digitsPattern = Pattern.compile("[\\d]+");
    Matcher digitsMatcher = digitsPattern.matcher(adPassword);

    Pattern lowercasePattern = Pattern.compile("[a-z]+");    
    Matcher lowercaseMatcher = lowercasePattern.matcher(adPassword);

    Pattern uppercasePattern = Pattern.compile("[A-Z]+");
    Matcher uppercaseMatcher = uppercasePattern.matcher(adPassword);
 
    int dig = digitsMatcher.find() ? 1 : 0;     
    int upp = uppercaseMatcher.find() ? 1 : 0;        
    int low = lowercaseMatcher.find() ? 1 : 0;    
    
    if (dig + upp + low == 3){
        return true;
    }    
    return false;
}

/**
 * Throws if password1 is null; a null password2 simply gives false.
 */
public static boolean arePasswordsEqual(String password1, String password2) {
	return password1.equals(password2);
}
	
}
