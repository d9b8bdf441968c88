/*
 * Runs the ServiceDao bean from the services Spring configuration against BillingAdapterStub,
 * published over HTTP on a free port. Each DAO call therefore goes through the web-service client,
 * and the answers come from stubs/billing-data.xml. start publishes the endpoint, builds the
 * context and then points its DataSourceWs at that port; stop closes them again in reverse order.
 * The tests cover the tariff catalogue, subscriber tariff links with their service links and GPIN
 * objects, single-link lookups, slidebar prices, subscriber filters, server names and how billing
 * faults reach the caller.
 */
package com.ot.ossbss.services.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ot.ossbss.base.component.ConfApplicationContextInitializer;
import com.ot.ossbss.base.dao.DataSourceWs;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.wsAbonent.AsrServiceType;
import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceType;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberFilters;
import com.ot.ossbss.services.model.ServiceLink;
import com.ot.ossbss.services.model.SlidebarTariff;
import com.ot.ossbss.services.model.Tariff;
import com.ot.ossbss.services.model.TariffLink;
import com.ot.ossbss.services.model.TariffType;
import com.ot.ossbss.services.service.GpinService;
import com.ot.ossbss.stubs.BillingAdapterStub;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

import ru.galnelio.gpin.BlockInitiator;
import ru.galnelio.gpin.Domain;
import ru.galnelio.gpin.Ftp;
import ru.galnelio.gpin.Tarif;
import ru.galnelio.gpin.Web;

/**
 * ServiceDaoWsImpl as the services configuration creates it, against the billing adapter
 * stand-in published on a free port with the sample data of stubs/.
 */
public class ServiceDaoWsImplTest {

    private static Endpoint endpoint;
    private static GenericXmlApplicationContext context;
    private static ServiceDao dao;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed again
        // so that the endpoint can bind to it.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        // The data file is opened relative to the working directory, so the tests have to run from
        // the project root.
        endpoint = BillingAdapterStub.publish(new File("stubs/billing-data.xml"), port);

