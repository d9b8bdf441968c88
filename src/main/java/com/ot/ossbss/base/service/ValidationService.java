/*
 * Turns Spring validation errors into localized messages added to a JsonResultBean, and searches
 * exception cause chains. validateAndFillErrors runs a validator into a binding result, and
 * checkErrors converts each error through getFieldErrorMessage. That method resolves an entity
 * caption and a field label, then passes them with the rejected value as arguments {0}, {1} and
 * {2} of the main message. The private overload fixes the locale to Russian.
 */
package com.ot.ossbss.base.service;

import com.ot.ossbss.base.model.store.JsonResultBean;

import java.sql.SQLException;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Service;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.validation.Validator;

@Service
public class ValidationService {
private static final Logger logger = Logger.getLogger(ValidationService.class.toString());
		
	@Autowired
	private MessageSource messageSource;
	
	@Deprecated
	public void validateAndFillErrors(JsonResultBean bean, Object target, Validator validator){
		// The binding result is named after the target's simple class name. An unsupported target
		// leaves it empty, so no errors are added.
		BeanPropertyBindingResult result = new BeanPropertyBindingResult(target,target.getClass().getSimpleName());		
	  	if (target!=null && validator.supports(target.getClass())) {
	  		validator.validate(target, result);
	  	}
	  	checkErrors(bean, result);
	}
	
	private void checkErrors(JsonResultBean inBean, BindingResult result){
		if (result.hasErrors()) {
	    
			for (ObjectError objectError : result.getAllErrors()) {
				
	    		if (objectError instanceof FieldError){
	    			FieldError fieldError=(FieldError)objectError;
		    		inBean.addError(getFieldErrorMessage(objectError.getCode(), 
		    				objectError.getObjectName(), 
		    				fieldError.getField(),
		    				fieldError.getRejectedValue(),
		    				fieldError.getDefaultMessage()));
	    		} else {
	    			
	    			String messageCode=objectError.getCode();
	    			// Global errors carry the entity code, field code and value as arguments 0, 1
	    			// and 2; missing positions default to "". For example, {"user","email","a@b"}
	    			// gives entity "user" and field "email".
	    			String entityCode=objectError.getArguments()!=null && objectError.getArguments().length>0?String.valueOf(objectError.getArguments()[0]):"";
	    			String fieldCode=objectError.getArguments()!=null && objectError.getArguments().length>1?String.valueOf(objectError.getArguments()[1]):"";
	    			Object args=objectError.getArguments()!=null && objectError.getArguments().length>2?objectError.getArguments()[2]:"";
	    			
	    			inBean.addError(getFieldErrorMessage(messageCode, 
		    				entityCode, 
		    				fieldCode,
		    				args,
		    				objectError.getDefaultMessage()));
	    		}
	    		
			}
	    }
	}
	/**
	 * Returns field message from message bundle
	 */
	private String getFieldErrorMessage(String messageCode, String entityCode, String fieldCode, Object value, String defaultMessage){
		// The locale is fixed to Russian regardless of the request.
		return getFieldErrorMessage(messageCode, entityCode, fieldCode, value, defaultMessage,  new Locale("ru"));
	}
	
	/**
	 * Returns field message from message bundle
	 */
	@Deprecated
	public String getFieldErrorMessage(String messageCode, String entityCode, String fieldCode, Object value, String defaultMessage, Locale locale ) {
		String errorMessage;
		try{
			// For entity "user" and field "email", looks up "user.caption" (default "user") and
			// "user.email" (default "email"); a null value becomes "null".
			Object args[] = new Object[] {
					messageSource.getMessage(entityCode +".caption",null, entityCode, locale), 
					messageSource.getMessage(entityCode +"."+ fieldCode, null, fieldCode, locale),
					String.valueOf(value)
			};
			errorMessage = messageSource.getMessage(messageCode, args, defaultMessage, locale);
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			// Any lookup failure is logged and falls back to the validator's default message.
			errorMessage = defaultMessage;
		}
		return errorMessage;
	}
	
	/**
	 * Follows getCause recursively until it reaches an SQLException or the end of the chain; null
	 * input returns null.
	 */
	public SQLException getSQLEXceptionFromCause(Throwable t) {
		if(t instanceof SQLException) {
			return (SQLException)t;
		} else if(t == null) {
			return null;
		} else {
			return getSQLEXceptionFromCause(t.getCause());
		}
	}
	
	public static Boolean isException(Throwable ex, Class<?> exClass) {
		return isException(ex, exClass, 0);
	}
	/**
	 * Matches subclasses through isAssignableFrom. Depths 0 to 20 are checked, so at most 21
	 * throwables in the chain, and null input gives false.
	 */
	public static Boolean isException(Throwable ex, Class<?> exClass, int depth) {
		if(ex != null && exClass.isAssignableFrom(ex.getClass())) {
			return true;
		} else {
			if(depth<20) {
				if(ex != null && ex.getCause() !=null) {
					return isException(ex.getCause(), exClass, depth+1);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}
}
