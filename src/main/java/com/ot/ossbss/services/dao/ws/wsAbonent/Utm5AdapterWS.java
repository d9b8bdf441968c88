/*
 * Declares the SOAP contract of a remote subscriber and billing adapter as a JAX-WS service
 * endpoint interface, from which a client proxy can be built. Each Java call becomes a
 * document/literal wrapped request: the arguments become unqualified child elements of a wrapper
 * bean in the service namespace. The element named by @WebResult is then unwrapped from the
 * response bean into the return type. The operations create, read and update subscribers, and
 * query accounts, payments, discounts, invoices, tariffs, banks, service links and filters. The
 * interface itself holds no state and requires no order of calls; each operation stands alone.
 */
package com.ot.ossbss.services.dao.ws.wsAbonent;

import com.ot.ossbss.services.dao.ws.gpin.AdapterException;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://taltanex.com/gpin/utm5", name = "Utm5AdapterWS")
@XmlSeeAlso({ObjectFactory.class})
public interface Utm5AdapterWS {

    // Sends every subscriber field as a separate unqualified child element of createAbonent and
    // returns the Integer found in the abonent element. Each element name comes from the @WebParam
    // name string, not from the Java parameter, so passportDepartment travels as
    // passwortDepartment. Renaming a Java parameter therefore changes nothing on the wire, while
    // editing a name string breaks the match with the server schema. Every field except type is a
    // String, so dates and numbers go as text in the form the server expects.
    @WebMethod
    @WebResult(name = "abonent", targetNamespace = "")
    @RequestWrapper(localName = "createAbonent", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.CreateAbonent")
    @ResponseWrapper(localName = "createAbonentResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.CreateAbonentResponse")
    public Integer createAbonent(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "type", targetNamespace = "")
        SubscriberType type,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "lastName", targetNamespace = "")
        java.lang.String lastName,
        @WebParam(name = "firstName", targetNamespace = "")
        java.lang.String firstName,
        @WebParam(name = "patronymicName", targetNamespace = "")
        java.lang.String patronymicName,
        @WebParam(name = "passportSerial", targetNamespace = "")
        java.lang.String passportSerial,
        @WebParam(name = "passportNum", targetNamespace = "")
        java.lang.String passportNum,
        @WebParam(name = "passportDate", targetNamespace = "")
        java.lang.String passportDate,
        @WebParam(name = "passwortDepartment", targetNamespace = "")
        java.lang.String passportDepartment,
        @WebParam(name = "postAddress", targetNamespace = "")
        java.lang.String postAddress,
        @WebParam(name = "legalAddress", targetNamespace = "")
        java.lang.String legalAddress,
        @WebParam(name = "phone", targetNamespace = "")
        java.lang.String phone,
        @WebParam(name = "fax", targetNamespace = "")
        java.lang.String fax,
        @WebParam(name = "inn", targetNamespace = "")
        java.lang.String inn,
        @WebParam(name = "kpp", targetNamespace = "")
        java.lang.String kpp,
        @WebParam(name = "director", targetNamespace = "")
        java.lang.String director,
        @WebParam(name = "bankId", targetNamespace = "")
        java.lang.String bankId,
        @WebParam(name = "currentAccount", targetNamespace = "")
        java.lang.String currentAccount,
        @WebParam(name = "contact", targetNamespace = "")
        java.lang.String contact,
        @WebParam(name = "accountantName", targetNamespace = "")
        java.lang.String accountantName,
        @WebParam(name = "accountantEmail", targetNamespace = "")
        java.lang.String accountantEmail,
        @WebParam(name = "accountantPhone", targetNamespace = "")
        java.lang.String accountantPhone,
        @WebParam(name = "accountantFax", targetNamespace = "")
        java.lang.String accountantFax,
        @WebParam(name = "dealerLogin", targetNamespace = "")
        java.lang.String dealerLogin,
        @WebParam(name = "vat", targetNamespace = "")
        java.lang.String vat
    ) throws AdapterException, ArgumentException;

    // Takes an account id and a timeFrom/timeTo window and returns the list unwrapped from the
    // discountsServive element. Its parameters and return type match getDiscounts exactly, yet it
    // is a separate operation with its own wrapper classes. The primitive int and long arguments
    // can never be null, so every request carries all three values.
    @WebMethod
    @WebResult(name = "discountsServive", targetNamespace = "")
    @RequestWrapper(localName = "getDiscountsService", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetDiscountsService")
    @ResponseWrapper(localName = "getDiscountsServiceResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetDiscountsServiceResponse")
    public List<Discount> getDiscountsService(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "timeFrom", targetNamespace = "")
        long timeFrom,
        @WebParam(name = "timeTo", targetNamespace = "")
    	long timeTo
    ) throws AdapterException, ArgumentException;

    // Uses the same accountId/timeFrom/timeTo request shape as the discount queries and returns
    // the payments element as a List of Payment. This contract sets no rule on the order or range
    // of timeFrom and timeTo. Any checking of them is left to the server, which reports problems
    // through the declared faults.
    @WebMethod
    @WebResult(name = "payments", targetNamespace = "")
    @RequestWrapper(localName = "getPayments", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetPayments")
    @ResponseWrapper(localName = "getPaymentsResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetPaymentsResponse")
    public List<Payment> getPayments(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "timeFrom", targetNamespace = "")
        long timeFrom,
        @WebParam(name = "timeTo", targetNamespace = "")
    	long timeTo
    ) throws AdapterException, ArgumentException;

    // Returns the discounts for the account within the window under the discounts element.
    // getDiscountsService has the identical Java signature but is a different wire operation.
    @WebMethod
    @WebResult(name = "discounts", targetNamespace = "")
    @RequestWrapper(localName = "getDiscounts", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetDiscounts")
    @ResponseWrapper(localName = "getDiscountsResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetDiscountsResponse")
    public List<Discount> getDiscounts(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "timeFrom", targetNamespace = "")
        long timeFrom,
        @WebParam(name = "timeTo", targetNamespace = "")
    	long timeTo
    ) throws AdapterException, ArgumentException;

    // Returns the cost as a String rather than a number, so callers must parse it; this contract
    // does not define its format.
    @WebMethod
    @WebResult(name = "cost", targetNamespace = "")
    @RequestWrapper(localName = "allPeriodicServiceCost", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AllPeriodicServiceCost")
    @ResponseWrapper(localName = "allPeriodicServiceCostResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AllPeriodicServiceCostResponse")
    public String allPeriodicServiceCost(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId
    ) throws AdapterException, ArgumentException;

    // Has no @WebResult and returns void, yet it is not @Oneway. The caller still waits for the
    // empty updateVatResponse and can receive AdapterException or ArgumentException. The account
    // id travels as account_id, unlike the accountId element used by the query operations.
    @WebMethod
    @RequestWrapper(localName = "updateVat", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.UpdateVat")
    @ResponseWrapper(localName = "updateVatResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.UpdateVatResponse")
    public void updateVat(
        @WebParam(name = "account_id", targetNamespace = "")
        int accountId,
        @WebParam(name = "vat", targetNamespace = "")
        java.lang.String vat
    ) throws AdapterException, ArgumentException;

    // Keyed by a userId element rather than an accountId, and returns the Profile found in the
    // profile element.
    @WebMethod
    @WebResult(name = "profile", targetNamespace = "")
    @RequestWrapper(localName = "abonentProfile", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AbonentProfile")
    @ResponseWrapper(localName = "abonentProfileResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AbonentProfileResponse")
    public Profile abonentProfile(
        @WebParam(name = "userId", targetNamespace = "")
        int userId
    ) throws AdapterException, ArgumentException;

    // Takes no arguments, so its request wrapper is an empty tariffsHeaders element, and returns
    // the list carried under the same name.
    @WebMethod
    @WebResult(name = "tariffsHeaders", targetNamespace = "")
    @RequestWrapper(localName = "tariffsHeaders", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.TariffsHeaders")
    @ResponseWrapper(localName = "tariffsHeadersResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.TariffsHeadersResponse")
    public List<TariffHeader> tariffsHeaders() throws AdapterException, ArgumentException;

    // Unlike the other operations it declares no checked exceptions. A server fault therefore
    // cannot arrive here as AdapterException or ArgumentException and reaches the caller only as
    // an unchecked exception from the proxy. The Integer result travels in an element named card,
    // a name several other operations also use, and the single string is sent as arg0.
    @WebMethod
    @WebResult(name = "card", targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfAbonents", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetNumberOfAbonents")
    @ResponseWrapper(localName = "getNumberOfAbonentsResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetNumberOfAbonentsResponse")
    public Integer getNumberOfAbonents(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The Java parameter account is sent as basicAccount, and the result is read from a card
    // element into AbonentShortInfo.
    @WebMethod
    @WebResult(name = "card", targetNamespace = "")
    @RequestWrapper(localName = "getAbonentShortInfoByBasicAccount", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentShortInfoByBasicAccount")
    @ResponseWrapper(localName = "getAbonentShortInfoByBasicAccountResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentShortInfoByBasicAccountResponse")
    public AbonentShortInfo getAbonentShortInfoByBasicAccount(
        @WebParam(name = "basicAccount", targetNamespace = "")
        int account
    ) throws AdapterException, ArgumentException;

    // Returns the AbonentCard for an account id. updateAbonent takes the same type as input, so a
    // card read here can be changed and sent back.
    @WebMethod
    @WebResult(name = "card", targetNamespace = "")
    @RequestWrapper(localName = "getAbonentCard", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentCard")
    @ResponseWrapper(localName = "getAbonentCardResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentCardResponse")
    public AbonentCard getAbonentCard(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId
    ) throws AdapterException, ArgumentException;

    // Looks up one SLinkParameter by the service_link_id element. allServiceLinksParameter returns
    // a list of the same type for a whole account.
    @WebMethod
    @WebResult(name = "parameter", targetNamespace = "")
    @RequestWrapper(localName = "serviceLinkParameter", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.ServiceLinkParameter")
    @ResponseWrapper(localName = "serviceLinkParameterResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.ServiceLinkParameterResponse")
    public SLinkParameter serviceLinkParameter(
        @WebParam(name = "service_link_id", targetNamespace = "")
        int serviceLinkId
    ) throws AdapterException, ArgumentException;

    // Its five parameters carry only the positional names arg0 to arg4 on the wire, so callers
    // must follow the server's argument order; this contract does not say what each one means. The
    // first two are boxed Integer, so they may be null and are then left out of the request, which
    // a primitive int could not be. The result list is read from the cards element.
    @WebMethod
    @WebResult(name = "cards", targetNamespace = "")
    @RequestWrapper(localName = "getAbonentsShortInfo", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentsShortInfo")
    @ResponseWrapper(localName = "getAbonentsShortInfoResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentsShortInfoResponse")
    public List<AbonentShortInfo> getAbonentsShortInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws AdapterException, ArgumentException;

    // Sends a whole AbonentCard under abonent_card and returns nothing. Like updateVat it is
    // request-response, so faults still reach the caller.
    @WebMethod
    @RequestWrapper(localName = "updateAbonent", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.UpdateAbonent")
    @ResponseWrapper(localName = "updateAbonentResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.UpdateAbonentResponse")
    public void updateAbonent(
        @WebParam(name = "abonent_card", targetNamespace = "")
        AbonentCard abonentCard
    ) throws AdapterException, ArgumentException;

    // Fetches a TariffProfile for the id sent as tariff_id. Its request wrapper class is Tariff
    // and its response class is TariffResponse, both in this package.
    @WebMethod
    @WebResult(name = "tariff", targetNamespace = "")
    @RequestWrapper(localName = "tariff", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.Tariff")
    @ResponseWrapper(localName = "tariffResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.TariffResponse")
    public TariffProfile tariff(
        @WebParam(name = "tariff_id", targetNamespace = "")
        int tariffId
    ) throws AdapterException, ArgumentException;

    // Each list is sent as repeated elements named subscriberType, paymentMethod, tarif and
    // aditionalService, so a null or empty list adds no elements to the request. The boolean
    // result comes from the matchesFilters element and cannot be null. This contract does not
    // define how the server combines the filters.
    @WebMethod
    @WebResult(name = "matchesFilters", targetNamespace = "")
    @RequestWrapper(localName = "isUserSuitableForFilters", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.IsUserSuitableForFilters")
    @ResponseWrapper(localName = "isUserSuitableForFiltersResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.IsUserSuitableForFiltersResponse")
    public boolean isUserSuitableForFilters(
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "subscriberType", targetNamespace = "")
        List<java.lang.String> specialUserTypes,
        @WebParam(name = "paymentMethod", targetNamespace = "")
        List<java.lang.String> paymentMethods,
        @WebParam(name = "tarif", targetNamespace = "")
        List<java.lang.String> tariffPlans,
        @WebParam(name = "aditionalService", targetNamespace = "")
        List<java.lang.String> additionalServices
    ) throws AdapterException, ArgumentException;

    // Returns LinkData starting from a service link id. loadMainLinkDataByTPLink returns the same
    // type starting from a tp_link_id instead.
    @WebMethod
    @WebResult(name = "linkData", targetNamespace = "")
    @RequestWrapper(localName = "loadMainLinkDataBySLink", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.LoadMainLinkDataBySLink")
    @ResponseWrapper(localName = "loadMainLinkDataBySLinkResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.LoadMainLinkDataBySLinkResponse")
    public LinkData loadMainLinkDataBySLink(
        @WebParam(name = "service_link_id", targetNamespace = "")
        int serviceLinkId
    ) throws AdapterException, ArgumentException;

    // Searches banks by a bic string and returns a list. It declares only AdapterException, so
    // argument problems cannot come back as ArgumentException here.
    @WebMethod
    @WebResult(name = "banks", targetNamespace = "")
    @RequestWrapper(localName = "banks", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.Banks")
    @ResponseWrapper(localName = "banksResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.BanksResponse")
    public List<Bank> banks(
        @WebParam(name = "bic", targetNamespace = "")
        java.lang.String bic
    ) throws AdapterException;

    // Returns the SLinkParameter list for an account under the parameters element, keyed by
    // accountId rather than by a service link id.
    @WebMethod
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "allServiceLinksParameter", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AllServiceLinksParameter")
    @ResponseWrapper(localName = "allServiceLinksParameterResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.AllServiceLinksParameterResponse")
    public List<SLinkParameter> allServiceLinksParameter(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId
    ) throws AdapterException, ArgumentException;

    // Counterpart of loadMainLinkDataBySLink, keyed by tp_link_id. Both operations share the
    // linkData result element and the LinkData type.
    @WebMethod
    @WebResult(name = "linkData", targetNamespace = "")
    @RequestWrapper(localName = "loadMainLinkDataByTPLink", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.LoadMainLinkDataByTPLink")
    @ResponseWrapper(localName = "loadMainLinkDataByTPLinkResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.LoadMainLinkDataByTPLinkResponse")
    public LinkData loadMainLinkDataByTPLink(
        @WebParam(name = "tp_link_id", targetNamespace = "")
        int tpLinkId
    ) throws AdapterException, ArgumentException;

    // Void request-response operation keyed by userId. No result element is declared, so success
    // shows only as the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "resetICstatus", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.ResetICstatus")
    @ResponseWrapper(localName = "resetICstatusResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.ResetICstatusResponse")
    public void resetICstatus(
        @WebParam(name = "userId", targetNamespace = "")
        int userId
    ) throws AdapterException, ArgumentException;

    // Fetches one Bank by a numeric bankId. createAbonent, by contrast, takes a bankId parameter
    // as a String.
    @WebMethod
    @WebResult(name = "bank", targetNamespace = "")
    @RequestWrapper(localName = "bankProfile", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.BankProfile")
    @ResponseWrapper(localName = "bankProfileResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.BankProfileResponse")
    public Bank bankProfile(
        @WebParam(name = "bankId", targetNamespace = "")
        int bankId
    ) throws AdapterException, ArgumentException;


    // Returns the Account for an accountId, read from the account element.
    @WebMethod
    @WebResult(name = "account", targetNamespace = "")
    @RequestWrapper(localName = "getAbonentAccount", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentAccount")
    @ResponseWrapper(localName = "getAbonentAccountResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAbonentAccountResponse")
    public Account getAbonentAccount(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId
    ) throws AdapterException, ArgumentException;



    // Uses the same account and time window request as getPayments and returns the invoices list.
    // The timeFrom and timeTo values are sent as given, with no conversion on this side.
    @WebMethod
    @WebResult(name = "invoices", targetNamespace = "")
    @RequestWrapper(localName = "getInvoices", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetInvoices")
    @ResponseWrapper(localName = "getInvoicesResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetInvoicesResponse")
    public List<Invoice> getInvoices(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "timeFrom", targetNamespace = "")
        long timeFrom,
        @WebParam(name = "timeTo", targetNamespace = "")
        long timeTo
    ) throws AdapterException, ArgumentException;


    // Takes no arguments and returns SubscriberFilters under an element named
    // getSubscriberFilters, which differs from the operation name getFilters. The result element
    // name must stay as written for the response to be unmarshalled.
    @WebMethod
    @WebResult(name = "getSubscriberFilters", targetNamespace = "")
    @RequestWrapper(localName = "getFilters", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetFilters")
    @ResponseWrapper(localName = "getFiltersResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetFiltersResponse")
    public SubscriberFilters getFilters()
        throws AdapterException, ArgumentException
    ;


    // Returns plain strings under the getAvailableServerNames element; with no parameters, the
    // request is an empty wrapper.
    @WebMethod
    @WebResult(name = "getAvailableServerNames", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableServerNames", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAvailableServerNames")
    @ResponseWrapper(localName = "getAvailableServerNamesResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetAvailableServerNamesResponse")
    public List<String> getAvailableServerNames()
        throws AdapterException, ArgumentException
    ;


    // Parameterless query that returns a single SbTariff from the slideBarTariff element.
    @WebMethod
    @WebResult(name = "slideBarTariff", targetNamespace = "")
    @RequestWrapper(localName = "getSlideBarTariff", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetSlideBarTariff")
    @ResponseWrapper(localName = "getSlideBarTariffResponse", targetNamespace = "http://taltanex.com/gpin/utm5", className = "com.ot.ossbss.services.dao.ws.wsAbonent.GetSlideBarTariffResponse")
    public SbTariff getSlideBarTariff() throws AdapterException, ArgumentException;

}
