/*
 * Builds a Spring context the way the application does and prints what ServiceDao returns for the
 * subscriber id given as the first argument. The initializer runs first, then services-context.xml
 * is loaded and the context is refreshed, and only then is the DAO bean fetched. The output covers
 * the tariff catalogue, the subscriber's tariff links with their service links and GPIN child
 * objects, one GPIN object looked up by service link id, slidebar costs, filters and server names.
 * A billing ArgumentException is reported by its fault description, and the context is closed in
 * the finally block.
 */
package com.ot.ossbss.example;

import com.ot.ossbss.base.component.ConfApplicationContextInitializer;
import com.ot.ossbss.services.dao.ServiceDao;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberFilters;
import com.ot.ossbss.services.model.ServiceLink;
import com.ot.ossbss.services.model.Tariff;
import com.ot.ossbss.services.model.TariffLink;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * Runs the billing services as the portal calls them, with the application's own services
 * configuration and settings, for the subscriber id given on the command line.
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        // A missing first argument throws ArrayIndexOutOfBoundsException, and a non-numeric one
        // throws NumberFormatException, before any context exists.
        Long userId = Long.valueOf(args[0]);
        GenericXmlApplicationContext context = new GenericXmlApplicationContext();
        // The initializer has to act on the context before refresh, so that what it sets is
        // already in effect when the XML bean definitions are instantiated.
        new ConfApplicationContextInitializer().initialize(context);
        context.load("classpath:META-INF/spring/services-context.xml");
        // Refresh creates the beans, and Spring rejects getBean on a context that has not been
        // refreshed.
        context.refresh();
        ServiceDao dao = context.getBean(ServiceDao.class);
        try {
            System.out.println("Tariffs:");
            for (Tariff tariff : dao.getTariffs()) {
                System.out.println("  " + tariff);
            }
            System.out.println("Tariff links of subscriber " + userId + ":");
            // The list is kept because the lookup below takes its first tariff link and first
            // service link from it.
            List<TariffLink> tariffLinks = dao.findAll(userId);
            for (TariffLink link : tariffLinks) {
                System.out.println("  " + link.getTariffLinkId() + " " + link.getTariffName() + " (" + link.getType()
                        + "), blocked " + link.getDateBlock() + " by " + link.getBlockInitiator()
                        + ", data centre " + link.getDataCenterCode() + ", physical server " + link.getPhysicalServer());
                for (ServiceLink serviceLink : link.getServiceLinks()) {
                    System.out.println("    " + serviceLink.getServiceLinkId() + " " + serviceLink.getServiceName() + ": cost "
                            + serviceLink.getCost() + ", type " + serviceLink.getType());
                    // The children are plain Objects, so they are printed field by field through
                    // describe.
                    for (Object gpinObject : serviceLink.getChilds()) {
                        System.out.println("      " + describe(gpinObject));
                    }
                }
            }
            // Both checks are needed: either list may be empty, and get(0) on an empty list would
            // throw IndexOutOfBoundsException.
            if (!tariffLinks.isEmpty() && !tariffLinks.get(0).getServiceLinks().isEmpty()) {
                Long serviceLinkId = tariffLinks.get(0).getServiceLinks().get(0).getServiceLinkId();
                System.out.println("GPIN object of service link " + serviceLinkId + ": " + describe(dao.getObjectByServiceLinkId(userId, serviceLinkId)));
            }
            // 18f is the VAT percentage. The second call passes the same rate, so only the include
            // flag differs between the two lines.
            System.out.println("Slidebar costs with VAT 18%: " + dao.getSlidebarCost(18f, true));
            System.out.println("Slidebar costs without VAT: " + dao.getSlidebarCost(18f, false));
            SubscriberFilters filters = dao.getSubscriberFilters();
            System.out.println("Filters: subscriber types " + filters.getSubscriberTypes() + ", tariffs " + filters.getTarifNames()
                    + ", services " + filters.getServiceNames());
            // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE reaches the
            // call as a different number. The second list is passed empty.
            System.out.println("Subscriber " + userId + " matches the filters: " + dao.isUserSuitableForFilters(userId.intValue(),
                    filters.getSubscriberTypes(), Collections.<String>emptyList(), filters.getTarifNames(), filters.getServiceNames()));
            System.out.println("Available servers: " + dao.getAvailableServerNames());
        } catch (ArgumentException e) {
            // Only ArgumentException is caught here. Any other exception leaves main after the
            // context has been closed.
            System.out.println("Billing fault: " + e.getFaultInfo().getDescription());
        } finally {
            context.close();
        }
    }

    /**
     * Uses SHORT_PREFIX_STYLE, which prints the simple class name followed by each field, in the
     * form Name[field=value,other=value].
     */
    private static String describe(Object gpinObject) {
        return ReflectionToStringBuilder.toString(gpinObject, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
