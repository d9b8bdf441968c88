package com.ot.ossbss.base.web.filters;

/**
 * Тип JavaScript-файла, обрабатываемый фильтром
 */
public enum JavaScriptType
{
	/**
	 * In getVersion, dojo and jquery each select their own library version; project uses the
	 * project version.
	 */
	dojo, 
	jquery,
	project
}
