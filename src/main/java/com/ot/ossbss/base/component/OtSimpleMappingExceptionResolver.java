/*
 * Spring MVC exception resolver that picks the error response by request type. Ajax requests get a
 * JSON view holding a failed JsonResultBean. SOAP requests get a SOAP fault rendered through the
 * "soap" view. Upload-size errors on other requests redirect back to the referring page with a
 * flash message code. Everything else, including a SOAP branch that failed, falls back to the
 * mappings of the parent SimpleMappingExceptionResolver. Faults found through reflection on
 * exceptions named ArgumentException or AdapterException add their own description text.
 */
package com.ot.ossbss.base.component;

import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.service.ServletService;
import com.ot.ossbss.base.service.ValidationService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.SQLException;

import javax.persistence.PersistenceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.apache.commons.fileupload.FileUploadBase;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonEncoding;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.orm.jpa.JpaSystemException;
import org.springframework.ui.ExtendedModelMap;
import org.springframework.ui.Model;
import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.web.multipart.MaxUploadSizeExceededException;
import org.springframework.web.servlet.FlashMap;
import org.springframework.web.servlet.LocaleResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.handler.SimpleMappingExceptionResolver;
import org.springframework.web.servlet.support.RequestContextUtils;
import org.springframework.web.servlet.view.RedirectView;
import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

public class OtSimpleMappingExceptionResolver extends SimpleMappingExceptionResolver {

    private static final Logger logger = Logger.getLogger(OtSimpleMappingExceptionResolver.class.toString());

    /**
     * Decides whether a request is ajax or SOAP, and builds the "soap" view.
     */
    @Autowired
    protected ServletService servletService;
    
    /**
     * Turns message codes plus entity, field and value into localized error text for the JSON
     * branch.
     */
    @Autowired
    private ValidationService validationService;
    
    @Autowired
    private MessageSource messageSource;

    @Autowired
    private LocaleResolver localeResolver;

    /**
     * The order matters. Error logging is decided first, then ajax is tested before SOAP, so an
     * ajax request never reaches the SOAP or redirect handling.
     */
    @Override
    protected ModelAndView doResolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // A non-null value means the exception carried its own fault description. It is treated as
        // expected here and is logged later in getJsonException only.
        Object fieldSoapValue = getSoapFieldDescriptionValue(ex);

        // Validation, constraint, JPA and upload-size exceptions are not error-logged at this
        // point. Those that the JSON branch cannot classify are still logged there.
        if ( !(ex instanceof ConstraintViolationException) && 
        	 !(ex instanceof org.hibernate.exception.ConstraintViolationException) && 
        	 !(ex instanceof JpaSystemException) && 
        	 !(ex instanceof MaxUploadSizeExceededException) &&
        	 !(ex instanceof FileUploadBase.SizeLimitExceededException) &&
        	 fieldSoapValue == null ) {
            logger.error(ex.getMessage(), ex);
        }
        

