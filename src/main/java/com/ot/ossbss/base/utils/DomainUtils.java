package com.ot.ossbss.base.utils;

import java.io.IOException;
import java.net.IDN;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.whois.WhoisClient;

public class DomainUtils
{
	/**
	 * Checked against the lowercased text after the last dot, so entries here must stay lowercase.
	 */
	public static List<String> supportedZones = Arrays.asList("рф","ru", "com", "net", "org", "biz", "info");

	/**
	 * Проверяет, что уровень в доменном имени <b>domainName</b> с учётом зоны,
	 * не превышает указанного в <b>level</b>. Примеры:
	 * <li> в имени mail.google.com
	 * 	<ol>1-й уровень - это зона com, 
	 * 	<ol>2-й уровень - это доменное имя google, 
	 *	<ol>3-й уровень - это разные сервисы заданные до домена, как mail, www.
	 *	
	 * @param domainName
	 * @param level
	 */
	public static boolean isDomainLevelNotMoreThan(String domainName, int level)
	{
		if (StringUtils.isBlank(domainName)) throw new IllegalArgumentException("domainName can not be blank"); 
		if (level < 1) throw new IllegalArgumentException("level can not be less that 1"); 
		
		// Counts dot-separated labels with the zone included, so "mail.google.com" has 3.
		if (domainName.split("\\.").length <= level) { return true; }
		return false;
	}
	
	public static boolean isASCII(String domain) {
		if (StringUtils.isBlank(domain)) throw new IllegalArgumentException("value can not be blank"); 
		// isAsciiPrintable accepts only characters 32 to 126, so a space passes but a tab or a
		// Cyrillic letter fails.
		return StringUtils.isAsciiPrintable(domain);
	}
	
	public static boolean isDomainNameCorrect(String domainName, String tarifPlanCode)
	{
		// Each label has 1 to 63 characters with no leading or trailing hyphen, and a 2 to 6
		// letter zone follows; at least one dot is required, so "google" fails and
		// "mail.google.com" matches.
		String pattern="^((?!-)[A-Za-z0-9-]{1,63}(?<!-)\\.)+[A-Za-z]{2,6}$";
		if (tarifPlanCode.equalsIgnoreCase("РФ"))
						pattern = "^((?!-)[А-ЯЬЁа-яёь0-9-]{1,63}(?<!-)\\.)+[А-ЯЬЁа-яёь]{2,6}$";
		return domainName.matches(pattern);
	}

	public static String getTarifGroupCodeByZone(String topZone)
	{
		String tarifGroupCode = null;
		// Matching is case-sensitive, so "RU" or any unlisted zone gives null, and a null topZone
		// throws NullPointerException.
		switch (topZone)
		{
			case "ru":
				tarifGroupCode = "Domain.reg.ru";
				break;
			case "рф":
				tarifGroupCode = "Domain.reg.рф";
				break;
			case "com": case "net":
				tarifGroupCode = "Domain.reg.COM,NET";
				break;
			case "org": case "biz": case "info":
				tarifGroupCode = "Domain.reg.ORG,BIZ,INFO";
				break;
		}
		return tarifGroupCode;
	}

	public static boolean isDomainTariffSupported(String domainName)
	{
		final int lastDot = domainName.lastIndexOf('.');
		// With no dot, lastDot is -1 and the whole name is taken as the zone.
		String topZone = domainName.substring(lastDot + 1, domainName.length()).toLowerCase();
		return supportedZones.contains(topZone);
	}

	private static final Map<String, String> whoIsServerMap = new HashMap<String, String>();

	private static Map<String, String> getWhoIsServerMap(List<String> whoIsServers)
	{
		synchronized (whoIsServerMap)
		{
			// Filled only once, from the first non-empty list; later lists are ignored. Each entry
			// is "zone:host" with whitespace removed, and an entry without a colon throws
			// ArrayIndexOutOfBoundsException.
			if(whoIsServerMap.isEmpty())
				for(String server: whoIsServers)
				{
					server = org.apache.commons.lang.StringUtils.deleteWhitespace(server);
					final String[] serverParams = server.split(":");
					whoIsServerMap.put(serverParams[0], serverParams[1]);
				}
		}
		return whoIsServerMap;
	}

	public static boolean isDomainAvailable(String domainName, String tarifPlanCode, List<String> whoIsServers)
	{
		final String zone = tarifPlanCode.toLowerCase();

		WhoisClient whoisClient = new WhoisClient();

		try
		{
			whoisClient.connect(getWhoIsServerMap(whoIsServers).get(zone));
			// IDN.toASCII turns Cyrillic names into punycode for the whois query.
			final String results = whoisClient.query(IDN.toASCII(domainName));
			whoisClient.disconnect();

			// если в ответе whois есть признаки регистрации, значит домен занят
			if (results.contains("clientDeleteProhibited") || results.contains("clientRenewProhibited")
				|| results.contains("clientTransferProhibited") || results.contains("clientUpdateProhibited")
				|| results.contains("REGISTERED") || results.contains("DELEGATED") || results.contains("VERIFIED")
				|| results.contains("records found")) return false;

		}
		catch (IOException e)
		{
			e.printStackTrace();
			try
			{
				whoisClient.disconnect();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
			// без ответа whois нельзя утверждать, что домен свободен
			return false;
		}

		// если домен не найден, значит он свободен для регистрации
		return true;
	}
}
