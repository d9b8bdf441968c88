/*
 * Starts both portal contexts and checks that they come up with the expected settings and beans.
 * It covers the client configuration in ConfigBean, the lookup of the main service beans, the
 * locale resolver, the ehcache cache names and messages from MessageService. All checks sit in one
 * try, so close runs even when an assertion fails.
 */
package com.ot.ossbss.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ot.ossbss.base.component.SessionThenAcceptHeaderLocaleResolver;
import com.ot.ossbss.base.model.config.ConfigBean;
import com.ot.ossbss.base.model.config.ConfigClientValidationBean;
import com.ot.ossbss.base.model.config.enums.ClientType;
import com.ot.ossbss.base.model.enums.Language;
import com.ot.ossbss.base.service.EmailService;
import com.ot.ossbss.base.service.MessageService;
import com.ot.ossbss.base.service.PaginationLocalService;
import com.ot.ossbss.base.service.ServletService;
import com.ot.ossbss.base.service.ValidationService;
import com.ot.ossbss.base.ws.service.WSService;
import com.ot.ossbss.services.dao.ServiceDao;
import com.ot.ossbss.services.service.GpinService;

import java.util.Arrays;

import net.sf.ehcache.CacheManager;

import org.junit.Test;
import org.springframework.web.servlet.LocaleResolver;

public class StartTest {

    @Test
    public void contextsLoadWithTheSettings() {
        PortalContexts contexts = new PortalContexts();
        try {
            ConfigBean config = contexts.root.getBean(ConfigBean.class);
            // Client settings: type RUS, languages ru then en with ru as default, and the path of
            // the client configuration resource.
            assertEquals(ClientType.RUS, config.getClient().getType());
            assertEquals(Arrays.asList(Language.ru, Language.en), config.getClient().getLanguages());
            assertEquals(Language.ru, config.getClient().getDefaultLanguage());
            assertEquals("classpath:META-INF/conf/default.properties", config.getClient().getClientConfigurationResource());
            ConfigClientValidationBean validation = config.getClient().getValidation();
            assertEquals(Integer.valueOf(6), validation.getPasswordMinLength());
            // Patterns are compared as written, with a single backslash each: exactly six digits
            // for the postal code, any number of digits for the apartment.
            assertEquals("\\d{6}", validation.getPostalCodePattern());
            assertEquals("\\d*", validation.getApartmentNumberPattern());
            assertTrue(validation.isPassportVisible());
            assertEquals("support@localhost", config.getEmail().getSupport());
            assertEquals("1", config.getJavascript().getProjectVersion());

            // getBean throws when a type has no bean or more than one, so calling it is the whole
            // check.
            for (Class<?> type : new Class<?>[] {ServiceDao.class, GpinService.class, EmailService.class, ValidationService.class,
                    WSService.class, PaginationLocalService.class}) {
                contexts.root.getBean(type);
            }
            // The LocaleResolver checks the session first and then the Accept-Language header.
            assertTrue(contexts.root.getBean(LocaleResolver.class) instanceof SessionThenAcceptHeaderLocaleResolver);
            String[] caches = contexts.root.getBean(CacheManager.class).getCacheNames();
            // Sorted so the comparison does not depend on the order in which getCacheNames returns
            // the names.
            Arrays.sort(caches);
            assertEquals(Arrays.asList("serviceLinkParameter", "serviceMenuCache", "tariffCache", "tariffHeaderCache"), Arrays.asList(caches));
            // The lookup is made in the dispatcher context, whose getBean also searches the root.
            contexts.dispatcher.getBean(ServletService.class);
            MessageService messages = contexts.root.getBean(MessageService.class);
            // A known code returns its Russian text, and an unknown code returns the default
            // passed in.
            assertEquals("КПП должен содержать 9 цифр", messages.getMessage("kpp.invalid", "default"));
            assertEquals("default", messages.getMessage("no.such.code", "default"));
        } finally {
            contexts.close();
        }
    }
}
