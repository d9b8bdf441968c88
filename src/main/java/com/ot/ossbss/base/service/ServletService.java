/*
 * Helps Spring MVC controllers build JSON views, render views to strings, build URLs and query
 * strings, and fill models and beans from the request. The JSON views choose their content type
 * from the X-Requested-With header: Ajax requests get plain JSON, other requests get the multipart
 * view with text/html. The dialog and place-at-tag methods resolve a view through the injected
 * resolvers, add the bean, title code and config to the model, and render it through a mock
 * response. They store the HTML on a callback that is attached to the bean, and rendering failures
 * become bean errors instead of being thrown. The constructor also publishes itself through a
 * static field read by getInstance.
 */
package com.ot.ossbss.base.service;

import com.ot.ossbss.base.actions.callbacks.ActionCallBackDialog;
import com.ot.ossbss.base.actions.callbacks.ActionCallBackDialogOld;
import com.ot.ossbss.base.actions.callbacks.ActionCallBackPlaceAtTag;
import com.ot.ossbss.base.component.MappingMultipartJacksonJsonView;
import com.ot.ossbss.base.model.config.ConfigBean;
import com.ot.ossbss.base.model.store.BaseBean;
import com.ot.ossbss.base.model.store.BeanIpable;
import com.ot.ossbss.base.model.store.BeanServerUrlable;
import com.ot.ossbss.base.model.store.JsonCollection;
import com.ot.ossbss.base.model.store.JsonResultBean;
import com.ot.ossbss.base.model.store.PagedBean;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonEncoding;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mvc.extensions.flash.FlashMap;
import org.springframework.mvc.extensions.flash.FlashMap.Message;
import org.springframework.mvc.extensions.flash.FlashMap.MessageType;
import org.springframework.ui.Model;
import org.springframework.util.ObjectUtils;
import org.springframework.validation.support.BindingAwareModelMap;
import org.springframework.web.servlet.LocaleResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.ViewResolver;
import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

public class ServletService {
	/**
	 * Class.toString() yields "class " plus the qualified name, so the logger category carries
	 * that prefix rather than the bare class name.
	 */
	private static final Logger logger = Logger.getLogger(ServletService.class.toString());
	
	public static final String HEADER_X_REQUESTED_WITH = "X-Requested-With";
	public static final String HEADER_SOAP = "soapaction";
	public static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
	public static final String XML_HTTP_REQUEST = "XMLHttpRequest";
	
	/**
	 * Model key under which addMessagesToModel stores the message map; each call replaces the
	 * previous map.
	 */
	public static final String MESSAGE_CONTAINER = "customMessages";
	public static final String TITLE = "title_code";
	
	/**
	 * Tried in list order by getModelAndView and addCallBackPlaceAtTag; the first resolver that
	 * returns a non-null view wins.
	 */
	@Autowired
	private List<ViewResolver> viewResolverList; 
	
	@Autowired
	private MessageSource messageSource;
	
	@Autowired
    private ServletContext context;
	
	@Autowired
	private ConfigBean config;
	
	@Autowired
	private LocaleResolver localeResolver;
	
	@Autowired
	private IpResolver ipResolver;
	
	/**
	 * Set by each constructor call, so getInstance returns the most recently constructed instance,
	 * or null before any exists.
	 */
	private static ServletService instance;
	
	public ServletService() {
		instance = this;
	}
	
    public MappingJacksonJsonView getJsonView(HttpServletRequest request) {
		// A missing header makes getHeader return null, and equalsIgnoreCase(null) is false, so
		// such requests take the text/html branch.
		boolean isXMLHttpRequest = XML_HTTP_REQUEST.equalsIgnoreCase(request.getHeader(HEADER_X_REQUESTED_WITH));
		MappingJacksonJsonView view = null;
		if(isXMLHttpRequest) {
			view = new MappingJacksonJsonView();
			view.setContentType("application/json");
		} else {
			view = new MappingMultipartJacksonJsonView();
			view.setContentType("text/html");
		}
		
		view.setEncoding(JsonEncoding.UTF8);
		return view;
    }
    
