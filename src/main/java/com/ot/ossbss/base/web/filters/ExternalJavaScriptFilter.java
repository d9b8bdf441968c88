/*
 * Serves static files (scripts, styles, images, HTML) from disk in place of the rest of the filter
 * chain. doFilter maps the servlet path onto a base folder from getRealPath, then picks a gzip,
 * uncompressed, versioned or plain variant of the file and writes it with ten-year cache headers
 * and an ETag check. getVersion picks the version in file names and ETags from the configured
 * type. The uncompressed and debug flags come through setters. When no file inside the base folder
 * can be sent, the request is logged and passed on to the chain.
 */
package com.ot.ossbss.base.web.filters;

import com.ot.ossbss.base.model.config.ConfigBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Фильтр, отдающий статические файлы (js, css, html, изображения) с диска. Базовая папка берётся из настройки
 * rootFolder, а если она не задана - из реального пути контекста приложения.
 */
public class ExternalJavaScriptFilter implements Filter
{
	private static final Logger log = Logger.getLogger(ExternalJavaScriptFilter.class.toString());

	@Autowired
	private ConfigBean config;

	@Autowired
	private ServletContext context;

	/**
	 * Long arithmetic throughout: ten years is 365*10*86400 = 315360000 seconds, so MAX_AGE reads
	 * "public, max-age=315360000" and the Expires offset is 315360000000 ms.
	 */
	private static final long SECONDS_IN_DAY = 24 * 60 * 60;
	private static final long TEN_YEARS_SECONDS = 365 * 10 * SECONDS_IN_DAY;
	private static final long TEN_YEARS_MILLIS = TEN_YEARS_SECONDS * 1000L;
	private static final String MAX_AGE = "public, max-age=" + TEN_YEARS_SECONDS;

	/**
	 * Selects which configured version getVersion returns; null or project falls through to the
	 * project version.
	 */
	private JavaScriptType type;

	// для использования некомпрессированных файлов
	private Boolean uncompressed = false;

	// для вывода дополнительной информации
	private Boolean debug = false;

