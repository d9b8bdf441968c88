package com.ot.ossbss.base.model.config;

/**
 * Report settings, ConfigBean's birt property. No member is read in this code.
 */
public class ConfigBeanBirt {
}