    /**
     * Builds the same view as getJsonView, then exposes the collection's identifier, label and
     * items as static attributes.
     */
    @SuppressWarnings("unchecked")
	public <O> MappingJacksonJsonView getJsonView(HttpServletRequest request, JsonCollection<O> obj) {
		boolean isXMLHttpRequest = XML_HTTP_REQUEST.equalsIgnoreCase(request.getHeader(HEADER_X_REQUESTED_WITH));
		MappingJacksonJsonView view = null;
		if(isXMLHttpRequest) {
			view = new MappingJacksonJsonView();
			view.setContentType("application/json");
		} else {
			view = new MappingMultipartJacksonJsonView();
			view.setContentType("text/html");
		}
		
		view.addStaticAttribute("identifier", obj.getIdentifier());
		view.addStaticAttribute("label", obj.getLabel());
		view.addStaticAttribute("items", obj.getItems());
		
		// Restricts serialization to exactly the static attribute names, so entries a controller
		// puts in its own model are left out of the JSON.
		view.setModelKeys(view.getAttributesMap().keySet());
		view.setEncoding(JsonEncoding.UTF8);
		return view;
    }
    
    /**
     * Same view selection as getJsonView, but the JSON carries only the single "result" entry.
     */
    @SuppressWarnings("unchecked")
	public <O> MappingJacksonJsonView getJsonResultView(HttpServletRequest request, O result) {
		boolean isXMLHttpRequest = XML_HTTP_REQUEST.equalsIgnoreCase(request.getHeader(HEADER_X_REQUESTED_WITH));
		MappingJacksonJsonView view = null;
		if(isXMLHttpRequest) {
			view = new MappingJacksonJsonView();
			view.setContentType("application/json");
		} else {
			view = new MappingMultipartJacksonJsonView();
			view.setContentType("text/html");
		}
		view.addStaticAttribute("result", result);
		view.setModelKeys(view.getAttributesMap().keySet());
		view.setEncoding(JsonEncoding.UTF8);
		return view;
    }
    
    @SuppressWarnings("unchecked")
	public <O> MappingJacksonJsonView getListJsonView(HttpServletRequest request, O obj) {
		boolean isXMLHttpRequest = XML_HTTP_REQUEST.equalsIgnoreCase(request.getHeader(HEADER_X_REQUESTED_WITH));
		MappingJacksonJsonView view = null;
		if(isXMLHttpRequest) {
			view = new MappingJacksonJsonView();
			view.setContentType("application/json");
		} else {
			view = new MappingMultipartJacksonJsonView();
			view.setContentType("text/html");
		}
		view.addStaticAttribute("bean", obj);
		// A fresh JsonResultBean is paired with the bean so clients always find a "result" key.
		view.addStaticAttribute("result", new JsonResultBean());
		view.setModelKeys(view.getAttributesMap().keySet());
		view.setEncoding(JsonEncoding.UTF8);
		return view;
    }
    
    /**
     * Renders into an in-memory response and returns its body. The view must already be resolved
     * (getView non-null), as getModelAndView arranges.
     */
    public String renderModelAndView(ModelAndView mav, HttpServletRequest request) throws Exception {
    	MockHttpServletResponse mockResponse = new MockHttpServletResponse();
		mav.getView().render(mav.getModel(), request, mockResponse);
		return mockResponse.getContentAsString();
    }
    
    /**
     * Uses a fresh empty model and discards the returned callback, so the caller reaches the
     * dialog only through the bean's on-complete list.
     */
    @Deprecated
    public <O extends JsonResultBean> void addCallBackDialogOld(String viewName, O bean, String titleCode, HttpServletRequest request) throws Exception {
    	BindingAwareModelMap uiModel = new BindingAwareModelMap();
    	addCallBackDialogOld(viewName, bean, titleCode, uiModel, request);
    }
    
    public <O extends JsonResultBean> void addCallBackDialog(String viewName, O bean, String titleCode, HttpServletRequest request) throws Exception {
    	BindingAwareModelMap uiModel = new BindingAwareModelMap();
    	addCallBackDialog(viewName, bean, titleCode, uiModel, request);
    }
    
    /**
     * A ModelAndView built from a name holds no View object, so the resolvers are consulted using
     * the thread's LocaleContextHolder locale. If none resolves the name, the view stays null.
     */
    public ModelAndView getModelAndView(String viewName, Model uiModel) throws Exception {
    	ModelAndView mav = new ModelAndView(viewName, uiModel.asMap());
		if(mav.getView()==null) {
			for(ViewResolver viewResolver : viewResolverList) {
				View view = viewResolver.resolveViewName(mav.getViewName(), LocaleContextHolder.getLocale());
				if(view != null) {
					mav.setView(view);
					break;
				}
			}
		}
		return mav;
    }
    
