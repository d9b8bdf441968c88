/*
 * Stand-in for the billing adapter (service NetupUtm5AdapterService, port type Utm5AdapterWS), which
 * can't be had here. It publishes the port on localhost at /ws/netup and answers the operations
 * ServiceDaoWsImpl calls from a data file loaded at start (see stubs/billing-data.xml); every other
 * operation throws UnsupportedOperationException. Not part of the application.
 *
 * Usage: BillingAdapterStub <data file> [port]   (the port defaults to 18060, as in default.properties)
 */
package com.ot.ossbss.stubs;

import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentFaultInfo;
import com.ot.ossbss.services.dao.ws.wsAbonent.AbonentCard;
import com.ot.ossbss.services.dao.ws.wsAbonent.AbonentShortInfo;
import com.ot.ossbss.services.dao.ws.wsAbonent.Account;
import com.ot.ossbss.services.dao.ws.wsAbonent.Bank;
import com.ot.ossbss.services.dao.ws.wsAbonent.Discount;
import com.ot.ossbss.services.dao.ws.wsAbonent.Invoice;
import com.ot.ossbss.services.dao.ws.wsAbonent.LinkData;
import com.ot.ossbss.services.dao.ws.wsAbonent.Payment;
import com.ot.ossbss.services.dao.ws.wsAbonent.Profile;
import com.ot.ossbss.services.dao.ws.wsAbonent.SLinkParameter;
import com.ot.ossbss.services.dao.ws.wsAbonent.SbTariff;
import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceLinkId;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberFilters;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberType;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffHeader;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffLinkId;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffProfile;
import com.ot.ossbss.services.dao.ws.wsAbonent.Utm5AdapterWS;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "NetupUtm5AdapterService", portName = "NetupUtm5AdapterPort",
        targetNamespace = "http://taltanex.com/gpin/utm5",
        endpointInterface = "com.ot.ossbss.services.dao.ws.wsAbonent.Utm5AdapterWS")
public class BillingAdapterStub implements Utm5AdapterWS {

    public static final int DEFAULT_PORT = 18060;

    /** The data file: tariffs, subscribers with their profiles and service-link parameters, and the rest. */
    @XmlRootElement(name = "billing")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        @XmlElement(name = "tariff")
        List<TariffProfile> tariffs = new ArrayList<TariffProfile>();
        @XmlElement(name = "subscriber")
        List<Subscriber> subscribers = new ArrayList<Subscriber>();
        SbTariff slideBarTariff;
        SubscriberFilters filters;
        @XmlElement(name = "serverName")
        List<String> serverNames = new ArrayList<String>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Subscriber {
        @XmlAttribute
        int userId;
        @XmlAttribute
        String type;
        @XmlAttribute
        String paymentMethod;
        Profile profile;
        @XmlElement(name = "parameter")
        List<SLinkParameter> parameters = new ArrayList<SLinkParameter>();
    }

    private final Data data;

    public BillingAdapterStub(Data data) {
        this.data = data;
    }

    /** Publishes the stand-in with the data of the file at http://localhost:port/ws/netup. */
    public static Endpoint publish(File dataFile, int port) {
        BillingAdapterStub stub = new BillingAdapterStub(JAXB.unmarshal(dataFile, Data.class));
        return Endpoint.publish("http://localhost:" + port + "/ws/netup", stub);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: BillingAdapterStub <data file> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        publish(new File(args[0]), port);
        System.out.println("Billing adapter stand-in: http://localhost:" + port + "/ws/netup?wsdl (data " + args[0] + ")");
        Thread.currentThread().join();
    }

    private static ArgumentException notFound(String what) {
        ArgumentFaultInfo info = new ArgumentFaultInfo();
        info.setDescription(what + " не найден");
        return new ArgumentException(info.getDescription(), info);
    }

    private Subscriber subscriber(int userId) throws ArgumentException {
        for (Subscriber subscriber : data.subscribers) {
            if (subscriber.userId == userId) return subscriber;
        }
        throw notFound("Абонент " + userId);
    }

    @Override
    public List<TariffHeader> tariffsHeaders() {
        List<TariffHeader> headers = new ArrayList<TariffHeader>();
        for (TariffProfile tariff : data.tariffs) {
            headers.add(tariff.getTariffHeader());
        }
        return headers;
    }

    @Override
    public TariffProfile tariff(int tariffId) throws ArgumentException {
        for (TariffProfile tariff : data.tariffs) {
            if (tariff.getTariffHeader().getId() == tariffId) return tariff;
        }
        throw notFound("Тариф " + tariffId);
    }

    @Override
    public Profile abonentProfile(int userId) throws ArgumentException {
        return subscriber(userId).profile;
    }

