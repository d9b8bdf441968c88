/*
 * Declares the SOAP contract that a JAX-WS runtime publishes, or proxies on the client side, for
 * the billing adapter, with each method being one document/literal wrapped operation. For each
 * call the runtime fills the class named in @RequestWrapper with the arguments and answers with
 * the @ResponseWrapper class, which has no fields for void methods. Parameters use an empty target
 * namespace, so their elements are unqualified, matching the package schema's unqualified local
 * elements. @XmlSeeAlso puts ObjectFactory's types into the JAXB context, and the declared
 * exceptions become modelled SOAP faults.
 */
package com.taltanex.gpin.utm5ext;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface serves as the external Web Services
 * interface definition (Java variant of WSDL) of GPIN billing adapter.
 * 
 */
@WebService(targetNamespace = "http://taltanex.com/gpin/utm5", name = "Utm5AdapterWSExt")
@XmlSeeAlso( { ObjectFactory.class })
public interface Utm5AdapterWSExt {

    // Void operation taking the same tpLinkId and sLinkId pair as the first two arguments of
    // switchTariffService; both are primitives, so an omitted element reaches the implementation
    // as 0 rather than null.
    @WebMethod(operationName = "stopSwitchTariffService")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.StopSwitchTariffService", localName = "stopSwitchTariffService")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.StopSwitchTariffServiceResponse", localName = "stopSwitchTariffServiceResponse")
    public void stopSwitchTariffService(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "sLinkId", targetNamespace = "")
        int sLinkId)
            throws AdapterException, ArgumentException;

    // Returns a ServiceLinkId bean under the element serviceLinkId. cost travels as a String, so
    // its format is left to the implementation; date and userId are boxed and may be null when
    // omitted, unlike serviceId and periodId.
    @WebMethod(operationName = "linkOncetimeAccountService")
    @WebResult(name = "serviceLinkId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.LinkOncetimeAccountService", localName = "linkOncetimeAccountService")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.LinkOncetimeAccountServiceResponse", localName = "linkOncetimeAccountServiceResponse")
    public ServiceLinkId linkOncetimeAccountService(
        @WebParam(name = "serviceId", targetNamespace = "")
        int serviceId,
        @WebParam(name = "periodId", targetNamespace = "")
        int periodId,
        @WebParam(name = "cost", targetNamespace = "")
        String cost,
        @WebParam(name = "date", targetNamespace = "")
        Long date,
        @WebParam(name = "userId", targetNamespace = "")
        Integer userId)
            throws AdapterException, ArgumentException;

    // Looks up by accountId and returns an Integer under element currency; because it is boxed,
    // the result can be null, which JAXB marshals as an absent element rather than as 0.
    @WebMethod(operationName = "findCurrencyUser")
    @WebResult(name = "currency", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.FindCurrencyUser", localName = "findCurrencyUser")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.FindCurrencyUserResponse", localName = "findCurrencyUserResponse")
    public Integer findCurrencyUser(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId)
            throws AdapterException, ArgumentException;

    // from and max reach the implementation unchanged, and the contract rejects no combination of
    // them, e.g. max of 0 or from above max; the ExtendedServiceLinkId results are marshalled as
    // repeated serviceLinkIds elements.
    @WebMethod(operationName = "getSLinkIdsByServiceName")
    @WebResult(name = "serviceLinkIds", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkIdsByServiceName", localName = "getSLinkIdsByServiceName")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkIdsByServiceNameResponse", localName = "getSLinkIdsByServiceNameResponse")
    public List<ExtendedServiceLinkId> getSLinkIdsByServiceName(
        @WebParam(name = "service", targetNamespace = "")
        String service,
        @WebParam(name = "from", targetNamespace = "")
        int from,
        @WebParam(name = "max", targetNamespace = "")
        int max)
            throws AdapterException, ArgumentException;

    // Takes six arguments bound to the SwitchTariffService wrapper's fields; switchDate and procId
    // are primitive long, so unlike the Long date of linkService they cannot be omitted into a
    // null and arrive as 0 instead.
    @WebMethod(operationName = "switchTariffService")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.SwitchTariffService", localName = "switchTariffService")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.SwitchTariffServiceResponse", localName = "switchTariffServiceResponse")
    public void switchTariffService(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "sLinkId", targetNamespace = "")
        int sLinkId,
        @WebParam(name = "periodId", targetNamespace = "")
        int periodId,
        @WebParam(name = "tariff", targetNamespace = "")
        String tariff,
        @WebParam(name = "switchDate", targetNamespace = "")
        long switchDate,
        @WebParam(name = "procId", targetNamespace = "")
        long procId)
            throws AdapterException, ArgumentException;

    // Maps one tpLinkId to a boxed Integer under element groupTp; a null return is marshalled
    // without a value, so clients must allow for a missing result.
    @WebMethod(operationName = "getGroupTp")
    @WebResult(name = "groupTp", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetGroupTp", localName = "getGroupTp")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetGroupTpResponse", localName = "getGroupTpResponse")
    public Integer getGroupTp(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId)
            throws AdapterException, ArgumentException;

    // Void operation keyed only by a service link id; its empty UnlinkServiceResponse wrapper is
    // all that a successful call returns, while failures come back as the declared faults.
    @WebMethod(operationName = "unlinkService")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.UnlinkService", localName = "unlinkService")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.UnlinkServiceResponse", localName = "unlinkServiceResponse")
    public void unlinkService(
        @WebParam(name = "serviceLinkId", targetNamespace = "")
        int serviceLinkId)
            throws AdapterException, ArgumentException;

    // Takes the same tpLinkId and service arguments as getSLinkIds but returns a single boxed
    // Integer, which may be null, instead of a list.
    @WebMethod(operationName = "getSLinkId")
    @WebResult(name = "serviceLinkId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkId", localName = "getSLinkId")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkIdResponse", localName = "getSLinkIdResponse")
    public Integer getSLinkId(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "service", targetNamespace = "")
        String service)
            throws AdapterException, ArgumentException;

    // Arguments map onto the sLinkId and costCoef fields of UpdatePeriodicServiceLink, whose
    // propOrder lists them in this same order; parameter names here must stay in step with that
    // class or marshalling no longer matches.
    @WebMethod(operationName = "updatePeriodicServiceLink")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.UpdatePeriodicServiceLink", localName = "updatePeriodicServiceLink")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.UpdatePeriodicServiceLinkResponse", localName = "updatePeriodicServiceLinkResponse")
    public void updatePeriodicServiceLink(
        @WebParam(name = "sLinkId", targetNamespace = "")
        int sLinkId,
        @WebParam(name = "costCoef", targetNamespace = "")
        int costCoef)
            throws AdapterException, ArgumentException;

    // Takes no arguments, so its request wrapper carries no fields; the result shares the element
    // name currency with findCurrencyUser but needs no accountId.
    @WebMethod(operationName = "findCurrencyBillingSystem")
    @WebResult(name = "currency", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.FindCurrencyBillingSystem", localName = "findCurrencyBillingSystem")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.FindCurrencyBillingSystemResponse", localName = "findCurrencyBillingSystemResponse")
    public Integer findCurrencyBillingSystem()
            throws AdapterException, ArgumentException;

    // Parameters match UnlinkTariff's propOrder of accountId then tpLinkId, so the wrapper
    // marshals them in that order; both are int, so omitted elements arrive as 0.
    @WebMethod(operationName = "unlinkTariff")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.UnlinkTariff", localName = "unlinkTariff")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.UnlinkTariffResponse", localName = "unlinkTariffResponse")
    public void unlinkTariff(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId)
            throws AdapterException, ArgumentException;

    // Takes a long start and an int duration and returns a boxed Integer under element periodId,
    // the same element name that the periodId arguments of linkTariff, linkService and
    // switchTariffService use.
    @WebMethod(operationName = "addPeriod")
    @WebResult(name = "periodId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.AddPeriod", localName = "addPeriod")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.AddPeriodResponse", localName = "addPeriodResponse")
    public Integer addPeriod(
        @WebParam(name = "start", targetNamespace = "")
        long start,
        @WebParam(name = "duration", targetNamespace = "")
        int duration)
            throws AdapterException, ArgumentException;

    // Returns a boxed periodId for a tpLinkId; the result may be null, so callers that pass it on
    // as linkService's primitive int periodId must handle the null case first.
    @WebMethod(operationName = "getPeriodId")
    @WebResult(name = "periodId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetPeriodId", localName = "getPeriodId")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetPeriodIdResponse", localName = "getPeriodIdResponse")
    public Integer getPeriodId(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId)
            throws AdapterException, ArgumentException;

    // Takes tariff and service as Strings and returns the cost as a String, which keeps it textual
    // like the cost arguments of linkService and linkTariff.
    @WebMethod(operationName = "getServiceCost")
    @WebResult(name = "periodId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetServiceCost", localName = "getServiceCost")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetServiceCostResponse", localName = "getServiceCostResponse")
    public String getServiceCost(
        @WebParam(name = "tariff", targetNamespace = "")
        String tariff,
        @WebParam(name = "service", targetNamespace = "")
        String service)
            throws AdapterException, ArgumentException;

    // Returns a list of boxed ids, marshalled as repeated serviceLinkIds elements; an empty list
    // yields a reply that contains no serviceLinkIds element at all.
    @WebMethod(operationName = "getSLinkIds")
    @WebResult(name = "serviceLinkIds", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkIds", localName = "getSLinkIds")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.GetSLinkIdsResponse", localName = "getSLinkIdsResponse")
    public List<Integer> getSLinkIds(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "service", targetNamespace = "")
        String service)
            throws AdapterException, ArgumentException;

    // Returns a TariffLinkId bean under tariffLinkId. accountId and periodId are required ints,
    // while tariff, recalc, cost and date are nullable and may be omitted, and the implementation
    // decides what a null means.
    @WebMethod(operationName = "linkTariff")
    @WebResult(name = "tariffLinkId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.LinkTariff", localName = "linkTariff")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.LinkTariffResponse", localName = "linkTariffResponse")
    public TariffLinkId linkTariff(
        @WebParam(name = "accountId", targetNamespace = "")
        int accountId,
        @WebParam(name = "tariff", targetNamespace = "")
        String tariff,
        @WebParam(name = "periodId", targetNamespace = "")
        int periodId,
        @WebParam(name = "recalc", targetNamespace = "")
        Integer recalc,
        @WebParam(name = "cost", targetNamespace = "")
        String cost,
        @WebParam(name = "date", targetNamespace = "")
        Long date)
            throws AdapterException, ArgumentException;

    // Void operation taking tpLinkId and a primitive long procId, the same pair that
    // prolongateDomen takes before its extra paidTill argument.
    @WebMethod(operationName = "prolongateDomenStop")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.ProlongateDomenStop", localName = "prolongateDomenStop")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.ProlongateDomenStopResponse", localName = "prolongateDomenStopResponse")
    public void prolongateDomenStop(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "procId", targetNamespace = "")
        long procId)
            throws AdapterException, ArgumentException;

    // Resolves a tpLinkId to a boxed Integer under element account; a null result is marshalled as
    // an absent element.
    @WebMethod(operationName = "findAccountByTPLink")
    @WebResult(name = "account", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.FindAccountByTPLink", localName = "findAccountByTPLink")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.FindAccountByTPLinkResponse", localName = "findAccountByTPLinkResponse")
    public Integer findAccountByTPLink(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId)
            throws AdapterException, ArgumentException;

    // Takes an sLinkId and a String value and returns an SLinkParameter bean under element
    // parameter; value may arrive as null, because the contract does not force the element to be
    // present.
    @WebMethod(operationName = "saveParameter")
    @WebResult(name = "parameter", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.SaveParameter", localName = "saveParameter")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.SaveParameterResponse", localName = "saveParameterResponse")
    public SLinkParameter saveParameter(
        @WebParam(name = "sLinkId", targetNamespace = "")
        int sLinkId,
        @WebParam(name = "value", targetNamespace = "")
        String value)
            throws AdapterException, ArgumentException;

    // Takes three primitive arguments: an omitted tpLinkId, procId or paidTill reaches the
    // implementation as 0, not null, so it cannot tell an absent value from a zero.
    @WebMethod(operationName = "prolongateDomen")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.ProlongateDomen", localName = "prolongateDomen")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.ProlongateDomenResponse", localName = "prolongateDomenResponse")
    public void prolongateDomen(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "procId", targetNamespace = "")
        long procId,
        @WebParam(name = "paidTill", targetNamespace = "")
        long paidTill)
            throws AdapterException, ArgumentException;

    // Takes seven arguments bound to the LinkService wrapper. tpLinkId and periodId are required
    // ints, while service, recalc, cost, date and login are nullable; for example, a request
    // carrying only tpLinkId, service and periodId leaves the other four null.
    @WebMethod(operationName = "linkService")
    @WebResult(name = "serviceLinkId", targetNamespace = "")
    @RequestWrapper( className = "com.taltanex.gpin.utm5ext.LinkService", localName = "linkService")
    @ResponseWrapper( className = "com.taltanex.gpin.utm5ext.LinkServiceResponse", localName = "linkServiceResponse")
    public ServiceLinkId linkService(
        @WebParam(name = "tpLinkId", targetNamespace = "")
        int tpLinkId,
        @WebParam(name = "service", targetNamespace = "")
        String service,
        @WebParam(name = "periodId", targetNamespace = "")
        int periodId,
        @WebParam(name = "recalc", targetNamespace = "")
        Integer recalc,
        @WebParam(name = "cost", targetNamespace = "")
        String cost,
        @WebParam(name = "date", targetNamespace = "")
        Long date,
        @WebParam(name = "login", targetNamespace = "")
        String login)
            throws AdapterException, ArgumentException;

}
