/*
 * Holds application settings: a few top-level flags and strings plus nested beans for client,
 * JavaScript, e-mail, payment, BIRT and FTP. Values arrive through the setters, and the container
 * then calls the @PostConstruct method, which logs the whole bean and its client bean. The
 * constructor also publishes the object in a static field, so code without injection can reach it
 * through getInstance.
 */
package com.ot.ossbss.base.model.config;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;

public class ConfigBean {
	private static final Logger logger = Logger.getLogger(ConfigBean.class.toString());
	
	private String siteName;
	/**
	 * Both flags start as false, but as Boolean objects a setter can still make them null.
	 */
	private Boolean showUpdatePassword = false;
	private Boolean allowFillTestData  = false;
	private String webApiSourceIp;
	
	private ConfigClientBean client;
	private ConfigJavaScriptBean javascript;
	private ConfigEmailBean email;
	private ConfigPaymentBean payment;
	private ConfigBeanBirt birt;
	private ConfigFtpBean ftp;
	
	private static ConfigBean instance = null;
	
	public ConfigBean() {
		// Each construction overwrites the static reference, so getInstance returns the most
		// recently created ConfigBean, or null before any exists.
		instance = this;
	}
	
	@PostConstruct
	private void logging() {
		logger.info(this);
		logger.info(getClient());
	}
	
	public ConfigJavaScriptBean getJavascript() {
		return javascript;
	}
	public void setJavascript(ConfigJavaScriptBean javascript) {
		this.javascript = javascript;
	}
	@Override
	public String toString() {
		// Nested beans print through their own toString, so the log line from logging shows
		// whatever they report.
		return "ConfigBean [siteName=" + siteName + ", showUpdatePassword="
				+ showUpdatePassword + ", allowFillTestData="
				+ allowFillTestData + ", webApiSourceIp=" + webApiSourceIp
				+ ", client=" + client + ", javascript=" + javascript
				+ ", email=" + email + ", payment=" + payment + ", birt="
				+ birt + ", ftp=" + ftp + "]";
	}
	public ConfigEmailBean getEmail() {
		return email;
	}
	public void setEmail(ConfigEmailBean email) {
		this.email = email;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Boolean getShowUpdatePassword() {
		return showUpdatePassword;
	}
	public void setShowUpdatePassword(Boolean showUpdatePassword) {
		this.showUpdatePassword = showUpdatePassword;
	}
	public Boolean getAllowFillTestData() {
		return allowFillTestData;
	}
	public void setAllowFillTestData(Boolean allowFillTestData) {
		this.allowFillTestData = allowFillTestData;
	}
	public String getWebApiSourceIp() {
		return webApiSourceIp;
	}
	public void setWebApiSourceIp(String webApiSourceIp) {
		this.webApiSourceIp = webApiSourceIp;
	}
	public ConfigPaymentBean getPayment() {
		return payment;
	}
	public void setPayment(ConfigPaymentBean payment) {
		this.payment = payment;
	}
	public ConfigBeanBirt getBirt() {
		return birt;
	}
	public void setBirt(ConfigBeanBirt birt) {
		this.birt = birt;
	}
	public ConfigFtpBean getFtp() {
		return ftp;
	}
	public void setFtp(ConfigFtpBean ftp) {
		this.ftp = ftp;
	}
	public ConfigClientBean getClient() {
		return client;
	}
	public void setClient(ConfigClientBean client) {
		this.client = client;
	}
	
	public static ConfigBean getInstance() {
		return instance;
	}
	
}
