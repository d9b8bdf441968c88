package com.ot.ossbss.base.dao;

/**
 * Адрес сервера веб-сервисов для AbstractDaoWs. Настраивается бином в context.xml.
 * An empty server makes AbstractDaoWs build the service from the WSDL address held in the
 * generated class; the url is the base to which the service suffix and "?wsdl" are appended.
 */
public class DataSourceWs {

	private String server;
	private String url;
	private Boolean debug = false;

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getDebug() {
		return debug;
	}

	public void setDebug(Boolean debug) {
		this.debug = debug;
	}

	@Override
	public String toString() {
		return "DataSourceWs [server=" + server + ", url=" + url + ", debug=" + debug + "]";
	}

}
