/*
 * Builds the portal's two contexts for tests and closes them again. The root context comes from
 * ContextLoader and the servlet context's init parameters, and the dispatcher context is then
 * refreshed on top of it. The constructor does all of this, so a new instance is ready to use.
 * Tests call close in finally or in @AfterClass.
 */
package com.ot.ossbss.web;

import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The root and dispatcher contexts created as web.xml has them created, on a MockServletContext
 * over src/main/webapp. The dispatcher context also loads portal-test-servlet.xml, whose handler
 * plays the portal's controller.
 */
public final class PortalContexts {

    /**
     * Paths such as /WEB-INF/... resolve under src/main/webapp in the working directory, so the
     * tests have to run from the project root.
     */
    public final MockServletContext servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
    public final WebApplicationContext root;
    public final XmlWebApplicationContext dispatcher = new XmlWebApplicationContext();

    public PortalContexts() {
        // These parameters must be set before initWebApplicationContext reads them.
        servletContext.addInitParameter(ContextLoader.CONFIG_LOCATION_PARAM, "classpath:META-INF/spring/applicationContext.xml");
        servletContext.addInitParameter(ContextLoader.CONTEXT_INITIALIZER_CLASSES_PARAM,
                "com.ot.ossbss.base.component.ConfApplicationContextInitializer");
        root = new ContextLoader().initWebApplicationContext(servletContext);

        dispatcher.setParent(root);
        dispatcher.setServletContext(servletContext);
        // The test handler's configuration is loaded first, then the webapp's MVC configuration.
        dispatcher.setConfigLocations(new String[] {"classpath:portal-test-servlet.xml", "/WEB-INF/spring/webmvc-config.xml"});
        dispatcher.refresh();
    }

    public void close() {
        // The dispatcher is closed before the root, the reverse of creation.
        dispatcher.close();
        new ContextLoader().closeWebApplicationContext(servletContext);
    }
}