        if (servletService.isAjax(request)) {
            return new ModelAndView(getJsonException(request, response, handler, ex));
        } else if (servletService.isSoap(request)) {
            try {
                // Builds a fresh SOAP message with an empty body and adds one fault to it.
                MessageFactory messageFactory = MessageFactory.newInstance();
                SOAPMessage outgoingMessage = messageFactory.createMessage();
                SOAPPart soappart = outgoingMessage.getSOAPPart();
                SOAPEnvelope envelope = soappart.getEnvelope();
                SOAPBody soapBody = envelope.getBody();
                SOAPFault fault = soapBody.addFault();
                // A ClientApiException supplies its own fault code; any other exception uses its
                // fully qualified class name, with the exception message as fault string.
                if (ex instanceof ClientApiException)
                    fault.setFaultCode(((ClientApiException)ex).getFaultCode());
                else
                    fault.setFaultCode(ex.getClass().getName());
                fault.setFaultString(ex.getMessage());

                // The content type is set on the response before the view renders the serialized
                // envelope.
                response.setContentType("text/xml;charset=UTF-8");
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    outgoingMessage.writeTo(out);

                    // The whole envelope is serialized to a UTF-8 string and handed to the "soap"
                    // view as the model attribute "xml".
                    Model uiModel = new ExtendedModelMap();
                    String xml = new String(out.toByteArray(), "UTF-8");
                    logger.info(xml);
                    uiModel.addAttribute("xml",  xml);
                    try {
                        return servletService.getModelAndView("soap", uiModel);
                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                    }
                } catch (IOException ex2) {
                    logger.error(ex2.getMessage(), ex2);
                }
            } catch (SOAPException e) {
                logger.error(e.getMessage(), e);
            }
        }
        // Reached by non-ajax requests whose SOAP handling was skipped or failed. Only upload-size
        // errors with a non-blank Referer header are redirected.
        if (ex instanceof MaxUploadSizeExceededException || ex instanceof FileUploadBase.SizeLimitExceededException) {
        	String referer = request.getHeader("referer");
        	if (StringUtils.isNotBlank(referer)) {
	        	try {
	        		URI uri = new URI(referer);
	        		String path = uri.getPath() + (uri.getQuery() != null ? "?" + uri.getQuery() : "");
	        		FlashMap flashMap = new FlashMap();
	        		// The flash map stores the message code, not resolved text, under the key
	        		// maxUploadSizeExceededException, and is saved so it survives the redirect.
	        		flashMap.put("maxUploadSizeExceededException", "max.upload.size.exceeded");
	        		RequestContextUtils.getFlashMapManager(request).saveOutputFlashMap(flashMap, request, response);
	        		ModelAndView view = new ModelAndView();
	        		view.setView(new RedirectView(path));
	                return view;
	        	} catch (URISyntaxException e) {
	        	}
        	}
        }
        // Also reached when the referer is blank or is not a valid URI, because the
        // URISyntaxException is swallowed.
        return super.doResolveException(request, response, handler, ex);
    }

    /**
     * Builds a JSON view whose "result" is a JsonResultBean with success false. catched records
     * whether a known exception type produced its own messages. When it stays false, the raw
     * exception message is used instead.
     */
    private View getJsonException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        
        
        
        MappingJacksonJsonView view = new MappingJacksonJsonView();
        JsonResultBean result = new JsonResultBean();
        result.setSuccess(false);

        Boolean catched = false;

        if (ex instanceof ConstraintViolationException) {
            ConstraintViolationException cve = (ConstraintViolationException) ex;

            // Each violation adds one message. The code is the message template with its braces
            // removed, so "{javax.validation.constraints.NotNull.message}" becomes
            // "javax.validation.constraints.NotNull.message". The entity and field come from the
            // root bean's simple name and the property path.
            for (ConstraintViolation cv : cve.getConstraintViolations()) {
                String entityCode = cv.getRootBeanClass().getSimpleName();
                String fieldCode = cv.getPropertyPath().toString();
                String value = String.valueOf(cv.getInvalidValue());
                String messageCode = cv.getMessageTemplate().replace("{", "").replace("}", "");
                logger.info(messageCode);

                result.addError(validationService.getFieldErrorMessage(messageCode, entityCode, fieldCode, value, cv.toString(), localeResolver.resolveLocale(request)));
            }

            catched = true;
        } else if (ex instanceof JpaSystemException) {
            JpaSystemException jse = (JpaSystemException) ex;
            if (jse.getCause() instanceof javax.persistence.PersistenceException) {
                PersistenceException pe = (PersistenceException) jse.getCause();
                if (pe.getCause() instanceof org.hibernate.exception.ConstraintViolationException) {
                    org.hibernate.exception.ConstraintViolationException cve = (org.hibernate.exception.ConstraintViolationException) pe.getCause();
                    logger.info(cve.getMessage());
                    logger.info(cve.getErrorCode());
                    logger.info(handler);

                    if (cve.getSQLException() instanceof java.sql.SQLException) {
                        java.sql.SQLException sqlEx = cve.getSQLException();
                        String message = sqlEx.getMessage();
                        // The case is chosen by matching the database message text. A foreign-key
                        // failure maps to the code delete.constraint.fails.
                        if (message.matches(".*Cannot delete or update a parent row.*a foreign key constraint fails.*")) {
                            result.addError(validationService.getFieldErrorMessage("delete.constraint.fails", "", "", "", sqlEx.getMessage(), localeResolver.resolveLocale(request)));
                        } else if (message.matches("Duplicate entry.*for key.*")) {
                            String entityCode = cve.getMessage();
                            // Splitting on square brackets takes the text inside the first bracket
                            // pair, then its last dot-separated segment. For example "failed
                            // [shop.Customer]" gives "Customer", and the message code becomes
                            // "Customer.duplicate.entry.fails". Without brackets the whole message
                            // becomes the prefix.
                            String[] parts = entityCode.split("[\\[\\]]");

                            if (parts.length > 1) {
                                entityCode = parts[1]; // second element after "[" and "]";

                                parts = entityCode.split("\\.");
                                entityCode = parts[parts.length - 1]; // last part of "."

                            }

                            // The generic duplicate message is resolved first. It is then passed
                            // as the fifth argument of the entity-specific lookup, the position
                            // where the other calls pass the raw SQL message.
                            String defaultMessage = validationService.getFieldErrorMessage("duplicate.entry.fails", "", "", "", sqlEx.getMessage(), localeResolver.resolveLocale(request));
                            result.addError(validationService.getFieldErrorMessage(entityCode + ".duplicate.entry.fails", "", "", "", defaultMessage, localeResolver.resolveLocale(request)));
                        } else {
                            logger.info(sqlEx.getClass());
                            logger.info(sqlEx.getErrorCode());
                            // Any other SQL error adds the database's raw message text.
                            result.addError(sqlEx.getMessage());
                        }

                        catched = true;
                    }
                }
            }
        } else if (ex instanceof FileUploadBase.SizeLimitExceededException) {
            FileUploadBase.SizeLimitExceededException sizeLimitEx = (FileUploadBase.SizeLimitExceededException) ex;
            logger.info(sizeLimitEx.getPermittedSize());
            logger.info(sizeLimitEx.getMessage());
            // Permitted bytes become whole megabytes by integer division: 10485760 gives "10Mb",
            // and 5000000 gives "4Mb".
            result.addError(messageSource.getMessage("max.upload.size.exceeded", new Object[]{String.valueOf(sizeLimitEx.getPermittedSize() / 1024 / 1024) + "Mb"}, localeResolver.resolveLocale(request)));
            catched = true;
        } else if (ex instanceof MaxUploadSizeExceededException) {
            MaxUploadSizeExceededException maxUploadEx = (MaxUploadSizeExceededException) ex;
            logger.info(maxUploadEx.getMaxUploadSize());
            logger.info(maxUploadEx.getMessage());
            result.addError(messageSource.getMessage("max.upload.size.exceeded", new Object[]{String.valueOf(maxUploadEx.getMaxUploadSize() / 1024 / 1024) + "Mb"}, localeResolver.resolveLocale(request)));
            catched = true;
        } else if (ex instanceof BindException) {
            BindException bindException = (BindException) ex;
            for (ObjectError objectError : bindException.getAllErrors()) {
            	if (objectError instanceof FieldError) {
	            	FieldError fieldError = (FieldError) objectError;
	                // Field errors look up "code.objectName.field", for example
	                // "NotNull.user.email", with the rejected value as the only message argument.
	                result.addError(messageSource.getMessage(fieldError.getCode() + "." + fieldError.getObjectName() + "." + fieldError.getField(), new Object[]{fieldError.getRejectedValue()},
	                        localeResolver.resolveLocale(request)));
            	} else {
            		// this object is not field with other validation errors
            		result.addError(messageSource.getMessage(objectError.getCode() + "." + objectError.getObjectName(), new String[] {},
	                        localeResolver.resolveLocale(request)));
            	}
            }
            logger.info(bindException.getMessage());
            catched = true;
        }

        // This runs after the type checks, so a fault description can be added on top of messages
        // already collected. It is logged here because doResolveException skipped logging it.
        Object soapDescription = getSoapFieldDescriptionValue(ex);
        if (soapDescription != null) {
            logger.error(ex.getMessage(), ex);
            result.addError(String.valueOf(soapDescription));
            catched = true;
        }

        if (!catched) {
            logger.error(ex.getMessage(), ex);
            // This fallback appends the raw message straight to the error list instead of calling
            // addError.
            result.getErrors().add(ex.getMessage());
        }

        // The result is attached as a static attribute and serialized as UTF-8 with content type
        // application/json.
        view.addStaticAttribute("result", result);
        view.setModelKeys(view.getModelKeys());
        view.setEncoding(JsonEncoding.UTF8);
        view.setContentType("application/json");

        return view;
    }
    /**
     * Matching uses only the simple class name, so any class named ArgumentException or
     * AdapterException qualifies. The method reads a "faultInfo" field by reflection, then that
     * object's "description" field. It returns null when the name does not match, when faultInfo
     * is absent or null, or when a read fails.
     */
    private Object getSoapFieldDescriptionValue(Exception ex) {
        if (ex.getClass().getSimpleName().equals("ArgumentException") || ex.getClass().getSimpleName().equals("AdapterException")) {
            Field fieldFaultInfo = getField(ex.getClass(), "faultInfo");
            if (fieldFaultInfo != null) {
                fieldFaultInfo.setAccessible(true);
                Object faultInfo = null;
                try {
                    faultInfo = fieldFaultInfo.get(ex);
                } catch (Exception ex1) {
                    logger.error(ex1.getMessage(), ex1);
                }
                if (faultInfo != null) {
                    Field fieldDescription = getField(faultInfo.getClass(), "description");
                    fieldDescription.setAccessible(true);

                    try {
                        return fieldDescription.get(faultInfo);
                    } catch (Exception ex1) {
                        logger.error(ex1.getMessage(), ex1);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks for a declared field of any visibility on the class, then on each superclass in turn.
     * It returns null once the chain ends above Object. A SecurityException is treated the same as
     * a missing field.
     */
    private Field getField(Class clazz, String fieldName) {
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
        } catch (SecurityException | NoSuchFieldException e) {}

        if (field == null) {
            Class superClazz = clazz.getSuperclass();
            if (superClazz == null) {
                return null;
            }
            return getField(superClazz,fieldName);
        } else {
            return field;
        }
    }
}
