/*
 * Carries client settings that Spring injects from property placeholders: client type, language
 * list, default language and country, and the i18n location. The comma-separated client.languages
 * value arrives raw in langs. init then builds the typed languages list from it and falls back to
 * the default language when nothing usable was listed. getDefaultLanguage prefers
 * client.defaultLanguage, then the first parsed language, then en.
 */
package com.ot.ossbss.base.model.config;

import com.ot.ossbss.base.model.config.enums.ClientType;
import com.ot.ossbss.base.model.enums.Language;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;

public class ConfigClientBean {
	private static final Logger logger = Logger.getLogger(ConfigClientBean.class.toString());
	
	@Value("${client-configuration-resource}")
	private String clientConfigurationResource;
	
	/**
	 * Spring converts the property text here, and for defaultLanguage, to the enum constant of the
	 * same name; text that matches no constant stops bean creation.
	 */
	@Value("${client.type}")
	private ClientType type;
	private List<Language> languages;
	/**
	 * The split keeps empty parts, so "ru,,en" injects ["ru", "", "en"], and init skips the blank
	 * one.
	 */
	@Value("#{'${client.languages}'.split(',')}")
	private List<String> langs;
	@Value("${client.defaultLanguage}")
	private Language defaultLanguage;
	@Value("${client.defaultCountry}")
	private String defaultCountry;
	@Value("${client.i18n.location}")
	private String i18nLocation;
	private ConfigClientValidationBean validation;
	
	/**
	 * Turns the comma-split client.languages into Language values; each trimmed, non-empty part
	 * must match a constant name, so "ru, en" gives [ru, en], while an unknown name makes valueOf
	 * throw and the bean fails to initialise.
	 */
	@PostConstruct
	private void init() {
		languages = new ArrayList<Language>();
		if (langs != null && langs.size() > 0) {
			for (String lang : langs) {
				if (!lang.trim().isEmpty()) languages.add(Language.valueOf(lang.trim()));
			}
		}
		// With no usable name listed, the list gets one entry from getDefaultLanguage: [ru] when
		// client.defaultLanguage is ru, or [en] when no default was injected either.
		if (languages.isEmpty()) {
			languages.add(getDefaultLanguage());
		}
		logger.info(this);
	}
	
	public ClientType getType() {
		return type;
	}
	public void setType(ClientType type) {
		this.type = type;
	}
	@Override
	public String toString() {
		return "ConfigClientBean [clientConfigurationResource="
				+ clientConfigurationResource + ", type=" + type
				+ ", languages=" + languages + ", langs=" + langs
				+ ", defaultLanguage=" + defaultLanguage
				+ ", defaultCountry=" + defaultCountry + ", i18nLocation="
				+ i18nLocation + ", validation=" + validation + "]";
	}
	public List<Language> getLanguages() {
		return languages;
	}
	/**
	 * Replacing the list after init leaves langs unchanged, so toString may show the two
	 * disagreeing.
	 */
	public void setLanguages(List<Language> languages) {
		this.languages = languages;
	}
	public ConfigClientValidationBean getValidation() {
		return validation;
	}
	public void setValidation(ConfigClientValidationBean validation) {
		this.validation = validation;
	}
	public Language getDefaultLanguage() {
		if (defaultLanguage == null) {
			// Reached only when no default was injected: with languages [ru, en] this gives ru,
			// and with an empty list it gives en.
			return languages.size() > 0 ? languages.get(0) : Language.en;
		} else {
			return defaultLanguage;
		}
	}
	public void setDefaultLanguage(Language defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	public String getDefaultCountry() {
		return defaultCountry;
	}
	public void setDefaultCountry(String defaultCountry) {
		this.defaultCountry = defaultCountry;
	}
	public String getClientConfigurationResource() {
		return clientConfigurationResource;
	}
	public void setClientConfigurationResource(String clientConfigurationResource) {
		this.clientConfigurationResource = clientConfigurationResource;
	}
	public String getI18nLocation() {
		return i18nLocation;
	}
	public void setI18nLocation(String i18nLocation) {
		this.i18nLocation = i18nLocation;
	}
}