    @Deprecated
    public <O extends JsonResultBean> ActionCallBackDialogOld addCallBackDialogOld(String viewName, O bean, String titleCode, Model uiModel, HttpServletRequest request) throws Exception {
		ModelAndView mav = getModelAndView(viewName, uiModel);
		mav.addObject("bean", bean);
		mav.addObject("titleCode", titleCode);
		mav.addObject("applicationConfig", config);
		
		ActionCallBackDialogOld callBackDialog = new ActionCallBackDialogOld();
		// The callback is registered before rendering, so it stays on the bean even when rendering
		// fails and only an error is recorded.
		bean.addOnComplete(callBackDialog);
		
		try {
			callBackDialog.setContent(renderModelAndView(mav, request));
		} catch (Exception e) {
			logger.error(e);
			bean.addError(e.getMessage());
		}
		
		// The title uses the locale from localeResolver, not the LocaleContextHolder locale used
		// for view lookup, and it is set even after a failed render.
		callBackDialog.setTitle(messageSource.getMessage(titleCode, null, null, localeResolver.resolveLocale(request)));
		return callBackDialog;
    }
    
    /**
     * Same flow as addCallBackDialogOld but produces an ActionCallBackDialog. Resolution errors
     * from getModelAndView propagate to the caller; only rendering errors are caught.
     */
    public <O extends JsonResultBean> ActionCallBackDialog addCallBackDialog(String viewName, O bean, String titleCode, Model uiModel, HttpServletRequest request) throws Exception {
		ModelAndView mav = getModelAndView(viewName, uiModel);
		mav.addObject("bean", bean);
		mav.addObject("titleCode", titleCode);
		mav.addObject("applicationConfig", config);
		
		ActionCallBackDialog callBackDialog = new ActionCallBackDialog();
		bean.addOnComplete(callBackDialog);
		
		try {
			callBackDialog.setContent(renderModelAndView(mav, request));
		} catch (Exception e) {
			logger.error(e);
			bean.addError(e.getMessage());
		}
		
		callBackDialog.setTitle(messageSource.getMessage(titleCode, null, null, localeResolver.resolveLocale(request)));
		return callBackDialog;
    }
    
    /**
     * Repeats getModelAndView's resolution inline and also exposes tagId to the view and the
     * callback. The title code reaches only the model, and no title is set on the callback.
     */
    public <O extends JsonResultBean> ActionCallBackPlaceAtTag addCallBackPlaceAtTag(String viewName, O bean, String tagId, String titleCode, Model uiModel, HttpServletRequest request) throws Exception {
		ModelAndView mav = new ModelAndView(viewName, uiModel.asMap());
		if(mav.getView()==null) {
			for(ViewResolver viewResolver : viewResolverList) {
				View view = viewResolver.resolveViewName(mav.getViewName(), LocaleContextHolder.getLocale());
				if(view != null) {
					mav.setView(view);
					break;
				}
			}
		}
		mav.addObject("bean", bean);
		mav.addObject("tagId", tagId);
		mav.addObject("titleCode", titleCode);
		mav.addObject("applicationConfig", config);
		
		ActionCallBackPlaceAtTag callBackPlaceAtTag = new ActionCallBackPlaceAtTag();
		callBackPlaceAtTag.setTagId(tagId);
		bean.addOnComplete(callBackPlaceAtTag);
		
		try {
			callBackPlaceAtTag.setContent(renderModelAndView(mav, request));
		} catch (Exception e) {
			logger.error(e);
			bean.addError(e.getMessage());
		}
		
		return callBackPlaceAtTag;
    }
    
    public Boolean isAjax(HttpServletRequest request) {
    	return XML_HTTP_REQUEST.equalsIgnoreCase(request.getHeader(ServletService.HEADER_X_REQUESTED_WITH));
    }
    
    /**
     * Checks only whether a header named soapaction is present, in any letter case; its value is
     * ignored.
     */
    public Boolean isSoap(HttpServletRequest request) {
    	List<?> list = Collections.list(request.getHeaderNames());
    	for(Object  header : list) {
        	if(HEADER_SOAP.equalsIgnoreCase(header.toString())) return true;
        }
    	return false;
    }
    
    public String getServerUrl(HttpServletRequest req) {
		String protocol = req.getScheme();
		String serverName = req.getServerName();
		int serverPort = req.getServerPort();
		String context = req.getContextPath();
		
		StringBuffer url = new StringBuffer();
        url.append(protocol).append("://").append(serverName);
        if ((serverPort != 80) && (serverPort != 443)) {
            url.append(":").append(serverPort);
        }
        url.append(context);
        return url.toString();
	}
    
    public String getUrl(HttpServletRequest req, String uri) {
    	String serverUrl = getServerUrl(req);
    	return getUrl(serverUrl, uri);
    }
    
    public String getUrl(String serverUrl, String uri) {
        String url = serverUrl;
        if(!uri.startsWith("/")) url += "/";
        url += uri;
        return url;
    }
    
