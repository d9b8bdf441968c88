/*
 * Carries three version strings and a root folder string through plain getters and setters with no
 * defaults, so each value reads as null until it is set.
 */
package com.ot.ossbss.base.model.config;

public class ConfigJavaScriptBean {

    private String dojoVersion;
    private String jQueryVersion;
    private String projectVersion;
    private String rootFolder;

    public String getDojoVersion() {
        return dojoVersion;
    }

    public void setDojoVersion(final String dojoVersion) {
        this.dojoVersion = dojoVersion;
    }

    /**
     * The lowercase j after get keeps the JavaBeans property name as jQueryVersion, because a name
     * starting with a lowercase letter is left as it is. Renaming the method getJQueryVersion
     * would change the derived property name to JQueryVersion.
     */
    public String getjQueryVersion() {
        return jQueryVersion;
    }

    public void setjQueryVersion(final String jQueryVersion) {
        this.jQueryVersion = jQueryVersion;
    }

    public String getProjectVersion() {
        return projectVersion;
    }

    public void setProjectVersion(final String projectVersion) {
        this.projectVersion = projectVersion;
    }

    @Override
    public String toString() {
        return "ConfigJavaScriptBean ["
                   + "dojoVersion=" + dojoVersion + ", "
                   + "jQueryVersion=" + jQueryVersion + ", "
                   + "projectVersion=" + projectVersion + ", "
                   + "rootFolder=" + rootFolder
                   + "]";
    }

    public String getRootFolder() {
        return rootFolder;
    }

    public void setRootFolder(final String rootFolder) {
        this.rootFolder = rootFolder;
    }

}
