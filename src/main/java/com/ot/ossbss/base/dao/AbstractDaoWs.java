/*
 * Base class for SOAP client DAOs. A subclass binds T to a generated JAX-WS Service class and P to
 * its port interface, and getPort builds the port by reflection and caches it. The WSDL location
 * and endpoint address come from an injected DataSourceWs, whose server URL is joined to the
 * suffixes, or from a classpath WSDL file. Because the first getPort call caches the port, the
 * settings in force at that call are the ones kept. The other methods are reflective converters
 * between plain Java values and generated wrapper objects that expose getValue/setValue or
 * isValue, plus helpers that classify SOAP faults by message text and convert between Date and
 * second-based longs.
 */
package com.ot.ossbss.base.dao;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

	/**
	 * A concrete subclass must name both type arguments in its declaration, for example extends
	 * AbstractDaoWs<FooService, FooPort>, because getWsClass and getPortClass read them back from
	 * the runtime class through GenericTypeResolver.
	 */
	public abstract class AbstractDaoWs<T extends Service, P> {
		/**
		 * Class.toString() adds a "class " prefix, so the logger name is "class " followed by the
		 * subclass's full name, not the bare class name.
		 */
		protected Logger logger = Logger.getLogger(getClass().toString());

		/**
		 * Injected by Spring but may stay null: getUseDataSource then returns false and
		 * getServerUrl throws.
		 */
		@Autowired
		private DataSourceWs dataSourceWs;

		/**
		 * Appended to the server URL to form the endpoint address; the default "" makes the
		 * endpoint the server URL itself.
		 */
		private String urlSuffix = "";
		/**
		 * Appended to the server URL to form the WSDL URL, unless wsdlFile is set.
		 */
		private String urlWsdlSuffix;
		/**
		 * Classpath resource path that, when non-empty, replaces the server-based WSDL URL.
		 */
		private String wsdlFile = null;
		/**
		 * Only one of the conditions checked by getUseDataSource; the data source must also have a
		 * non-empty server.
		 */
		private boolean useDataSource = true;

		private boolean debug = false;

		/**
		 * Set by the first successful getPort and never reset in this class, so every later call
		 * returns the same port object.
		 */
		private P port = null;

		public AbstractDaoWs() {
			super();
		}

		/**
		 * Example: "/svc/Orders" gives the endpoint suffix "/svc/Orders" and the WSDL suffix
		 * "/svc/Orders?wsdl".
		 */
		public AbstractDaoWs(String urlSuffix) {
			super();
			this.urlSuffix = urlSuffix;
			this.urlWsdlSuffix = this.urlSuffix + "?wsdl";
		}

		public AbstractDaoWs(String urlSuffix, String urlWsdlSuffix) {
			super();
			this.urlSuffix = urlSuffix;
			this.urlWsdlSuffix = urlWsdlSuffix;
		}

		protected String getWebServiceClientName() {
			WebServiceClient anno = getWsClass().getAnnotation(WebServiceClient.class);
			return anno != null ? anno.name() : "";
		}

		/**
		 * Together with the client name this forms the service QName passed to the (URL, QName)
		 * constructor.
		 */
		protected String getWebServiceTargetNamespace() {
			WebServiceClient anno = getWsClass().getAnnotation(WebServiceClient.class);
			return anno != null ? anno.targetNamespace() : "";
		}

		
		@SuppressWarnings("unchecked")
		public P getPort() {
			// The endpoint override is always applied when this call is the one that builds the
			// port.
			return getPort(true);
		}
		@SuppressWarnings("unchecked")
		public synchronized P getPort(boolean withEndpointUrl) {

			if (port != null) return port;
			T ws = null;
			Method methodGetPort = null;
			String wsClassName = getWsClass().getName();
			
			// With a data source, the (URL, QName) constructor loads the WSDL from getWsdlUrl;
			// without one, the service class's public no-argument constructor is used.
			if (getUseDataSource()) {

				// Either the data source's debug flag or this DAO's own flag enables the log line.
				if ((dataSourceWs != null && dataSourceWs.getDebug()) || getDebug()) {
					logger.info("Класс: ["+wsClassName+"]. url: ["+getWsdlUrl()+"]");
				}

				Constructor<T> constructor;
				try {
					constructor = getWsClass().getConstructor(URL.class, QName.class);
				} catch (Exception e) {
					logger.error("WebService class constructor did not complete successfully.", e);
					throw new RuntimeException("Not found constructor for class ["+wsClassName+"]"); 
				}
				
				try {
					// getWsdlUrl may return null after a malformed URL or a missing resource, and
					// that null is passed to the constructor as is.
					ws = constructor.newInstance(getWsdlUrl(), getWsdlQName());
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by creating instance for class ["+wsClassName+"] for params: ["+getWsdlUrl()+","+getWsdlQName()+"]"); 
				}
			} else {
				Constructor<T> constructor;
				try {
					constructor = getWsClass().getConstructor();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found constructor for class ["+wsClassName+"]"); 
				}
				
				try {
					ws = constructor.newInstance();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by creating instance for class ["+wsClassName+"]"); 
				}
			}
			
			// The resolver is installed before the port is created, since JAX-WS applies a
			// service's handler resolver to ports created after it is set.
			HandlerResolver  handlerResolver = getHandlerResolver();
			if(handlerResolver!=null) ws.setHandlerResolver(handlerResolver);
			
			// A subclass that overrides getPortMethod skips the name-based search below.
			methodGetPort = getPortMethod();
			
			if (methodGetPort == null) {
			// The loop does not break, so when several methods qualify, the last one returned by
			// getMethods wins, and getMethods gives no fixed order.
			for (Method method : getWsClass().getMethods()) {
				
				// The return type must be the port class or one of its supertypes.
				if (!method.getReturnType().isAssignableFrom(getPortClass())) continue;
				
				// A name containing "Port" or ending in "Soap" or "Soap11" qualifies; only
				// no-argument methods are accepted.
				if (method.getName().contains("Port") || method.getName().endsWith("Soap") || method.getName().endsWith("Soap11")) {
					if (method.getParameterTypes().length == 0) {
						methodGetPort = method;
					}
				}
			}
			}
			if (methodGetPort == null) throw new RuntimeException("Not found method get...Port for class ["+wsClassName+"]"); 
			
			
			try {
				port = (P)methodGetPort.invoke(ws);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Error by get Port for class ["+wsClassName+"]"); 
			}
			
			// getEndpointUrl calls getServerUrl, so this step throws when no DataSourceWs is
			// injected, even on the no-data-source branch.
			if (withEndpointUrl) {
				BindingProvider bp = (BindingProvider)port;
				String endPointUrl = getEndpointUrl();
				// This key is the standard JAX-WS endpoint address property
				// (BindingProvider.ENDPOINT_ADDRESS_PROPERTY), which makes calls go to this
				// address instead of the one in the WSDL.
				bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endPointUrl);			
			}
			
			return port;
		}
		
		/**
		 * Hook: return a specific no-argument method of the service class to bypass the name-based
		 * search in getPort.
		 */
		protected Method getPortMethod() {
			return null;
		}

		/**
		 * Hook: a non-null resolver is installed on the service before the port is obtained.
		 */
		protected HandlerResolver getHandlerResolver(){
			return null;
		}

		protected String getServerUrl() {
			
			// Fails fast with a configuration message instead of letting a null data source cause
			// an error later.
			if (dataSourceWs == null) throw new RuntimeException("Не настроен источник dataSourceWs для класса ["+getClass().getName()+"]. Настройка должна быть сделана в context.xml");
			return dataSourceWs.getUrl();

		}
		
		protected URL getWsdlUrl() {
			
			// Class.getResource resolves a path without a leading "/" relative to the subclass's
			// package, and returns null if the resource is absent.
			if (!StringUtils.isEmpty(wsdlFile)) return getClass().getResource(wsdlFile);

			String serverUrl = getServerUrl();
			
			URL url = null;
			try {
				url = new URL(serverUrl + urlWsdlSuffix);
			} catch (MalformedURLException e) {
				logger.error(e.getMessage(), e);
				logger.error(serverUrl);
				logger.error(dataSourceWs);
				
			}
			
			return url;
		}
		
		protected String getEndpointUrl() {
			String serverUrl = getServerUrl();
			return serverUrl+urlSuffix;
		}
		
		protected QName getWsdlQName() {
			return new QName(getWebServiceTargetNamespace(), getWebServiceClientName());
		}

		public DataSourceWs getDataSourceWs() {
			return dataSourceWs;
		}

		public void setDataSourceWs(DataSourceWs dataSourceWs) {
			this.dataSourceWs = dataSourceWs;
		}

		private Class<T> getWsClass() {
			// Resolved again on every call; index 0 is T, the service class.
			Class<?>[] classes = GenericTypeResolver.resolveTypeArguments(this.getClass(), AbstractDaoWs.class);
			return (Class<T>)classes[0];
		}
		
		private Class<P> getPortClass() {
			// Index 1 is P, the port interface used to filter candidate methods in getPort.
			Class<?>[] classes = GenericTypeResolver.resolveTypeArguments(this.getClass(), AbstractDaoWs.class);
			return (Class<P>)classes[1];
		}

		/**
		 * Преобразует объект mx-класса типа mx-String, mx-Integer в строковое значение
		 */
		protected <S> String mxStringToString(S source) {
			// Both a null wrapper and a wrapper whose value is null yield "", never null.
			if (source == null) return "";

			String result = "";
			Method methodGetValue = null;
			Object val = null;

			try {
				// getMethod finds only public methods, so the wrapper must declare a public
				// getValue().
				methodGetValue = source.getClass().getMethod("getValue");
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not found method getValue for class ["+source.getClass().getName()+"]");
			}

			if (methodGetValue != null) {
				try {
					val = methodGetValue.invoke(source);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by executing getValue for class ["+source.getClass().getName()+"]");
				}
			}
			if (val != null) result = val.toString();
			return result;
		}

		/**
		 * Преобразует строковое значение в объект mx-класса
		 * @param source строковое значение
		 * @param mxClass класс, в объект которого записывается
		 * @return объект mx-класс
		 */
		protected <S> S stringToMxString(Class<S> mxClass, String source) {
			return stringToMxString(mxClass, source, null);
		}
		/**
		 * defSource is used only when source is null. If both are null, a fresh wrapper is
		 * returned without setValue being called. mxClass needs a public no-argument constructor.
		 */
		protected <S> S stringToMxString(Class<S> mxClass, String source, String defSource) {
			S target;
			try {
				target = mxClass.newInstance();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not create object for class ["+mxClass.getName()+"]");
			}
			if (source == null) {
				source = defSource;
			}
			if (source != null) {
				Method methodSetValue = null;
				try {
					methodSetValue = mxClass.getMethod("setValue", String.class);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found method setValue for class ["+mxClass.getName()+"]");
				}
				if (methodSetValue != null) {
					try {
						methodSetValue.invoke(target, source);
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						throw new RuntimeException("Error by executing method setValue for class ["+mxClass.getName()+"]");
					}
				}
			}
			return target;
		}
		
		/**
		 * Преобразует BigDecimal в объект mx-класса типа mx-Double
		 * @param resClass класс, в объект которого записывается
		 */
		protected <D> D bigDecimalToMxDouble(Class<D> resClass, BigDecimal source) {
			D target;
			try {
				target = resClass.newInstance();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not create object for class ["+resClass.getName()+"]");
			}
			// A null source returns an empty wrapper; otherwise doubleValue() may drop digits
			// beyond double precision.
			if (source != null) {
				Method methodSetValue = null;
				try {
					methodSetValue = resClass.getMethod("setValue", double.class);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found method setValue for class ["+resClass.getName()+"]");
				}
				if (methodSetValue != null) {
					try {
						methodSetValue.invoke(target, source.doubleValue());
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						throw new RuntimeException("Error by executing method setValue for class ["+resClass.getName()+"]");
					}
				}
			}
			return target;
		}

		/**
		 * Преобразует объект mx-класса типа mx-Double в BigDecimal
		 */
		protected <N> BigDecimal mxNumberToBigDecimal(N source) {
			// A null wrapper and a null inner value both yield null.
			if (source == null) return null;

			BigDecimal result = null;
			Method methodGetValue = null;
			Object val = null;

			try {
				methodGetValue = source.getClass().getMethod("getValue");
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not found method getValue for class ["+source.getClass().getName()+"]");
			}

			if (methodGetValue != null) {
				try {
					val = methodGetValue.invoke(source);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by executing getValue for class ["+source.getClass().getName()+"]");
				}
			}
			if (val != null) {
				if (val instanceof Long) {
					// A Long converts exactly.
					result = new BigDecimal(((Long)val).longValue());
				} else if (val instanceof Double) {
					// new BigDecimal(double) keeps the double's exact binary value, so 0.1 becomes
					// 0.1000000000000000055511151231257827….
					result = new BigDecimal(((Double)val).doubleValue());
				} else {
					// Any other value is treated as a nested wrapper and unwrapped again; it must
					// itself have a public getValue() or the call throws.
					result = mxNumberToBigDecimal(val);
				}
			}
			return result;
		}
		
		/**
		 * Преобразует объект mx-класса типа mx-Integer, mx-Long в Long
		 */
		protected <N> Long mxNumberToLong(N source) {
			if (source == null) return null;

			Long result = null;
			Method methodGetValue = null;
			Object val = null;

			try {
				methodGetValue = source.getClass().getMethod("getValue");
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not found method getValue for class ["+source.getClass().getName()+"]");
			}

			if (methodGetValue != null) {
				try {
					val = methodGetValue.invoke(source);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by executing getValue for class ["+source.getClass().getName()+"]");
				}
			}
			// A value that is not a Long or an Integer is taken as another mx wrapper and unwrapped
			// recursively.
			if (val != null) {
				if (val instanceof Long || val instanceof Integer) {
					// An Integer value is widened through Number.longValue(), so 7 becomes 7L.
					result = ((Number)val).longValue();
				} else {
					result = mxNumberToLong(val);
				}
			}
			return result;
		}
		
		/**
		 * Преобразует Long значение в объект mx-класса
		 * @param source Long значение
		 * @param mxClass класс, в объект которого записывается
		 * @return объект mx-класс
		 */
		protected <L> L longToMxLong(Class<L> mxClass, Long source) {
			L target;
			try {
				target = mxClass.newInstance();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not create object for class ["+mxClass.getName()+"]");
			}
			if (source != null) {
				Method methodSetValue = null;
				try {
					methodSetValue = mxClass.getMethod("setValue", long.class);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found method setValue for class ["+mxClass.getName()+"]");
				}
				if (methodSetValue != null) {
					try {
						// Reflection unboxes the Long to match setValue(long).
						methodSetValue.invoke(target, source);
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						throw new RuntimeException("Error by executing method setValue for class ["+mxClass.getName()+"]");
					}
				}
			}
			return target;
		}
		

		/**
		 * Преобразует объект mx-класса типа mx-Boolean в Boolean
		 */
		protected <D> Boolean mxBooleanToBoolean(D source) {
			// A null wrapper gives false, but a wrapper whose isValue() returns null gives null.
			if (source == null) return false;

			Boolean result = null;
			Method methodGetValue = null;
			Object val = null;

			try {
				// isValue is the getter name used for a boolean property, hence not getValue.
				methodGetValue = source.getClass().getMethod("isValue");
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not found method isValue for class ["+source.getClass().getName()+"]");
			}

			if (methodGetValue != null) {
				try {
					val = methodGetValue.invoke(source);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by executing getValue for class ["+source.getClass().getName()+"]");
				}
			}
			if (val != null) {
				// A non-Boolean value is treated as a nested wrapper and unwrapped again the same
				// way.
				result = val instanceof Boolean ?((Boolean)val):mxBooleanToBoolean(val);
			}
			return result;
		}

		/**
		 * Преобразует Boolean значение в объект mx-класса
		 * @param source Boolean значение
		 * @param mxClass класс, в объект которого записывается
		 * @return объект mx-класс
		 */
		protected <B> B booleanToMxBoolean(Class<B> mxClass, Boolean source) {
			return booleanToMxBoolean(mxClass, source, null);
		}
		protected <B> B booleanToMxBoolean(Class<B> mxClass, Boolean source, Boolean defSource) {
			B target;
			try {
				target = mxClass.newInstance();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not create object for class ["+mxClass.getName()+"]");
			}
			if (source == null) {
				source = defSource;
			}
			if (source != null) {
				Method methodSetValue = null;
				try {
					// The lookup requires setValue(Boolean) with the wrapper type; a setter taking
					// primitive boolean is not found.
					methodSetValue = mxClass.getMethod("setValue", Boolean.class);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found method setValue for class ["+mxClass.getName()+"]");
				}
				if (methodSetValue != null) {
					try {
						methodSetValue.invoke(target, source);
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						throw new RuntimeException("Error by executing method setValue for class ["+mxClass.getName()+"]");
					}
				}
			}
			return target;
		}

		/**
		 * Преобразует объект mx-класса типа mxDateTime, mxDate, mxTime в объект типа  Date
		 */
		protected <D> Date mxDateToDate(D source) {
			if (source == null) return null;

			Date result = null;
			Method methodGetValue = null;
			Object val = null;

			try {
				methodGetValue = source.getClass().getMethod("getValue");
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not found method getValue for class ["+source.getClass().getName()+"]");
			}

			if (methodGetValue != null) {
				try {
					val = methodGetValue.invoke(source);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Error by executing getValue for class ["+source.getClass().getName()+"]");
				}
			}
			if (val != null) {
				if (val instanceof XMLGregorianCalendar) {
					XMLGregorianCalendar xmlGr = (XMLGregorianCalendar)val;
					// toGregorianCalendar fills fields the XML value leaves unset, such as the
					// time zone, with defaults before getTime() gives the instant.
					result = xmlGr.toGregorianCalendar().getTime();
				} else {
					result = mxDateToDate(val);
				}
			}
			return result;
		}

		/**
		 * Преобразует XMLGregorianCalendar значение в объект типа java.util.Date
		 * @param source XMLGregorianCalendar значение
		 * @return - объект типа  java.util.Date
		 */
		protected Date xmlDateToDate(XMLGregorianCalendar source){
			// Returns null for a null source rather than throwing.
			if(source!=null&&source.toGregorianCalendar()!=null)
				return source.toGregorianCalendar().getTime();
			return null;
		}

		/**
		 * Преобразует дату типа java.util.Date в дату типа mxDateTime, mxDate, mxTime
		 * @param source дата типа java.util.Date
		 * @return mxDateTime, mxDate, mxTime
		 */
		protected <B> B dateToMXDateTime(Class<B> mxClass, Date source) {
			B target;
			try {
				target = mxClass.newInstance();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException("Not create object for class ["+mxClass.getName()+"]");
			}
			if (source != null) {
				// The calendar uses the JVM default time zone, so the XML value carries that
				// zone's offset for the given instant.
				GregorianCalendar c = new GregorianCalendar();
				c.setTime(source);
				XMLGregorianCalendar xmlGregCalendar = null;
				try {
					// A new DatatypeFactory is obtained on every call.
					xmlGregCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
				} catch (DatatypeConfigurationException e1) {
					logger.error(e1.getMessage(), e1);
					throw new RuntimeException("Error by executing method DatatypeFactory.newInstance().newXMLGregorianCalendar(c)");
				}

				Method methodSetValue = null;
				try {
					methodSetValue = mxClass.getMethod("setValue", XMLGregorianCalendar.class);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					throw new RuntimeException("Not found method setValue for class ["+mxClass.getName()+"]");
				}
				if (methodSetValue != null) {
					try {
						methodSetValue.invoke(target, xmlGregCalendar);
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						throw new RuntimeException("Error by executing method setValue for class ["+mxClass.getName()+"]");
					}
				}
			}
			return target;
		}
		
		protected Boolean isUniqueIndex(SOAPFaultException exception){
			String faultString = exception.getFault().getFaultString();
			// Matches by substring of the fault text only. The fault details are logged below
			// whether or not the text matches.
			Boolean uniqueIndex = faultString != null && faultString.indexOf("Database error number 1 has occurred") >= 0;

			logger.error(exception.getMessage());
			logger.error(exception.getFault().getFaultActor());
			logger.error(exception.getFault().getFaultCode());
			logger.error(exception.getFault().getFaultString());

			return uniqueIndex;
		}
		
		protected Boolean isAlreadyUpdated(SOAPFaultException exception){
			String faultString = exception.getFault().getFaultString();
			// Same substring approach as isUniqueIndex, applied to the concurrent-update message.
			Boolean alreadyChanged = faultString != null && faultString.indexOf("has been updated by another user. Your changes have not been saved") >= 0;

			logger.error(exception.getMessage());
			logger.error(exception.getFault().getFaultActor());
			logger.error(exception.getFault().getFaultCode());
			logger.error(exception.getFault().getFaultString());

			return alreadyChanged;
		}
		public Boolean getUseDataSource() {
			String server = getDataSourceWs()!=null?getDataSourceWs().getServer():null;
			// True only when a data source is injected, its server is non-empty and the flag is
			// set.
			if (server!=null&&!server.isEmpty()&&useDataSource) {
				return true;
			}
			return false;
		}

		public void setUseDataSource(Boolean useDataSource) {
			this.useDataSource = useDataSource;
		}

		/**
		 * Преобразует Date значение в значение, ожидаемое от AC&P
		 */
		public Long dateToAcpLong(Date date){
			// Milliseconds to whole seconds by integer division toward zero; for example 1500 ms
			// gives 1.
			return date==null?null:date.getTime()/1000;
		}

		/**
		 * Преобразует ACP Long значение в значение, ожидаемое в Date
		 */
		public Date longAcpToDate(Long source){
			// Seconds back to milliseconds in long arithmetic; for example 1 gives 1000 ms, so a
			// round trip through dateToAcpLong loses any sub-second part.
			return source==null?null:new Date(1000 * source);
		}

		public Boolean getDebug() {
			return debug;
		}

		public void setDebug(Boolean debug) {
			this.debug = debug;
		}

		public String getWsdlFile() {
			return wsdlFile;
		}

		/**
		 * Takes effect only if set before the first getPort call, because the port is cached
		 * afterwards.
		 */
		public void setWsdlFile(String wsdlFile) {
			this.wsdlFile = wsdlFile;
		}


}
