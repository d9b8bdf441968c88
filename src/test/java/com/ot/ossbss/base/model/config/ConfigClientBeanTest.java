/*
 * Loads the full services context with an extra property source that sets client.languages, then
 * reads the parsed language list from ConfigBean. Leading spaces and spaces after commas are
 * ignored, and an empty value gives the default list holding only ru.
 */
package com.ot.ossbss.base.model.config;

import static org.junit.Assert.assertEquals;

import com.ot.ossbss.base.component.ConfApplicationContextInitializer;
import com.ot.ossbss.base.model.enums.Language;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * client.languages as a deployment may write it, read by the services configuration.
 */
public class ConfigClientBeanTest {

    private static List<Language> languages(String setting) {
        GenericXmlApplicationContext context = new GenericXmlApplicationContext();
        new ConfApplicationContextInitializer().initialize(context);
        // addFirst gives this source the highest precedence, and it is added before load and
        // refresh so the bean definitions resolve against it.
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("deployment", Collections.<String, Object>singletonMap("client.languages", setting)));
        context.load("classpath:META-INF/spring/services-context.xml");
        context.refresh();
        try {
            // The list is read before the finally block closes the context.
            return context.getBean(ConfigBean.class).getClient().getLanguages();
        } finally {
            context.close();
        }
    }

    @Test
    public void languagesWithSpacesAfterCommas() {
        assertEquals(Arrays.asList(Language.en, Language.ru), languages(" en, ru"));
    }

    @Test
    public void noLanguagesGiveTheDefaultLanguage() {
        assertEquals(Arrays.asList(Language.ru), languages(""));
    }
}