    @Override
    public List<SLinkParameter> allServiceLinksParameter(int accountId) throws ArgumentException {
        for (Subscriber subscriber : data.subscribers) {
            if (subscriber.profile.getAccount().getId() == accountId) return subscriber.parameters;
        }
        throw notFound("Лицевой счёт " + accountId);
    }

    @Override
    public SLinkParameter serviceLinkParameter(int serviceLinkId) throws ArgumentException {
        for (Subscriber subscriber : data.subscribers) {
            for (SLinkParameter parameter : subscriber.parameters) {
                if (parameter.getServiceLinkId() == serviceLinkId) return parameter;
            }
        }
        throw notFound("Параметр услуги " + serviceLinkId);
    }

    @Override
    public SbTariff getSlideBarTariff() {
        return data.slideBarTariff;
    }

    @Override
    public SubscriberFilters getFilters() {
        return data.filters;
    }

    @Override
    public List<String> getAvailableServerNames() {
        return data.serverNames;
    }

    /**
     * The subscriber matches when, for every filter list that is not empty, its type, its payment
     * method, one of its tariffs' names and one of its services' names stand in that list.
     */
    @Override
    public boolean isUserSuitableForFilters(int userId, List<String> subscriberTypes, List<String> paymentMethods,
            List<String> tariffNames, List<String> serviceNames) throws ArgumentException {
        Subscriber subscriber = subscriber(userId);
        List<String> tariffs = new ArrayList<String>();
        for (TariffLinkId link : subscriber.profile.getTariffLinks()) {
            tariffs.add(tariff(link.getTariffId()).getTariffHeader().getName());
        }
        List<String> services = new ArrayList<String>();
        for (ServiceLinkId link : subscriber.profile.getServiceLinks()) {
            services.add(link.getServiceName());
        }
        return matches(subscriberTypes, Collections.singletonList(subscriber.type))
                && matches(paymentMethods, Collections.singletonList(subscriber.paymentMethod))
                && matches(tariffNames, tariffs) && matches(serviceNames, services);
    }

    private static boolean matches(List<String> filter, List<String> values) {
        return filter == null || filter.isEmpty() || !Collections.disjoint(filter, values);
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not answered by the billing adapter stand-in");
    }

    @Override
    public Integer createAbonent(String login, SubscriberType type, String email, String password, String lastName,
            String firstName, String patronymicName, String passportSerial, String passportNum, String passportDate,
            String passportDepartment, String postAddress, String legalAddress, String phone, String fax, String inn,
            String kpp, String director, String bankId, String currentAccount, String contact, String accountantName,
            String accountantEmail, String accountantPhone, String accountantFax, String dealerLogin, String vat) {
        throw unsupported();
    }

    @Override
    public List<Discount> getDiscountsService(int accountId, long timeFrom, long timeTo) {
        throw unsupported();
    }

    @Override
    public List<Payment> getPayments(int accountId, long timeFrom, long timeTo) {
        throw unsupported();
    }

    @Override
    public List<Discount> getDiscounts(int accountId, long timeFrom, long timeTo) {
        throw unsupported();
    }

    @Override
    public String allPeriodicServiceCost(int accountId) {
        throw unsupported();
    }

    @Override
    public void updateVat(int accountId, String vat) {
        throw unsupported();
    }

    @Override
    public Integer getNumberOfAbonents(String arg0) {
        throw unsupported();
    }

    @Override
    public AbonentShortInfo getAbonentShortInfoByBasicAccount(int account) {
        throw unsupported();
    }

    @Override
    public AbonentCard getAbonentCard(int accountId) {
        throw unsupported();
    }

    @Override
    public List<AbonentShortInfo> getAbonentsShortInfo(Integer arg0, Integer arg1, String arg2, String arg3, String arg4) {
        throw unsupported();
    }

    @Override
    public void updateAbonent(AbonentCard abonentCard) {
        throw unsupported();
    }

    @Override
    public LinkData loadMainLinkDataBySLink(int serviceLinkId) {
        throw unsupported();
    }

    @Override
    public List<Bank> banks(String bic) {
        throw unsupported();
    }

    @Override
    public LinkData loadMainLinkDataByTPLink(int tpLinkId) {
        throw unsupported();
    }

    @Override
    public void resetICstatus(int userId) {
        throw unsupported();
    }

    @Override
    public Bank bankProfile(int bankId) {
        throw unsupported();
    }

    @Override
    public Account getAbonentAccount(int accountId) {
        throw unsupported();
    }

    @Override
    public List<Invoice> getInvoices(int accountId, long timeFrom, long timeTo) {
        throw unsupported();
    }
}
