/*
 * Spring context initializer that supplies default configuration before the context refreshes. If
 * the environment has no client-configuration-resource property, it loads
 * META-INF/conf/default.properties from the classpath as a property source. It then logs whatever
 * value the property ends up with.
 */
package com.ot.ossbss.base.component;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.io.support.ResourcePropertySource;

public class ConfApplicationContextInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static final Logger logger = LoggerFactory
            .getLogger(ConfApplicationContextInitializer.class);
    
    private static final String CLIENT_CONFIGURATION_RESOURCE_PROPERTY = "client-configuration-resource";

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        String clientConfigurationResource = applicationContext.getEnvironment().getProperty(CLIENT_CONFIGURATION_RESOURCE_PROPERTY);
        // The defaults load only when nothing in the environment defines the property, so an
        // externally supplied value is never replaced.
        if (clientConfigurationResource == null) {
            try {
                // addFirst gives the loaded file the highest precedence among the environment's
                // property sources.
                applicationContext.getEnvironment().getPropertySources().addFirst(new ResourcePropertySource("classpath:META-INF/conf/default.properties"));
                logger.info("default.properties loaded");
            } catch (IOException e) {
                // A missing or unreadable defaults file is only logged, so startup goes on and the
                // property may stay null.
                logger.error(e.getMessage(), e);
            }
        }
        logger.info("client-configuration-resource: " + applicationContext.getEnvironment().getProperty(CLIENT_CONFIGURATION_RESOURCE_PROPERTY));
    }
    
}
