/*
 * Carries an action's outcome back to the client: a success flag, a shared error and message list,
 * stack-trace text, callback lists for completion and error, and context ids such as account,
 * tariff and service. addError clears success while addMessage only appends, and getErrorsInfo
 * renders that list as numbered HTML. Most id getters are marked @JsonIgnore so Jackson leaves
 * them out of the response. The copy constructor carries context rather than outcome from an
 * incoming bean into a new result.
 */
package com.ot.ossbss.base.model.store;

import com.ot.ossbss.base.actions.callbacks.ActionCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.codehaus.jackson.annotate.JsonIgnore;

public class JsonResultBean extends BaseBean implements LkSubscriberable, BeanAccountable {

	private String formId;
	private String gridIdSuffix;

	/**
	 * Starts true; in this class only addError and setSuccess change it.
	 */
	private Boolean success = true;
	/**
	 * Starts as an empty list so addError and addMessage can append at once; a list given to
	 * setErrors must accept add for those calls to work.
	 */
	private List<String> errors = new ArrayList<String>();
	private String stackTrace = "";

	private List<ActionCallback> onComplete;
	private List<ActionCallback> onError;

	/**
	 * Defaults to Russian; the copy constructor restores this default when the source locale is
	 * null.
	 */
	private Locale locale = new Locale("ru");
	private Boolean readOnly = false;

	private List<String> msgs;
	private Long lkSubscriberUserId;
	private List<String> m;
	private Long accountId;
	private Long tariffId;
	private Long tariffLinkId;
	private Long serviceId;
	private Long serviceLinkId;
	private String uuid;

	public JsonResultBean() {
	}
	