	@Override
	public void init(FilterConfig filterConfig) throws ServletException
	{
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
			ServletException
	{
		final HttpServletRequest httpRequest;
		final HttpServletResponse httpResponse;

		if (request instanceof HttpServletRequest)
		{
			httpRequest = (HttpServletRequest) request;
		}
		else
		{
			httpRequest = null;
		}

		if (response instanceof HttpServletResponse)
		{
			httpResponse = (HttpServletResponse) response;
		}
		else
		{
			httpResponse = null;
		}

		// Non-HTTP requests or responses go down the chain untouched, with no file lookup.
		if (httpRequest == null || httpResponse == null)
		{
			chain.doFilter(request, response);
			return;
		}

		Boolean allowGzip = false;

		String acceptEncoding = httpRequest.getHeader("accept-encoding");

		if (debug)
		{
			// Для тестов выведем все заголовки
			@SuppressWarnings("unchecked")
			List<?> names = Collections.list(httpRequest.getHeaderNames());
			for (Object name : names)
			{
				log.info(name + ": " + httpRequest.getHeader(name.toString()));
			}
			log.info("accept-encoding: " + acceptEncoding);
		}

		if (acceptEncoding != null)
		{
			acceptEncoding = acceptEncoding.toUpperCase();
			// Uppercasing makes the match case-insensitive, so "gzip, deflate" enables gzip
			// lookup.
			allowGzip = acceptEncoding.contains("GZIP");
		}

		String fileName = httpRequest.getServletPath();

		if (debug) log.info("Запрос файла " + (allowGzip ? "(нужен GZIP)" : "") + ": " + fileName);

		// Drops one slash of a doubled prefix, so "//js/a.js" becomes "/js/a.js" before the base
		// path is prepended.
		if (fileName.startsWith("//"))
		{
			fileName = fileName.substring(1);
		}

		fileName = getRealPath() + fileName;
		String fileExtension = "";

		// The extension is cut at the last dot of the full path, e.g. "/srv/web/js/app.js" gives
		// base "/srv/web/js/app" and extension "js"; with no dot the extension stays empty.
		if (fileName.lastIndexOf(".") >= 0)
		{
			fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
			fileName = fileName.substring(0, fileName.lastIndexOf("."));
		}

		File file = null;

		if (allowGzip)
		{
			// Если браузер поддерживает gzip, ищем сжатый файл *.gz:
			// сначала с версией в имени (имя__vВЕРСИЯ.расширение.gz),
			// если неуспешно - без версии (имя.расширение.gz)
			file = new File(fileName + "__v" + getVersion() + "." + fileExtension + ".gz");

			if (!file.exists())
			{
				file = new File(fileName + "." + fileExtension + ".gz");
			}

			if (debug)
				log.info("GZIP: " + file.getAbsolutePath() + ", " + (file.exists() ? "найден" : "НЕ найден"));
		}

		// The uncompressed variant wins over any gzip file found above, and allowGzip is cleared
		// so no Content-Encoding header is sent for it.
		if (uncompressed)
		{
			// Сначала несжатый вариант (имя.расширение.uncompressed.расширение), потом обычный файл
			file = new File(fileName + "." + fileExtension + ".uncompressed." + fileExtension);
			if (!file.exists())
			{
				file = new File(fileName + "." + fileExtension);
			}
			allowGzip = false;
		}

		// Fallback order for version 1.2 of app.js: app__v1.2.js.gz, app.js.gz, then app__v1.2.js,
		// then app.js. Any non-gzip pick clears allowGzip.
		if (file == null || !file.exists())
		{
			// Пытаемся найти файл под именем с версией: имя__vВЕРСИЯ.расширение
			file = new File(fileName + "__v" + getVersion() + "." + fileExtension);
			allowGzip = false;
		}

		// В конце пытаемся найти файл под именем без версии
		if (file == null || !file.exists())
		{
			file = new File(fileName + "." + fileExtension);
			allowGzip = false;
		}

		if (debug) log.info("Файл на диске: " + file.getAbsolutePath());
		// These cache headers are set before the existence check, so they are also on the response
		// when the request is later handed to the chain.
		httpResponse.setDateHeader("Expires", System.currentTimeMillis() + TEN_YEARS_MILLIS);
		httpResponse.setHeader("Cache-Control", MAX_AGE);

		Boolean success = true;

		// isInsideRoot rejects any path that normalizes outside the base folder, e.g.
		// "/js/../../etc/x", so such requests take the failure branch.
		if (file != null && file.exists() && isInsideRoot(file))
		{
			try
			{
				if (allowGzip)
				{
					httpResponse.setHeader("Content-Encoding", "gzip");
					httpResponse.setHeader("Vary", "Accept-Encoding");
				}

				if ("js".equalsIgnoreCase(fileExtension))
				{
					httpResponse.setHeader("Accept-Ranges", "bytes");
					httpResponse.setContentType("text/javascript");
				}
				else if ("css".equalsIgnoreCase(fileExtension))
				{
					httpResponse.setHeader("Accept-Ranges", "bytes");
					httpResponse.setContentType("text/css");
				}
				else if ("png".equalsIgnoreCase(fileExtension) || "jpg".equalsIgnoreCase(fileExtension) || "gif".equalsIgnoreCase(fileExtension))
				{
					httpResponse.setHeader("Accept-Ranges", "bytes");
					httpResponse.setContentType("image/*");
				}
				else if ("html".equalsIgnoreCase(fileExtension))
				{
					httpResponse.setHeader("Accept-Ranges", "bytes");
					httpResponse.setContentType("text/html;charset=utf-8");
				}
				else
				{
					log.error("Не обработанный тип файла: " + fileExtension);
				}

				Boolean notChanged = false;

				// Etag вида "версия,lm:дата изменения,s:размер"; браузер возвращает его в If-None-Match
				String checkEtag = httpRequest.getHeader("If-None-Match");
				// Example ETag: "1.2,lm:1700000000000,s:5120". Any change of version, modification
				// time or size yields a new value. The request header matches by prefix.
				String etag = (getVersion() + ",lm:" + file.lastModified() + ",s:" + file.length());

				if (checkEtag != null && checkEtag.startsWith(etag)) notChanged = true;
				if (debug) log.info("not changed: " + notChanged + " [" + file.getAbsolutePath() + "]");
				if (notChanged)
				{
					// даём знать браузеру, что файл не изменился
					httpResponse.setHeader("Etag", checkEtag);
					// A 304 reply with an empty body tells the browser to reuse its cached copy.
					httpResponse.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
					httpResponse.getOutputStream().write("".getBytes());
				}
				else
				{
					httpResponse.setHeader("Etag", etag);
					// For a .gz variant this is the compressed size, which matches the bytes
					// streamed below.
					httpResponse.setHeader("Content-Length", String.valueOf(file.length()));

					FileInputStream fis = null;
					try
					{
						fis = new FileInputStream(file);
						// The stream is closed in finally even if copying to the response fails.
						IOUtils.copy(fis, httpResponse.getOutputStream());
						httpResponse.getOutputStream().flush();
					}
					finally
					{
						if (fis != null)
						{
							fis.close();
						}
					}
				}
			}
			catch (Exception e)
			{
				log.error(file.getAbsolutePath());
				// Any exception while writing marks failure, which leads to the chain call below
				// after whatever was already written.
				success = false;
			}
		}
		else
		{
			// если файла нет, то возможно надо просто прокинуть запрос дальше
			if (debug)
			{
				// Только в debug
				log.error(file.getAbsolutePath());
			}
			success = false;
		}

		// The log line gathers the base folder settings, browser, user and address, and then the
		// request is delegated to the next filter or servlet.
		if (!success)
		{
			String userName = "";
			// The user name is only read when a security context with an authentication is
			// present; otherwise it is logged empty.
			if (SecurityContextHolder.getContext() != null && SecurityContextHolder.getContext().getAuthentication() != null)
			{
				userName = SecurityContextHolder.getContext().getAuthentication().getName();
			}

			log.error("Файл: " + file.getAbsolutePath() + " не обработан успешно для настроек: " 
					+ "rootFolder=" + config.getJavascript().getRootFolder() 
					+ ", real-path=" 		+ context.getRealPath("")
					+ ", browser=" 		+ (httpRequest == null?"":httpRequest.getHeader("USER-AGENT"))
					+ ", user=" 		+ userName
					+ ", address=" 		+ (httpRequest == null?"":httpRequest.getRemoteAddr()));
			chain.doFilter(request, response);
		}
	}

	public void destroy()
	{
	}

	/**
	 * Определяет версию библиотеки в зависимости от типа фильтра
	 */
	public String getVersion()
	{
		// Dojo and jQuery filters use their library versions; any other type, including null, uses
		// the project version.
		if (type == JavaScriptType.dojo)
		{
			return config.getJavascript().getDojoVersion();
		}

		else if (type == JavaScriptType.jquery)
		{
			return config.getJavascript().getjQueryVersion();
		}

		return config.getJavascript().getProjectVersion();
	}

	/**
	 * Определяет базовый физический путь к файлам
	 */
	public String getRealPath()
	{
		// A non-empty rootFolder setting takes precedence; otherwise the web application's real
		// path on disk is used.
		if (config.getJavascript().getRootFolder() != null && !config.getJavascript().getRootFolder().equals(""))
		{
			return config.getJavascript().getRootFolder();
		}

		return context.getRealPath("");
	}

	/**
	 * Проверяет, что файл находится внутри базовой папки
	 */
	private boolean isInsideRoot(File file)
	{
		String root = String.valueOf(getRealPath());
		// An empty base path is treated as the filesystem root separator; both sides are made
		// absolute and normalized before the prefix comparison.
		Path base = Paths.get(root.isEmpty() ? File.separator : root).toAbsolutePath().normalize();
		return file.toPath().toAbsolutePath().normalize().startsWith(base);
	}

	public Boolean getUncompressed()
	{
		return uncompressed;
	}

	public void setUncompressed(Boolean uncompressed)
	{
		this.uncompressed = uncompressed;
	}

	public Boolean getDebug()
	{
		return debug;
	}

	public void setDebug(Boolean debug)
	{
		// The base path is logged on every call, whatever value is being set.
		log.info("ALLOW DEBUG: " + getRealPath());
		this.debug = debug;
	}

	public JavaScriptType getType()
	{
		return type;
	}

	public void setType(JavaScriptType type)
	{
		this.type = type;
	}

}