        context = new GenericXmlApplicationContext();
        // The initializer is applied before load and refresh, so whatever it sets on the context
        // is in place when the beans are created.
        new ConfApplicationContextInitializer().initialize(context);
        context.load("classpath:META-INF/spring/services-context.xml");
        context.refresh();
        DataSourceWs dataSource = context.getBean(DataSourceWs.class);
        // Both settings change on the already refreshed DataSourceWs: server takes host:port and
        // url takes the full http address, both with the same port.
        dataSource.setServer("localhost:" + port);
        dataSource.setUrl("http://localhost:" + port);
        dao = context.getBean(ServiceDao.class);
    }

    @AfterClass
    public static void stop() {
        // The context is closed before the endpoint stops, the reverse of start.
        context.close();
        endpoint.stop();
    }

    /**
     * Turns service links into their ids in list order, so the assertions check both which links
     * appear and in what order.
     */
    private static List<Long> ids(List<ServiceLink> serviceLinks) {
        List<Long> ids = new ArrayList<Long>();
        for (ServiceLink serviceLink : serviceLinks) {
            ids.add(serviceLink.getServiceLinkId());
        }
        return ids;
    }

    @Test
    public void tariffCatalogue() throws Exception {
        List<Tariff> tariffs = dao.getTariffs();
        // The expected list holds tariffs built from ids alone, ids 1 and 2 in that order.
        assertEquals(Arrays.asList(new Tariff(1L), new Tariff(2L)), tariffs);
        Tariff hosting = tariffs.get(1);
        assertEquals("Виртуальный Хостинг на Linux Старт", hosting.getName());
        // These are the second tariff's first three services. BigDecimal equals also compares
        // scale, so the middle service's cost must come back as 199.00 with two decimals.
        assertEquals("[21, 23, 24]", String.valueOf(Arrays.asList(hosting.getServices().get(0).getId(),
                hosting.getServices().get(1).getId(), hosting.getServices().get(2).getId())));
        assertEquals(new BigDecimal("199.00"), hosting.getServices().get(1).getCost());
        assertEquals(AsrServiceType.ONCE, hosting.getServices().get(1).getAsrType());
        assertEquals(ServiceType.ADDITIONAL, hosting.getServices().get(1).getType());
        // getTariffProfile supplies a separate header for tariff 1.
        assertEquals("Hyper-V Start", dao.getTariffProfile(1L).getTariffHeader().getName());
    }

    @Test
    public void subscriberTariffLinksWithServicesAndGpinData() throws Exception {
        // Subscriber 1001 has two tariff links, 301 and 302, in that order.
        List<TariffLink> links = dao.findAll(1001L);
        assertEquals(Arrays.asList(new TariffLink(301L), new TariffLink(302L)), links);

        TariffLink vps = links.get(0);
        assertEquals(TariffType.HyperV, vps.getType());
        assertEquals(Arrays.asList(4001L, 4002L), ids(vps.getServiceLinks()));
        ServiceLink serviceLink = vps.getServiceLinks().get(0);
        assertEquals(new BigDecimal("1500.00"), serviceLink.getCost());
        assertEquals(ServiceType.TARIFF, serviceLink.getType());
        assertEquals("VPS", serviceLink.getServiceName());
        // A service link's children are the GPIN objects parsed for it: a Tarif for the first link
        // and an Ftp for the second.
        assertTrue(serviceLink.getChilds().get(0) instanceof Tarif);
        assertTrue(vps.getServiceLinks().get(1).getChilds().get(0) instanceof Ftp);
        // The XXX pattern reads an offset written as +03:00, so the block date is compared as an
        // instant whatever the JVM's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        assertEquals(format.parse("2026-12-01T10:00:00+03:00"), vps.getDateBlock());
        assertEquals(BlockInitiator.OPERATOR, vps.getBlockInitiator());
        assertEquals("DC-MSK-1", vps.getDataCenterCode());
        assertEquals("10.20.0.12", vps.getPhysicalServer());

        TariffLink hosting = links.get(1);
        assertEquals(TariffType.LinuxHosting, hosting.getType());
        assertEquals(Arrays.asList(4003L, 4004L, 4005L), ids(hosting.getServiceLinks()));
        // The hosting link has no block, so its block date is null.
        assertNull(hosting.getDateBlock());
        assertEquals("DC-SPB-2", hosting.getDataCenterCode());
        assertEquals("web-spb-07", hosting.getPhysicalServer());
    }

    @Test
    public void oneTariffLinkInFull() throws Exception {
        // findTariffLink takes a subscriber id and a link id. It returns null when the link is not
        // that subscriber's, as for 301, which belongs to 1001.
        TariffLink link = dao.findTariffLink(1002L, 303L);
        assertEquals(Arrays.asList(4010L, 4011L), ids(link.getServiceLinks()));
        // costCoef is an Integer, so the expected value is boxed.
        assertEquals(Integer.valueOf(2), link.getServiceLinks().get(1).getCostCoef());
        assertEquals("web-spb-03", link.getPhysicalServer());
        // The cacheable variant must return the same service links, in the same order, as the
        // direct call.
        assertEquals(ids(link.getServiceLinks()), ids(dao.findTariffLinkCacheable(1002L, 303L).getServiceLinks()));
        assertNull(dao.findTariffLink(1002L, 301L));
    }

    @Test
    public void gpinObjectOfAServiceLink() throws Exception {
        // For object 5001, service link 4005 resolves to a Domain and 4004 to a Web. Asking the
        // cacheable variant for a class that the object is not gives null rather than an
        // exception.
        assertTrue(dao.getObjectByServiceLinkId(5001L, 4005L) instanceof Domain);
        assertEquals("web-spb-07", dao.getObjectByServiceLinkIdCacheable(5001L, 4004L, Web.class).getIisName());
        assertNull(dao.getObjectByServiceLinkIdCacheable(5001L, 4004L, Ftp.class));
        // getDnsDomainByServiceLinkId gives null for a link whose object is not a domain, such as
        // 4004.
        assertEquals("example-portal.ru", dao.getDnsDomainByServiceLinkId(5001L, 4005L).getDomain().get(0).getDomainName());
        assertNull(dao.getDnsDomainByServiceLinkId(5001L, 4004L));

        GpinService gpinService = context.getBean(GpinService.class);
        // getGpinObject accepts leading whitespace, and returns null both for malformed XML and
        // for null input instead of throwing.
        assertTrue(gpinService.getGpinObject(" <web xmlns=\"http://galnelio.ru/gpin\" iisName=\"w\"/>") instanceof Web);
        assertNull(gpinService.getGpinObject("<web iisName=\"w\""));
        assertNull(gpinService.getGpinObject(null));
    }

    @Test
    public void slidebarCostsWithAndWithoutVat() throws Exception {
        // 18 is the VAT percent: the CPU costs 250.00 without VAT and 250 × 1.18 = 295 with it.
        // compareTo ignores scale, so the prices with VAT need not carry two decimals, while the
        // price without VAT is checked with equals and must be exactly 250.00.
        SlidebarTariff withVat = dao.getSlidebarCost(18f, true);
        assertEquals(0, new BigDecimal("295").compareTo(withVat.getCostCpu()));
        assertEquals(0, new BigDecimal("141.6").compareTo(withVat.getCostRam()));
        assertEquals(0, new BigDecimal("6.49").compareTo(withVat.getCostHdd()));
        assertEquals(new BigDecimal("250.00"), dao.getSlidebarCost(18f, false).getCostCpu());
    }

    @Test
    public void filtersAndWhetherSubscribersMatch() throws Exception {
        // Billing supplies the filters, and their tariff names hold only Hyper-V Start.
        SubscriberFilters filters = dao.getSubscriberFilters();
        assertEquals(Arrays.asList("Hyper-V Start"), filters.getTarifNames());
        List<String> none = Collections.emptyList();
        // 1001, whose first link is Hyper-V Start, matches the full filters; 1002 does not match
        // the same tariff names; and 1001 fails once the third list holds card.
        assertTrue(dao.isUserSuitableForFilters(1001, filters.getSubscriberTypes(), none, filters.getTarifNames(), filters.getServiceNames()));
        assertFalse(dao.isUserSuitableForFilters(1002, filters.getSubscriberTypes(), none, filters.getTarifNames(), none));
        assertFalse(dao.isUserSuitableForFilters(1001, none, Arrays.asList("card"), none, none));
    }

    @Test
    public void availableServerNames() throws Exception {
        assertEquals(Arrays.asList("vps-msk-11", "web-spb-03", "web-spb-07"), dao.getAvailableServerNames());
    }

    @Test
    public void billingFaultsCarryTheirDescription() throws Exception {
        try {
            dao.findAll(999L);
            fail();
        } catch (ArgumentException e) {
            assertEquals("Абонент 999 не найден", e.getFaultInfo().getDescription());
        }
        try {
            dao.getTariff(77L);
            fail();
        } catch (ArgumentException e) {
            assertEquals("Тариф 77 не найден", e.getFaultInfo().getDescription());
        }
    }
}