	/**
	 * Copies form and grid ids, the account, tariff and service ids, uuid, locale and subscriber
	 * user id, while success, errors, stackTrace, callbacks, readOnly, msgs and m keep their
	 * defaults, so a result built from a request starts clean.
	 */
	public JsonResultBean(JsonResultBean bean) {
		super(bean);
		
		this.setFormId(bean.getFormId());
		this.setGridIdSuffix(bean.getGridIdSuffix());
		this.setAccountId(bean.getAccountId());
		this.setTariffId(bean.getTariffId());
		this.setTariffLinkId(bean.getTariffLinkId());
		this.setServiceId(bean.getServiceId());
		this.setServiceLinkId(bean.getServiceLinkId());
		this.setUuid(bean.getUuid());
		
		this.setLocale(bean.getLocale());
		if(this.getLocale()==null)
			this.setLocale(new Locale("ru"));
		
		this.setLkSubscriberUserId(bean.getLkSubscriberUserId());
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<String> getErrors() {
		return errors;
	}

	/**
	 * Numbers entries from 1 in list order, e.g. ["a","b"] gives "<ul><li>1. a</li><li>2.
	 * b</li></ul>"; a null or empty list gives "".
	 */
	public String getErrorsInfo() {
		String res = "";
		if (this.getErrors() != null
				&& (!this.getErrors().isEmpty() && getErrors() != null)) {
			for (int i = 0; i < this.getErrors().size(); i++) {
				res += "<li>" + String.valueOf(i + 1) + ". "
						+ getErrors().get(i) + "</li>";
			}
			if (!res.equals("")) {
				res = "<ul>" + res + "</ul>";
			}
		}
		return res;
	}
	
	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	/**
	 * Builds text in the style of printStackTrace: e.toString() and then one "\r\n\tat
	 * Class.method(File:line)" line per frame, with "Native Method" in place of file and line for
	 * native frames; cause chains are not appended.
	 */
	public void setStackTrace(Throwable e) {
		this.stackTrace = e.toString();

		for (StackTraceElement stackTraceElement : e.getStackTrace()) {
			this.stackTrace += "\r\n\tat " + stackTraceElement.getClassName()
					+ "." + stackTraceElement.getMethodName() + "("
					+ (stackTraceElement.isNativeMethod() ? "Native Method"
							: (stackTraceElement.getFileName() + ":" + Integer
									.toString(stackTraceElement.getLineNumber())))
					+ ")";
		}
	}

	public String getStackTrace() {
		return stackTrace;
	}

	@Override
	public String toString() {
		return "JsonResultBean [formId=" + formId + ", gridIdSuffix="
				+ gridIdSuffix + ", success=" + success + ", errors=" + errors
				+ ", stackTrace=" + stackTrace + ", onComplete=" + onComplete
				+ ", onError=" + onError + ", locale=" + locale
				+ ", readOnly=" + readOnly + ", msgs=" + msgs
				+ ", lkSubscriberUserId=" + lkSubscriberUserId + ", m=" + m
				+ ", accountId=" + accountId + ", tariffId=" + tariffId
				+ ", tariffLinkId=" + tariffLinkId + ", serviceId="
				+ serviceId + ", serviceLinkId=" + serviceLinkId + ", uuid="
				+ uuid + ", toString()=" + super.toString() + "]";
	}

	/**
	 * Marks the whole result failed, so any single error makes success false.
	 */
	public void addError(String error) {
		this.success = false;
		this.errors.add(error);
	}

	/**
	 * Shares the errors list with addError but leaves success unchanged, so messages appear in
	 * getErrorsInfo without failing the result.
	 */
	public void addMessage(String message) {
		this.errors.add(message);
	}

	public List<ActionCallback> getOnComplete() {
		return onComplete;
	}

	public void setOnComplete(List<ActionCallback> onComplete) {
		this.onComplete = onComplete;
	}

	/**
	 * Creates the list on first use, so getOnComplete returns null until a callback is added or a
	 * list is set.
	 */
	public void addOnComplete(ActionCallback onComplete) {
		if (this.onComplete == null)
			this.onComplete = new ArrayList();
		this.onComplete.add(onComplete);
	}

	public List<ActionCallback> getOnError() {
		return onError;
	}

	public void setOnError(List<ActionCallback> onError) {
		this.onError = onError;
	}

	/**
	 * Lazily creates the list in the same way as addOnComplete.
	 */
	public void addOnError(ActionCallback onError) {
		if (this.onError == null)
			this.onError = new ArrayList();
		this.onError.add(onError);
	}

	@Override
	@JsonIgnore
	public Locale getLocale() {
		return locale;
	}

	@Override
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getGridIdSuffix() {
		return gridIdSuffix;
	}

	public void setGridIdSuffix(String gridIdSuffix) {
		this.gridIdSuffix = gridIdSuffix;
	}

	@JsonIgnore
	public List<String> getM() {
		return m;
	}

	public void setM(List<String> m) {
		this.m = m;
	}

	@Override
	@JsonIgnore
	public Long getAccountId() {
		return accountId;
	}

	@Override
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	@JsonIgnore
	public Long getTariffId() {
		return tariffId;
	}

	public void setTariffId(Long tariffId) {
		this.tariffId = tariffId;
	}

	@JsonIgnore
	public Long getTariffLinkId() {
		return tariffLinkId;
	}

	public void setTariffLinkId(Long tariffLinkId) {
		this.tariffLinkId = tariffLinkId;
	}

	@JsonIgnore
	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	@JsonIgnore
	public Long getServiceLinkId() {
		return serviceLinkId;
	}

	public void setServiceLinkId(Long serviceLinkId) {
		this.serviceLinkId = serviceLinkId;
	}

	@JsonIgnore
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonIgnore
	public List<String> getMsgs() {
		return msgs;
	}

	public void setMsgs(List<String> msgs) {
		this.msgs = msgs;
	}

	@JsonIgnore
	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	@Override
	public Long getLkSubscriberUserId() {
		return lkSubscriberUserId;
	}

	@Override
	public void setLkSubscriberUserId(Long activeUserId) {
		this.lkSubscriberUserId = activeUserId;
	}
	
}