    /**
     * An empty or all-skipped parameter map adds nothing, leaving the URL without "?".
     */
    public String getUrl(HttpServletRequest req, String uri, Map<String, Object> params) throws UnsupportedEncodingException {
    	return getUrl(req, uri) + getQueryString(params);
    }
    
    public void addMessagesToModel(Model uiModel, Map container) {
    	uiModel.addAttribute(MESSAGE_CONTAINER, container);
    }
	
	/**
	 * Always stores a new map, replacing any earlier messages; a null or empty code leaves it
	 * empty. The returned map is the stored instance, so later additions to it show in the model.
	 */
	public Map<String, List<Message>> addMessageToModel(Model uiModel, String messageCode, Object[] arguments) {
		Map<String, List<Message>> messages = new HashMap<String, List<Message>>();
		if(messageCode != null && !messageCode.equals("")) {
			FlashMap.addMessage(messages, MessageType.success, messageCode, arguments);
		}
		
		addMessagesToModel(uiModel, messages);
		return messages;
	}
	
	public void addHtmlsToModel(Model uiModel, Map<String, String> htmls) throws IOException {
		if(htmls!=null) {
			for (Entry<String, String> entry : htmls.entrySet()) {
				String html = "";
				// Each map value is a file name under WEB-INF/html, and each key becomes the model
				// attribute name; a missing file yields an empty string.
				String fileName = this.context.getRealPath(File.separator + "WEB-INF" +File.separator+"html"+File.separator+entry.getValue());
				File file = new File(fileName);
				if(file.exists()) {
					html = FileUtils.readFileToString(file, "UTF-8");
				}
				uiModel.addAttribute(entry.getKey(), html);
			}
		}
	}
	
	public void putStandardTitleCode(Model uiModel, String value) {
		// For example, "admin/users" becomes "admin_users_title".
		String titleCode = value.replaceAll("/", "_") + "_title";
		putTitleCode(uiModel, titleCode);
	}
	
	public void putTitleCode(Model uiModel, String titleCode) {
		uiModel.addAttribute(TITLE, titleCode);
	}
	
	public static ServletService getInstance() {
		return instance;
	}
	
	/**
	 * One index runs across all keys, so only the first emitted pair starts with "?". List
	 * elements are sorted in place in the caller's list and must be mutually comparable. Arrays,
	 * including primitive arrays, repeat the key per element; null and Map values are skipped. For
	 * example, {a=[2,1], b="x y"} gives "?a=1&a=2&b=x+y", though key order follows map iteration.
	 */
	public String getQueryString(Map<String, Object> params) throws UnsupportedEncodingException{
		int index = 0;
		String queryString = "";
		for (Entry<String, Object> entry : params.entrySet()) {
			if(entry.getValue() instanceof List) {
			 	@SuppressWarnings({"unchecked", "rawtypes"})
				List items = (List)entry.getValue();
	            Collections.sort(items);
	            for (Object item : items) {
	            	queryString += addToQueryString(index, entry.getKey(), String.valueOf(item));
	            	index++;
				}
			} else if(entry.getValue()!=null && entry.getValue().getClass().isArray()) {
				Object[] items = ObjectUtils.toObjectArray(entry.getValue());
				for (Object item : items) {
	            	queryString += addToQueryString(index, entry.getKey(), String.valueOf(item));
	            	index++;
				}
			} else if(!(entry.getValue() instanceof Map) && entry.getValue()!=null) {
				queryString += addToQueryString(index, entry.getKey(), String.valueOf(entry.getValue()));
				index++;
		    }
		}
		return queryString;
	}
	
	/**
	 * The value is URL-encoded as UTF-8, so spaces become "+", but the key is inserted as is.
	 */
	public String addToQueryString(Integer idx, String key, String value) throws UnsupportedEncodingException {
		if(value instanceof String) {
			value = URLEncoder.encode(value, "UTF-8");
		}
		return (idx == 0 ? "?" : "&") + key.toString() + "=" + value.toString();
	}
	
	public void initBean(BaseBean bean, HttpServletRequest request) {
		// getSession() creates a session if the request has none.
		bean.setSessionId(request.getSession().getId());
		bean.setLocale(localeResolver.resolveLocale(request));
		// The IP address and server URL are set only for beans implementing the matching
		// interfaces.
		if(bean instanceof BeanIpable) 
			((BeanIpable) bean).setIpAddress(ipResolver.resolveIp(request));
		if(bean instanceof BeanServerUrlable) 
			((BeanServerUrlable) bean).setServerUrl(getServerUrl(request));
	}
	
	public void initBean(PagedBean bean, HttpServletRequest request, Integer pageStep) {
		initBean(bean, request);
		bean.setPageStep(pageStep);
	}
}
