package com.ot.ossbss.services.dao.ws.wsAbonent;

import com.ot.ossbss.services.dao.ws.gpin.AdapterFaultInfo;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ot.ossbss.services.dao.ws
 * .wsAbonent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _AllServiceLinksParameterResponse_QNAME = new QName(
                                                                           "http://taltanex.com/gpin/utm5",
                                                                           "allServiceLinksParameterResponse");

    /**
     * Request elements are paired with a reply element that has the same local name plus
     * "Response", in the same namespace. For example, "getNumberOfAbonents" pairs with
     * "getNumberOfAbonentsResponse".
     */
    private final static QName _GetNumberOfAbonents_QNAME = new QName(
                                                              "http://taltanex.com/gpin/utm5",
                                                              "getNumberOfAbonents");

    /**
     * These constants are static and final, and QName is immutable. Each is built once when the
     * class loads and is shared by every thread that builds elements.
     */
    private final static QName _GetInvoices_QNAME = new QName(
                                                      "http://taltanex.com/gpin/utm5",
                                                      "getInvoices");

    /**
     * This QName uses the fault namespace rather than the operations namespace used by the other
     * elements. Its local name starts with a capital letter. QName equality is case-sensitive in
     * both parts, so neither the namespace nor the capital may be changed.
     */
    private final static QName _AdapterFaultInfo_QNAME = new QName(
                                                           "http://taltanex.com/gpin/exception",
                                                           "AdapterFaultInfo");

    private final static QName _GetFilters_QNAME = new QName(
                                                     "http://taltanex.com/gpin/utm5",
                                                     "getFilters");

    private final static QName _BankProfileResponse_QNAME = new QName(
                                                              "http://taltanex.com/gpin/utm5",
                                                              "bankProfileResponse");

    private final static QName _GetAvailableServerNamesResponse_QNAME = new QName(
                                                                          "http://taltanex.com/gpin/utm5",
                                                                          "getAvailableServerNamesResponse");

    private final static QName _ServiceLinkParameter_QNAME = new QName(
                                                               "http://taltanex.com/gpin/utm5",
                                                               "serviceLinkParameter");

    private final static QName _GetDiscounts_QNAME = new QName(
                                                       "http://taltanex.com/gpin/utm5",
                                                       "getDiscounts");

    /**
     * This is the second element in the fault namespace, alongside AdapterFaultInfo. The same
     * case-sensitive matching applies, so "ArgumentFaultInfo" must keep its capital A.
     */
    private final static QName _ArgumentFaultInfo_QNAME = new QName(
                                                            "http://taltanex.com/gpin/exception",
                                                            "ArgumentFaultInfo");

    private final static QName _UpdateAbonentResponse_QNAME = new QName(
                                                                "http://taltanex.com/gpin/utm5",
                                                                "updateAbonentResponse");

    private final static QName _CreateAbonentResponse_QNAME = new QName(
                                                                "http://taltanex.com/gpin/utm5",
                                                                "createAbonentResponse");

    private final static QName _GetInvoicesResponse_QNAME = new QName(
                                                              "http://taltanex.com/gpin/utm5",
                                                              "getInvoicesResponse");

    private final static QName _BanksResponse_QNAME = new QName(
                                                        "http://taltanex.com/gpin/utm5",
                                                        "banksResponse");

    private final static QName _GetAbonentsShortInfoResponse_QNAME = new QName(
                                                                      "http://taltanex.com/gpin/utm5",
                                                                      "getAbonentsShortInfoResponse");

    private final static QName _GetDiscountsService_QNAME = new QName(
                                                              "http://taltanex.com/gpin/utm5",
                                                              "getDiscountsService");

    private final static QName _GetSlideBarTariffResponse_QNAME = new QName(
                                                                    "http://taltanex.com/gpin/utm5",
                                                                    "getSlideBarTariffResponse");

    /**
     * "banks" pairs with "banksResponse". Unlike most request names here, it has no "get" prefix,
     * and it must be kept as written.
     */
    private final static QName _Banks_QNAME = new QName(
                                                "http://taltanex.com/gpin/utm5",
                                                "banks");

    private final static QName _LoadMainLinkDataBySLinkResponse_QNAME = new QName(
                                                                          "http://taltanex.com/gpin/utm5",
                                                                          "loadMainLinkDataBySLinkResponse");

    private final static QName _TariffResponse_QNAME = new QName(
                                                         "http://taltanex.com/gpin/utm5",
                                                         "tariffResponse");

    /**
     * "loadMainLinkDataByTPLink" and "loadMainLinkDataBySLink" are two distinct elements. Their
     * names differ only in the part after "By", and each maps to its own class.
     */
    private final static QName _LoadMainLinkDataByTPLink_QNAME = new QName(
                                                                   "http://taltanex.com/gpin/utm5",
                                                                   "loadMainLinkDataByTPLink");

    private final static QName _CreateAbonent_QNAME = new QName(
                                                        "http://taltanex.com/gpin/utm5",
                                                        "createAbonent");

    private final static QName _GetNumberOfAbonentsResponse_QNAME = new QName(
                                                                      "http://taltanex.com/gpin/utm5",
                                                                      "getNumberOfAbonentsResponse");

    private final static QName _UpdateAbonent_QNAME = new QName(
                                                        "http://taltanex.com/gpin/utm5",
                                                        "updateAbonent");

    private final static QName _GetAbonentAccountResponse_QNAME = new QName(
                                                                    "http://taltanex.com/gpin/utm5",
                                                                    "getAbonentAccountResponse");

    private final static QName _LoadMainLinkDataByTPLinkResponse_QNAME = new QName(
                                                                          "http://taltanex.com/gpin/utm5",
                                                                          "loadMainLinkDataByTPLinkResponse");

    /**
     * The local name keeps "ICstatus" with a lower-case s, matching the class name ResetICstatus.
     * Because QName matching is case-sensitive, "ICStatus" would be a different element and would
     * not map to this class.
     */
    private final static QName _ResetICstatus_QNAME = new QName(
                                                        "http://taltanex.com/gpin/utm5",
                                                        "resetICstatus");

    private final static QName _GetAbonentCard_QNAME = new QName(
                                                         "http://taltanex.com/gpin/utm5",
                                                         "getAbonentCard");

    private final static QName _IsUserSuitableForFilters_QNAME = new QName(
                                                                   "http://taltanex.com/gpin/utm5",
                                                                   "isUserSuitableForFilters");

    private final static QName _GetDiscountsServiceResponse_QNAME = new QName(
                                                                      "http://taltanex.com/gpin/utm5",
                                                                      "getDiscountsServiceResponse");

    private final static QName _TariffsHeadersResponse_QNAME = new QName(
                                                                 "http://taltanex.com/gpin/utm5",
                                                                 "tariffsHeadersResponse");

    /**
     * This name is "getAbonent…", singular, and differs by one letter from "getAbonentsShortInfo"
     * declared just below. The two are separate elements bound to separate classes.
     */
    private final static QName _GetAbonentShortInfoByBasicAccount_QNAME = new QName(
                                                                           "http://taltanex.com/gpin/utm5",
                                                                           "getAbonentShortInfoByBasicAccount");

    private final static QName _GetAbonentCardResponse_QNAME = new QName(
                                                                 "http://taltanex.com/gpin/utm5",
                                                                 "getAbonentCardResponse");

    /**
     * This is the plural "getAbonentsShortInfo". It is easy to confuse with the singular
     * "getAbonentShortInfoByBasicAccount", but each name maps to its own class.
     */
    private final static QName _GetAbonentsShortInfo_QNAME = new QName(
                                                               "http://taltanex.com/gpin/utm5",
                                                               "getAbonentsShortInfo");

    /**
     * This is the SLink counterpart of the TPLink element above. The request and response classes
     * of the two are not interchangeable.
     */
    private final static QName _LoadMainLinkDataBySLink_QNAME = new QName(
                                                                  "http://taltanex.com/gpin/utm5",
                                                                  "loadMainLinkDataBySLink");

    private final static QName _AllPeriodicServiceCost_QNAME = new QName(
                                                                 "http://taltanex.com/gpin/utm5",
                                                                 "allPeriodicServiceCost");

    private final static QName _Tariff_QNAME = new QName(
                                                 "http://taltanex.com/gpin/utm5",
                                                 "tariff");

    private final static QName _GetPaymentsResponse_QNAME = new QName(
                                                             "http://taltanex.com/gpin/utm5",
                                                             "getPaymentsResponse");

    private final static QName _AbonentProfileResponse_QNAME = new QName(
                                                                 "http://taltanex.com/gpin/utm5",
                                                                 "abonentProfileResponse");

    /**
     * "abonentProfile" pairs with "abonentProfileResponse". Both stay in the operations namespace.
     */
    private final static QName _AbonentProfile_QNAME = new QName(
                                                         "http://taltanex.com/gpin/utm5",
                                                         "abonentProfile");

    private final static QName _GetAbonentShortInfoByBasicAccountResponse_QNAME = new QName(
                                                                                  "http://taltanex.com/gpin/utm5",
                                                                                  "getAbonentShortInfoByBasicAccountResponse");

    private final static QName _GetSlideBarTariff_QNAME = new QName(
                                                            "http://taltanex.com/gpin/utm5",
                                                            "getSlideBarTariff");

    private final static QName _GetFiltersResponse_QNAME = new QName(
                                                             "http://taltanex.com/gpin/utm5",
                                                             "getFiltersResponse");

    /**
     * Note the plural: "tariffsHeaders" with an s on "tariffs". TariffHeader, the type without a
     * declared element, is singular.
     */
    private final static QName _TariffsHeaders_QNAME = new QName(
                                                        "http://taltanex.com/gpin/utm5",
                                                        "tariffsHeaders");

    private final static QName _GetDiscountsResponse_QNAME = new QName(
                                                               "http://taltanex.com/gpin/utm5",
                                                               "getDiscountsResponse");

    private final static QName _GetPayments_QNAME = new QName(
                                                      "http://taltanex.com/gpin/utm5",
                                                      "getPayments");

    private final static QName _UpdateVatResponse_QNAME = new QName(
                                                            "http://taltanex.com/gpin/utm5",
                                                            "updateVatResponse");

    private final static QName _ServiceLinkParameterResponse_QNAME = new QName(
                                                                      "http://taltanex.com/gpin/utm5",
                                                                      "serviceLinkParameterResponse");

    /**
     * "bankProfile" pairs with "bankProfileResponse". A rename of either side has to be made in
     * the QName and the annotation together.
     */
    private final static QName _BankProfile_QNAME = new QName(
                                                      "http://taltanex.com/gpin/utm5",
                                                      "bankProfile");

    /**
     * The reply name is the request name "resetICstatus" with "Response" appended. The same
     * lower-case s must be kept here as well.
     */
    private final static QName _ResetICstatusResponse_QNAME = new QName(
                                                                "http://taltanex.com/gpin/utm5",
                                                                "resetICstatusResponse");

    private final static QName _AllServiceLinksParameter_QNAME = new QName(
                                                                   "http://taltanex.com/gpin/utm5",
                                                                   "allServiceLinksParameter");

    private final static QName _GetAvailableServerNames_QNAME = new QName(
                                                                  "http://taltanex.com/gpin/utm5",
                                                                  "getAvailableServerNames");

    private final static QName _AllPeriodicServiceCostResponse_QNAME = new QName(
                                                                         "http://taltanex.com/gpin/utm5",
                                                                         "allPeriodicServiceCostResponse");

    private final static QName _GetAbonentAccount_QNAME = new QName(
                                                            "http://taltanex.com/gpin/utm5",
                                                            "getAbonentAccount");

    private final static QName _IsUserSuitableForFiltersResponse_QNAME = new QName(
                                                                          "http://taltanex.com/gpin/utm5",
                                                                          "isUserSuitableForFiltersResponse");

    /**
     * This is the last request element. It pairs with "updateVatResponse", declared earlier in the
     * list. The order of the constants has no effect on binding.
     */
    private final static QName _UpdateVat_QNAME = new QName(
                                                    "http://taltanex.com/gpin/utm5",
                                                    "updateVat");

    @SuppressWarnings("javadoc")
    public ObjectFactory()
    {

    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public AdapterFaultInfo createAdapterFaultInfo()
    {
        // AdapterFaultInfo comes from the gpin package, not this one. Listing it here lets a JAXB
        // context built from this factory know the fault type as well as the operation types. A
        // fault detail can then be read with the same context.
        return new AdapterFaultInfo();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public ArgumentFaultInfo createArgumentFaultInfo()
    {
        // This is registered here for the same reason as AdapterFaultInfo: the type lives in the
        // gpin package. Without this method, a context built from this package alone would not
        // reach the type.
        return new ArgumentFaultInfo();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public AllServiceLinksParameterResponse createAllServiceLinksParameterResponse()
    {
        // This returns a fresh, empty instance on each call and keeps no reference to it. The
        // caller owns the object and can fill it without affecting any other caller.
        return new AllServiceLinksParameterResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetNumberOfAbonents createGetNumberOfAbonents()
    {
        // This returns a new request object with its fields at their defaults. It is not yet
        // wrapped in an element; pass it to the one-argument createGetNumberOfAbonents for that.
        return new GetNumberOfAbonents();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetInvoices createGetInvoices()
    {
        // This builds only the bare type. The element named by _GetInvoices_QNAME comes from the
        // one-argument overload below.
        return new GetInvoices();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public BankProfileResponse createBankProfileResponse()
    {
        // This no-argument method and the element factory of the same name both exist. The first
        // creates the type; the second binds it to an element name.
        return new BankProfileResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public ServiceLinkParameter createServiceLinkParameter()
    {
        return new ServiceLinkParameter();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetAvailableServerNamesResponse createGetAvailableServerNamesResponse()
    {
        return new GetAvailableServerNamesResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetFilters createGetFilters()
    {
        return new GetFilters();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public LoadMainLinkDataByTPLink createLoadMainLinkDataByTPLink()
    {
        return new LoadMainLinkDataByTPLink();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public CreateAbonent createCreateAbonent()
    {
        return new CreateAbonent();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetNumberOfAbonentsResponse createGetNumberOfAbonentsResponse()
    {
        return new GetNumberOfAbonentsResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public TariffResponse createTariffResponse()
    {
        return new TariffResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetSlideBarTariffResponse createGetSlideBarTariffResponse()
    {
        return new GetSlideBarTariffResponse();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public Banks createBanks()
    {
        // Banks has both this type factory and an element factory for "banks". The two overloads
        // must keep the same return and parameter type.
        return new Banks();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public LoadMainLinkDataBySLinkResponse createLoadMainLinkDataBySLinkResponse()
    {
        return new LoadMainLinkDataBySLinkResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public BanksResponse createBanksResponse()
    {
        return new BanksResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetAbonentsShortInfoResponse createGetAbonentsShortInfoResponse()
    {
        return new GetAbonentsShortInfoResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetDiscountsService createGetDiscountsService()
    {
        return new GetDiscountsService();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetInvoicesResponse createGetInvoicesResponse()
    {
        return new GetInvoicesResponse();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public CreateAbonentResponse createCreateAbonentResponse()
    {
        // This returns a new, empty reply object. It is mainly of use when building a reply by
        // hand, for example in a test.
        return new CreateAbonentResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public UpdateAbonentResponse createUpdateAbonentResponse()
    {
        return new UpdateAbonentResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetDiscounts createGetDiscounts()
    {
        return new GetDiscounts();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetAbonentCard createGetAbonentCard()
    {
        return new GetAbonentCard();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public IsUserSuitableForFilters createIsUserSuitableForFilters()
    {
        return new IsUserSuitableForFilters();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public ResetICstatus createResetICstatus()
    {
        return new ResetICstatus();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetAbonentAccountResponse createGetAbonentAccountResponse()
    {
        return new GetAbonentAccountResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public LoadMainLinkDataByTPLinkResponse createLoadMainLinkDataByTPLinkResponse()
    {
        return new LoadMainLinkDataByTPLinkResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public UpdateAbonent createUpdateAbonent()
    {
        return new UpdateAbonent();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public AllPeriodicServiceCost createAllPeriodicServiceCost()
    {
        return new AllPeriodicServiceCost();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public LoadMainLinkDataBySLink createLoadMainLinkDataBySLink()
    {
        return new LoadMainLinkDataBySLink();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetAbonentsShortInfo createGetAbonentsShortInfo()
    {
        return new GetAbonentsShortInfo();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetAbonentCardResponse createGetAbonentCardResponse()
    {
        return new GetAbonentCardResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetAbonentShortInfoByBasicAccount createGetAbonentShortInfoByBasicAccount()
    {
        return new GetAbonentShortInfoByBasicAccount();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetDiscountsServiceResponse createGetDiscountsServiceResponse()
    {
        return new GetDiscountsServiceResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public TariffsHeadersResponse createTariffsHeadersResponse()
    {
        return new TariffsHeadersResponse();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public AbonentProfile createAbonentProfile()
    {
        // AbonentProfile is created bare here and wrapped under "abonentProfile" by the overload
        // further down.
        return new AbonentProfile();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetAbonentShortInfoByBasicAccountResponse createGetAbonentShortInfoByBasicAccountResponse()
    {
        return new GetAbonentShortInfoByBasicAccountResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetSlideBarTariff createGetSlideBarTariff()
    {
        return new GetSlideBarTariff();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetPaymentsResponse createGetPaymentsResponse()
    {
        return new GetPaymentsResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public AbonentProfileResponse createAbonentProfileResponse()
    {
        return new AbonentProfileResponse();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public Tariff createTariff()
    {
        // This creates a bare Tariff. The element "tariff" comes from the one-argument
        // createTariff.
        return new Tariff();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public BankProfile createBankProfile()
    {
        // This creates a bare BankProfile. The one-argument overload binds it to "bankProfile".
        return new BankProfile();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public ResetICstatusResponse createResetICstatusResponse()
    {
        return new ResetICstatusResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public UpdateVatResponse createUpdateVatResponse()
    {
        return new UpdateVatResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public ServiceLinkParameterResponse createServiceLinkParameterResponse()
    {
        return new ServiceLinkParameterResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetPayments createGetPayments()
    {
        return new GetPayments();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetDiscountsResponse createGetDiscountsResponse()
    {
        return new GetDiscountsResponse();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return The instance
     */
    public TariffsHeaders createTariffsHeaders()
    {
        // This creates a bare TariffsHeaders, which the overload below wraps as "tariffsHeaders".
        return new TariffsHeaders();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public GetFiltersResponse createGetFiltersResponse()
    {
        return new GetFiltersResponse();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public IsUserSuitableForFiltersResponse createIsUserSuitableForFiltersResponse()
    {
        return new IsUserSuitableForFiltersResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public UpdateVat createUpdateVat()
    {
        return new UpdateVat();
    }

    /**
     * Create a new instance of the generated class. This is used for unmarshal
     * the response
     *
     * @return The instance
     */
    public AllPeriodicServiceCostResponse createAllPeriodicServiceCostResponse()
    {
        return new AllPeriodicServiceCostResponse();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetAbonentAccount createGetAbonentAccount()
    {
        return new GetAbonentAccount();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public AllServiceLinksParameter createAllServiceLinksParameter()
    {
        return new AllServiceLinksParameter();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public GetAvailableServerNames createGetAvailableServerNames()
    {
        return new GetAvailableServerNames();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public ServiceLinkId createServiceLinkId()
    {
        // No element is declared for ServiceLinkId in this factory, so this method gives the type
        // only. To appear at the top level it would have to be wrapped in a JAXBElement built with
        // its own QName.
        return new ServiceLinkId();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Discount createDiscount()
    {
        // Discount has a type factory here but no element declaration. As far as this factory is
        // concerned, it appears only as content of another element.
        return new Discount();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */

    public TariffProfile createTariffProfile()
    {
        // TariffProfile has no @XmlElementDecl in this class. This method is its only entry in the
        // registry.
        return new TariffProfile();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */

    public Bank createBank()
    {
        // Bank is singular and has no element declaration here. The declared elements are "banks"
        // and "banksResponse", which use different classes.
        return new Bank();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Contact createContact()
    {
        // Contact is registered as a type only. No QName in this class names it.
        return new Contact();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Payment createPayment()
    {
        // Payment has no element of its own here. The "getPayments" elements are bound to
        // GetPayments and GetPaymentsResponse instead.
        return new Payment();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Profile createProfile()
    {
        // Profile is distinct from AbonentProfile and BankProfile, both of which do have declared
        // elements. This type has none.
        return new Profile();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public TariffHeader createTariffHeader()
    {
        // TariffHeader is singular and only a type. The declared elements "tariffsHeaders" and
        // "tariffsHeadersResponse" use other classes.
        return new TariffHeader();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public SubscriberFilters createSubscriberFilters()
    {
        // SubscriberFilters has no element declaration in this factory. The filter elements bind
        // GetFilters and IsUserSuitableForFilters.
        return new SubscriberFilters();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public AbonentShortInfo createAbonentShortInfo()
    {
        // AbonentShortInfo is a type only. The short-info elements bind the Get… request and
        // response classes, not this one.
        return new AbonentShortInfo();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public ServiceProfile createServiceProfile()
    {
        // ServiceProfile has a type factory but no element declaration here.
        return new ServiceProfile();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public SLinkParameter createSLinkParameter()
    {
        // SLinkParameter is not the same class as ServiceLinkParameter. Only ServiceLinkParameter
        // has an element, "serviceLinkParameter".
        return new SLinkParameter();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public LinkData createLinkData()
    {
        // LinkData has no element of its own. The "loadMainLinkData…" elements bind other classes.
        return new LinkData();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public AbonentCard createAbonentCard()
    {
        // AbonentCard is separate from GetAbonentCard and GetAbonentCardResponse. Only those two
        // have declared elements.
        return new AbonentCard();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public TariffLinkId createTariffLinkId()
    {
        // TariffLinkId is a type without an element declaration in this factory.
        return new TariffLinkId();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public SLink createSLink()
    {
        // SLink has no element here. Do not confuse it with LoadMainLinkDataBySLink, which does
        // have one.
        return new SLink();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Invoice createInvoice()
    {
        // Invoice is registered as a type only. The invoice elements bind GetInvoices and
        // GetInvoicesResponse.
        return new Invoice();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public Account createAccount()
    {
        // Account has no element declaration here. "getAbonentAccount" binds GetAbonentAccount
        // instead.
        return new Account();
    }

    /**
     * Create a new instance of the generated class. This corresponds to the
     * expected input or response from the web service.
     *
     * @return The instance
     */
    public SbTariff createSbTariff()
    {
        // SbTariff is registered as a type only. No QName in this class refers to it.
        return new SbTariff();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllServiceLinksParameterResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "allServiceLinksParameterResponse")
    public JAXBElement<AllServiceLinksParameterResponse> createAllServiceLinksParameterResponse(
                                                                                                AllServiceLinksParameterResponse value)
    {
        // The null third argument is the scope. JAXBElement treats a null scope as the global
        // scope, which matches this @XmlElementDecl because it sets no scope attribute. The
        // element is therefore top-level and not local to an enclosing class. Every other element
        // factory below passes null for the same reason.
        return new JAXBElement<AllServiceLinksParameterResponse>(
                _AllServiceLinksParameterResponse_QNAME,
                AllServiceLinksParameterResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNumberOfAbonents }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getNumberOfAbonents")
    public JAXBElement<GetNumberOfAbonents> createGetNumberOfAbonents(
                                                                      GetNumberOfAbonents value)
    {
        // The second argument is the declared type of the element. When the value passed in is a
        // subclass of that type, JAXB adds an xsi:type attribute so the real class can be restored
        // on reading.
        return new JAXBElement<GetNumberOfAbonents>(_GetNumberOfAbonents_QNAME,
                                                    GetNumberOfAbonents.class,
                                                    null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdapterFaultInfo }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/exception",
                    name = "AdapterFaultInfo")
    public JAXBElement<AdapterFaultInfo> createAdapterFaultInfo(
                                                                AdapterFaultInfo value)
    {
        // This overload shares its name with the no-argument createAdapterFaultInfo, and Java
        // tells them apart by the parameter. JAXB uses this one, through @XmlElementDecl, to bind
        // the fault element name to the class.
        return new JAXBElement<AdapterFaultInfo>(_AdapterFaultInfo_QNAME,
                                                 AdapterFaultInfo.class,
                                                 null,
                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFilters }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getFilters")
    public JAXBElement<GetFilters> createGetFilters(GetFilters value)
    {
        // A null value is accepted here. JAXBElement then reports isNil() as true, so the result
        // stands for an element with no content rather than raising an error.
        return new JAXBElement<GetFilters>(_GetFilters_QNAME,
                                           GetFilters.class,
                                           null,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BankProfileResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "bankProfileResponse")
    public JAXBElement<BankProfileResponse> createBankProfileResponse(
                                                                      BankProfileResponse value)
    {
        // A new JAXBElement is built on every call and nothing is cached. Two callers therefore
        // never share a wrapper, even when they wrap the same value.
        return new JAXBElement<BankProfileResponse>(_BankProfileResponse_QNAME,
                                                    BankProfileResponse.class,
                                                    null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceLinkParameter }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "serviceLinkParameter")
    public JAXBElement<ServiceLinkParameter> createServiceLinkParameter(
                                                                        ServiceLinkParameter value)
    {
        // The element wraps the given object itself, so changes made to value after this call
        // appear in whatever is marshalled from the element.
        return new JAXBElement<ServiceLinkParameter>(
                _ServiceLinkParameter_QNAME,
                ServiceLinkParameter.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableServerNamesResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAvailableServerNamesResponse")
    public JAXBElement<GetAvailableServerNamesResponse> createGetAvailableServerNamesResponse(
                                                                                              GetAvailableServerNamesResponse value)
    {
        return new JAXBElement<GetAvailableServerNamesResponse>(
                _GetAvailableServerNamesResponse_QNAME,
                GetAvailableServerNamesResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInvoices }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getInvoices")
    public JAXBElement<GetInvoices> createGetInvoices(GetInvoices value)
    {
        // The same null scope and declared type rules as in the other element factories apply.
        // Only the QName and the class differ.
        return new JAXBElement<GetInvoices>(_GetInvoices_QNAME,
                                            GetInvoices.class,
                                            null,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscounts }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getDiscounts")
    public JAXBElement<GetDiscounts> createGetDiscounts(GetDiscounts value)
    {
        return new JAXBElement<GetDiscounts>(_GetDiscounts_QNAME,
                                             GetDiscounts.class,
                                             null,
                                             value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArgumentFaultInfo }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/exception",
                    name = "ArgumentFaultInfo")
    public JAXBElement<ArgumentFaultInfo> createArgumentFaultInfo(
                                                                  ArgumentFaultInfo value)
    {
        // This element carries the fault namespace from _ArgumentFaultInfo_QNAME, not the
        // operations namespace. If it is moved into the operations namespace, a fault detail
        // element will no longer map to this class.
        return new JAXBElement<ArgumentFaultInfo>(_ArgumentFaultInfo_QNAME,
                                                  ArgumentFaultInfo.class,
                                                  null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAbonentResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "updateAbonentResponse")
    public JAXBElement<UpdateAbonentResponse> createUpdateAbonentResponse(
                                                                          UpdateAbonentResponse value)
    {
        return new JAXBElement<UpdateAbonentResponse>(
                _UpdateAbonentResponse_QNAME,
                UpdateAbonentResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAbonentResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "createAbonentResponse")
    public JAXBElement<CreateAbonentResponse> createCreateAbonentResponse(
                                                                          CreateAbonentResponse value)
    {
        // The reply element is wrapped with CreateAbonentResponse.class as its declared type. A
        // value of that exact class is written without xsi:type.
        return new JAXBElement<CreateAbonentResponse>(
                _CreateAbonentResponse_QNAME,
                CreateAbonentResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInvoicesResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getInvoicesResponse")
    public JAXBElement<GetInvoicesResponse> createGetInvoicesResponse(
                                                                      GetInvoicesResponse value)
    {
        return new JAXBElement<GetInvoicesResponse>(_GetInvoicesResponse_QNAME,
                                                    GetInvoicesResponse.class,
                                                    null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BanksResponse }{@code >}
     *
     * @param value The response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "banksResponse")
    public JAXBElement<BanksResponse> createBanksResponse(BanksResponse value)
    {
        return new JAXBElement<BanksResponse>(_BanksResponse_QNAME,
                                              BanksResponse.class,
                                              null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentsShortInfoResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentsShortInfoResponse")
    public JAXBElement<GetAbonentsShortInfoResponse> createGetAbonentsShortInfoResponse(
                                                                                        GetAbonentsShortInfoResponse value)
    {
        // The wrapper records GetAbonentsShortInfoResponse.class as the declared type, which tells
        // JAXB which class to expect for this element name.
        return new JAXBElement<GetAbonentsShortInfoResponse>(
                _GetAbonentsShortInfoResponse_QNAME,
                GetAbonentsShortInfoResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscountsService }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getDiscountsService")
    public JAXBElement<GetDiscountsService> createGetDiscountsService(
                                                                      GetDiscountsService value)
    {
        return new JAXBElement<GetDiscountsService>(_GetDiscountsService_QNAME,
                                                    GetDiscountsService.class,
                                                    null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSlideBarTariffResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getSlideBarTariffResponse")
    public JAXBElement<GetSlideBarTariffResponse> createGetSlideBarTariffResponse(
                                                                                  GetSlideBarTariffResponse value)
    {
        return new JAXBElement<GetSlideBarTariffResponse>(
                _GetSlideBarTariffResponse_QNAME,
                GetSlideBarTariffResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Banks }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "banks")
    public JAXBElement<Banks> createBanks(Banks value)
    {
        // "banks" is bound to Banks.class here. A different QName or class in this call would
        // break the pairing with the annotation above it.
        return new JAXBElement<Banks>(_Banks_QNAME,
                                      Banks.class,
                                      null,
                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadMainLinkDataBySLinkResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "loadMainLinkDataBySLinkResponse")
    public JAXBElement<LoadMainLinkDataBySLinkResponse> createLoadMainLinkDataBySLinkResponse(
                                                                                              LoadMainLinkDataBySLinkResponse value)
    {
        return new JAXBElement<LoadMainLinkDataBySLinkResponse>(
                _LoadMainLinkDataBySLinkResponse_QNAME,
                LoadMainLinkDataBySLinkResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TariffResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "tariffResponse")
    public JAXBElement<TariffResponse> createTariffResponse(
                                                            TariffResponse value)
    {
        return new JAXBElement<TariffResponse>(_TariffResponse_QNAME,
                                               TariffResponse.class,
                                               null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadMainLinkDataByTPLink }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "loadMainLinkDataByTPLink")
    public JAXBElement<LoadMainLinkDataByTPLink> createLoadMainLinkDataByTPLink(
                                                                                LoadMainLinkDataByTPLink value)
    {
        // "loadMainLinkDataByTPLink" is bound here. Its QName must not be swapped with the SLink
        // constant, because the two classes differ.
        return new JAXBElement<LoadMainLinkDataByTPLink>(
                _LoadMainLinkDataByTPLink_QNAME,
                LoadMainLinkDataByTPLink.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAbonent }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "createAbonent")
    public JAXBElement<CreateAbonent> createCreateAbonent(CreateAbonent value)
    {
        // The wrapped value may be null, giving an element that JAXBElement reports as nil. The
        // call does not fail on a null value.
        return new JAXBElement<CreateAbonent>(_CreateAbonent_QNAME,
                                              CreateAbonent.class,
                                              null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNumberOfAbonentsResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getNumberOfAbonentsResponse")
    public JAXBElement<GetNumberOfAbonentsResponse> createGetNumberOfAbonentsResponse(
                                                                                      GetNumberOfAbonentsResponse value)
    {
        return new JAXBElement<GetNumberOfAbonentsResponse>(
                _GetNumberOfAbonentsResponse_QNAME,
                GetNumberOfAbonentsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAbonent }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "updateAbonent")
    public JAXBElement<UpdateAbonent> createUpdateAbonent(UpdateAbonent value)
    {
        return new JAXBElement<UpdateAbonent>(_UpdateAbonent_QNAME,
                                              UpdateAbonent.class,
                                              null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentAccountResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentAccountResponse")
    public JAXBElement<GetAbonentAccountResponse> createGetAbonentAccountResponse(
                                                                                  GetAbonentAccountResponse value)
    {
        return new JAXBElement<GetAbonentAccountResponse>(
                _GetAbonentAccountResponse_QNAME,
                GetAbonentAccountResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadMainLinkDataByTPLinkResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "loadMainLinkDataByTPLinkResponse")
    public JAXBElement<LoadMainLinkDataByTPLinkResponse> createLoadMainLinkDataByTPLinkResponse(
                                                                                                LoadMainLinkDataByTPLinkResponse value)
    {
        return new JAXBElement<LoadMainLinkDataByTPLinkResponse>(
                _LoadMainLinkDataByTPLinkResponse_QNAME,
                LoadMainLinkDataByTPLinkResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetICstatus }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "resetICstatus")
    public JAXBElement<ResetICstatus> createResetICstatus(ResetICstatus value)
    {
        // This wraps under _ResetICstatus_QNAME, whose local name uses a lower-case s. It must
        // match the name in the annotation exactly.
        return new JAXBElement<ResetICstatus>(_ResetICstatus_QNAME,
                                              ResetICstatus.class,
                                              null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentCard }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentCard")
    public JAXBElement<GetAbonentCard> createGetAbonentCard(
                                                            GetAbonentCard value)
    {
        return new JAXBElement<GetAbonentCard>(_GetAbonentCard_QNAME,
                                               GetAbonentCard.class,
                                               null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsUserSuitableForFilters }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "isUserSuitableForFilters")
    public JAXBElement<IsUserSuitableForFilters> createIsUserSuitableForFilters(
                                                                                IsUserSuitableForFilters value)
    {
        return new JAXBElement<IsUserSuitableForFilters>(
                _IsUserSuitableForFilters_QNAME,
                IsUserSuitableForFilters.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscountsServiceResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getDiscountsServiceResponse")
    public JAXBElement<GetDiscountsServiceResponse> createGetDiscountsServiceResponse(
                                                                                      GetDiscountsServiceResponse value)
    {
        return new JAXBElement<GetDiscountsServiceResponse>(
                _GetDiscountsServiceResponse_QNAME,
                GetDiscountsServiceResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TariffsHeadersResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "tariffsHeadersResponse")
    public JAXBElement<TariffsHeadersResponse> createTariffsHeadersResponse(
                                                                            TariffsHeadersResponse value)
    {
        return new JAXBElement<TariffsHeadersResponse>(
                _TariffsHeadersResponse_QNAME,
                TariffsHeadersResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentShortInfoByBasicAccount }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentShortInfoByBasicAccount")
    public JAXBElement<GetAbonentShortInfoByBasicAccount> createGetAbonentShortInfoByBasicAccount(
                                                                                                  GetAbonentShortInfoByBasicAccount value)
    {
        // This is the singular "getAbonentShortInfoByBasicAccount" element. Mixing it up with
        // createGetAbonentsShortInfo gives a different element on output.
        return new JAXBElement<GetAbonentShortInfoByBasicAccount>(
                _GetAbonentShortInfoByBasicAccount_QNAME,
                GetAbonentShortInfoByBasicAccount.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentCardResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentCardResponse")
    public JAXBElement<GetAbonentCardResponse> createGetAbonentCardResponse(
                                                                            GetAbonentCardResponse value)
    {
        return new JAXBElement<GetAbonentCardResponse>(
                _GetAbonentCardResponse_QNAME,
                GetAbonentCardResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentsShortInfo }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentsShortInfo")
    public JAXBElement<GetAbonentsShortInfo> createGetAbonentsShortInfo(
                                                                        GetAbonentsShortInfo value)
    {
        // This is the plural "getAbonentsShortInfo" element. Its class and QName must both stay
        // the plural forms.
        return new JAXBElement<GetAbonentsShortInfo>(
                _GetAbonentsShortInfo_QNAME,
                GetAbonentsShortInfo.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadMainLinkDataBySLink }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "loadMainLinkDataBySLink")
    public JAXBElement<LoadMainLinkDataBySLink> createLoadMainLinkDataBySLink(
                                                                              LoadMainLinkDataBySLink value)
    {
        // The SLink variant is bound to LoadMainLinkDataBySLink.class. It must stay paired with
        // _LoadMainLinkDataBySLink_QNAME.
        return new JAXBElement<LoadMainLinkDataBySLink>(
                _LoadMainLinkDataBySLink_QNAME,
                LoadMainLinkDataBySLink.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllPeriodicServiceCost }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "allPeriodicServiceCost")
    public JAXBElement<AllPeriodicServiceCost> createAllPeriodicServiceCost(
                                                                            AllPeriodicServiceCost value)
    {
        return new JAXBElement<AllPeriodicServiceCost>(
                _AllPeriodicServiceCost_QNAME,
                AllPeriodicServiceCost.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tariff }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "tariff")
    public JAXBElement<Tariff> createTariff(Tariff value)
    {
        // The declared type is Tariff.class. If a subclass of Tariff is passed, its actual class
        // is recorded through xsi:type.
        return new JAXBElement<Tariff>(_Tariff_QNAME,
                                       Tariff.class,
                                       null,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPaymentsResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getPaymentsResponse")
    public JAXBElement<GetPaymentsResponse> createGetPaymentsResponse(
                                                                      GetPaymentsResponse value)
    {
        return new JAXBElement<GetPaymentsResponse>(_GetPaymentsResponse_QNAME,
                                                    GetPaymentsResponse.class,
                                                    null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbonentProfileResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "abonentProfileResponse")
    public JAXBElement<AbonentProfileResponse> createAbonentProfileResponse(
                                                                            AbonentProfileResponse value)
    {
        return new JAXBElement<AbonentProfileResponse>(
                _AbonentProfileResponse_QNAME,
                AbonentProfileResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbonentProfile }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "abonentProfile")
    public JAXBElement<AbonentProfile> createAbonentProfile(
                                                            AbonentProfile value)
    {
        // The element "abonentProfile" wraps the same class that the no-argument
        // createAbonentProfile returns.
        return new JAXBElement<AbonentProfile>(_AbonentProfile_QNAME,
                                               AbonentProfile.class,
                                               null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentShortInfoByBasicAccountResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentShortInfoByBasicAccountResponse")
    public JAXBElement<GetAbonentShortInfoByBasicAccountResponse> createGetAbonentShortInfoByBasicAccountResponse(
                                                                                                                  GetAbonentShortInfoByBasicAccountResponse value)
    {
        return new JAXBElement<GetAbonentShortInfoByBasicAccountResponse>(
                _GetAbonentShortInfoByBasicAccountResponse_QNAME,
                GetAbonentShortInfoByBasicAccountResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSlideBarTariff }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getSlideBarTariff")
    public JAXBElement<GetSlideBarTariff> createGetSlideBarTariff(
                                                                  GetSlideBarTariff value)
    {
        // A new JAXBElement is built on each call. The QName is a shared constant, so no per-call
        // name object is created.
        return new JAXBElement<GetSlideBarTariff>(_GetSlideBarTariff_QNAME,
                                                  GetSlideBarTariff.class,
                                                  null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFiltersResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getFiltersResponse")
    public JAXBElement<GetFiltersResponse> createGetFiltersResponse(
                                                                    GetFiltersResponse value)
    {
        return new JAXBElement<GetFiltersResponse>(_GetFiltersResponse_QNAME,
                                                   GetFiltersResponse.class,
                                                   null,
                                                   value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TariffsHeaders }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "tariffsHeaders")
    public JAXBElement<TariffsHeaders> createTariffsHeaders(TariffsHeaders value)
    {
        return new JAXBElement<TariffsHeaders>(_TariffsHeaders_QNAME,
                                               TariffsHeaders.class,
                                               null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscountsResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getDiscountsResponse")
    public JAXBElement<GetDiscountsResponse> createGetDiscountsResponse(
                                                                        GetDiscountsResponse value)
    {
        return new JAXBElement<GetDiscountsResponse>(
                _GetDiscountsResponse_QNAME,
                GetDiscountsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPayments }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getPayments")
    public JAXBElement<GetPayments> createGetPayments(GetPayments value)
    {
        // Like every element factory here, this passes null as the scope, making "getPayments" a
        // global element.
        return new JAXBElement<GetPayments>(_GetPayments_QNAME,
                                            GetPayments.class,
                                            null,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateVatResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "updateVatResponse")
    public JAXBElement<UpdateVatResponse> createUpdateVatResponse(
                                                                  UpdateVatResponse value)
    {
        // "updateVatResponse" is the reply paired with "updateVat". Both must keep the same
        // namespace.
        return new JAXBElement<UpdateVatResponse>(_UpdateVatResponse_QNAME,
                                                  UpdateVatResponse.class,
                                                  null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceLinkParameterResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "serviceLinkParameterResponse")
    public JAXBElement<ServiceLinkParameterResponse> createServiceLinkParameterResponse(
                                                                                        ServiceLinkParameterResponse value)
    {
        // The reply element for "serviceLinkParameter" is built the same way as its request, with
        // the same namespace.
        return new JAXBElement<ServiceLinkParameterResponse>(
                _ServiceLinkParameterResponse_QNAME,
                ServiceLinkParameterResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankProfile }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "bankProfile")
    public JAXBElement<BankProfile> createBankProfile(BankProfile value)
    {
        // This wraps a BankProfile under "bankProfile". Each call makes a new wrapper that is not
        // shared with other callers.
        return new JAXBElement<BankProfile>(_BankProfile_QNAME,
                                            BankProfile.class,
                                            null,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetICstatusResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "resetICstatusResponse")
    public JAXBElement<ResetICstatusResponse> createResetICstatusResponse(
                                                                          ResetICstatusResponse value)
    {
        // The "resetICstatusResponse" reply is wrapped with the lower-case s in its name, the same
        // as the request.
        return new JAXBElement<ResetICstatusResponse>(
                _ResetICstatusResponse_QNAME,
                ResetICstatusResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllServiceLinksParameter }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "allServiceLinksParameter")
    public JAXBElement<AllServiceLinksParameter> createAllServiceLinksParameter(
                                                                                AllServiceLinksParameter value)
    {
        return new JAXBElement<AllServiceLinksParameter>(
                _AllServiceLinksParameter_QNAME,
                AllServiceLinksParameter.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableServerNames }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAvailableServerNames")
    public JAXBElement<GetAvailableServerNames> createGetAvailableServerNames(
                                                                              GetAvailableServerNames value)
    {
        // The request object for "getAvailableServerNames" is wrapped here. The value may be an
        // instance with all fields left at their defaults.
        return new JAXBElement<GetAvailableServerNames>(
                _GetAvailableServerNames_QNAME,
                GetAvailableServerNames.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllPeriodicServiceCostResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "allPeriodicServiceCostResponse")
    public JAXBElement<AllPeriodicServiceCostResponse> createAllPeriodicServiceCostResponse(
                                                                                            AllPeriodicServiceCostResponse value)
    {
        return new JAXBElement<AllPeriodicServiceCostResponse>(
                _AllPeriodicServiceCostResponse_QNAME,
                AllPeriodicServiceCostResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAbonentAccount }{@code >}
     *
     * @param value the input object for the request
     *
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "getAbonentAccount")
    public JAXBElement<GetAbonentAccount> createGetAbonentAccount(
                                                                  GetAbonentAccount value)
    {
        return new JAXBElement<GetAbonentAccount>(_GetAbonentAccount_QNAME,
                                                  GetAbonentAccount.class,
                                                  null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsUserSuitableForFiltersResponse }{@code >}
     *
     * @param value the response object
     *
     * @return The element representing the response
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "isUserSuitableForFiltersResponse")
    public JAXBElement<IsUserSuitableForFiltersResponse> createIsUserSuitableForFiltersResponse(
                                                                                                IsUserSuitableForFiltersResponse value)
    {
        // This is the reply to "isUserSuitableForFilters". Both names live in the operations
        // namespace.
        return new JAXBElement<IsUserSuitableForFiltersResponse>(
                _IsUserSuitableForFiltersResponse_QNAME,
                IsUserSuitableForFiltersResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVat }{@code >}
     * 
     * @param value the request object
     * 
     * @return The element representing the request
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5",
                    name = "updateVat")
    public JAXBElement<UpdateVat> createUpdateVat(UpdateVat value)
    {
        // This is the last element factory. Adding a new element takes three matching parts: a
        // QName constant, an @XmlElementDecl with the same namespace and name, and this
        // JAXBElement call using that constant and class.
        return new JAXBElement<UpdateVat>(_UpdateVat_QNAME,
                                          UpdateVat.class,
                                          null,
                                          value);
    }

}
