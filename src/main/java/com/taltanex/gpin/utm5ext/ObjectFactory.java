/*
 * Tells JAXB how to build and name the Java objects behind the XML messages of the utm5 service
 * and its two fault elements. Two kinds of factory method work together here. The no-argument
 * creators return empty instances for JAXB to fill while unmarshalling. The one-argument overloads
 * wrap a filled object in a JAXBElement carrying a fixed qualified name, so it can be marshalled
 * as a top-level element. Each such name is built once as a static QName constant and repeated in
 * the @XmlElementDecl annotation of its wrapper method. Nothing here holds instance state.
 */
package com.taltanex.gpin.utm5ext;

import com.ot.ossbss.services.dao.ws.gpin.AdapterFaultInfo;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LinkTariffResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkTariffResponse");
    /**
     * Request and response names come in pairs: prolongateDomen here and prolongateDomenResponse,
     * and below prolongateDomenStop and prolongateDomenStopResponse. Each name in a pair has its
     * own constant and its own wrapper method.
     */
    private static final QName _ProlongateDomenResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "prolongateDomenResponse");
    private static final QName _ProlongateDomenStop_QNAME = new QName("http://taltanex.com/gpin/utm5", "prolongateDomenStop");
    private static final QName _SaveParameterResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "saveParameterResponse");
    private static final QName _FindAccountByTPLink_QNAME = new QName("http://taltanex.com/gpin/utm5", "findAccountByTPLink");
    private static final QName _GetSLinkIdsResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkIdsResponse");
    private static final QName _SaveParameter_QNAME = new QName("http://taltanex.com/gpin/utm5", "saveParameter");
    private static final QName _AddPeriodResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "addPeriodResponse");
    private static final QName _ProlongateDomenStopResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "prolongateDomenStopResponse");
    private static final QName _UnlinkService_QNAME = new QName("http://taltanex.com/gpin/utm5", "unlinkService");
    private static final QName _UpdatePeriodicServiceLink_QNAME = new QName("http://taltanex.com/gpin/utm5", "updatePeriodicServiceLink");
    private static final QName _ProlongateDomen_QNAME = new QName("http://taltanex.com/gpin/utm5", "prolongateDomen");
    private static final QName _GetSLinkIdResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkIdResponse");
    private static final QName _SwitchTariffServiceResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "switchTariffServiceResponse");
    private static final QName _GetGroupTpResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getGroupTpResponse");
    private static final QName _GetServiceCost_QNAME = new QName("http://taltanex.com/gpin/utm5", "getServiceCost");
    private static final QName _UnlinkTariffResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "unlinkTariffResponse");
    private static final QName _AddPeriod_QNAME = new QName("http://taltanex.com/gpin/utm5", "addPeriod");
    private static final QName _GetSLinkIdsByServiceName_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkIdsByServiceName");
    private static final QName _FindCurrencyUserResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "findCurrencyUserResponse");
    /**
     * Unlike its neighbours, this name lives in the exception namespace and keeps a capitalised
     * local part, ArgumentFaultInfo, matching its class name exactly. A mismatch in case or
     * namespace would make the fault element unrecognisable to the other side.
     */
    private static final QName _ArgumentFaultInfo_QNAME = new QName("http://taltanex.com/gpin/exception", "ArgumentFaultInfo");
    private static final QName _FindCurrencyBillingSystem_QNAME = new QName("http://taltanex.com/gpin/utm5", "findCurrencyBillingSystem");
    private static final QName _GetServiceCostResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getServiceCostResponse");
    private static final QName _FindAccountByTPLinkResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "findAccountByTPLinkResponse");
    private static final QName _UnlinkTariff_QNAME = new QName("http://taltanex.com/gpin/utm5", "unlinkTariff");
    private static final QName _StopSwitchTariffServiceResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "stopSwitchTariffServiceResponse");
    private static final QName _GetSLinkId_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkId");
    private static final QName _StopSwitchTariffService_QNAME = new QName("http://taltanex.com/gpin/utm5", "stopSwitchTariffService");
    private static final QName _GetPeriodId_QNAME = new QName("http://taltanex.com/gpin/utm5", "getPeriodId");
    private static final QName _GetPeriodIdResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getPeriodIdResponse");
    private static final QName _LinkServiceResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkServiceResponse");
    private static final QName _GetGroupTp_QNAME = new QName("http://taltanex.com/gpin/utm5", "getGroupTp");
    private static final QName _GetSLinkIdsByServiceNameResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkIdsByServiceNameResponse");
    /**
     * Second exception-namespace name, again with the capitalised local part AdapterFaultInfo. It
     * pairs with the wrapper near the end of the class, which uses the same namespace string in
     * its annotation.
     */
    private static final QName _AdapterFaultInfo_QNAME = new QName("http://taltanex.com/gpin/exception", "AdapterFaultInfo");
    private static final QName _SwitchTariffService_QNAME = new QName("http://taltanex.com/gpin/utm5", "switchTariffService");
    private static final QName _LinkService_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkService");
    private static final QName _LinkOncetimeAccountService_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkOncetimeAccountService");
    private static final QName _FindCurrencyBillingSystemResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "findCurrencyBillingSystemResponse");
    private static final QName _GetSLinkIds_QNAME = new QName("http://taltanex.com/gpin/utm5", "getSLinkIds");
    private static final QName _FindCurrencyUser_QNAME = new QName("http://taltanex.com/gpin/utm5", "findCurrencyUser");
    private static final QName _LinkTariff_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkTariff");
    private static final QName _LinkOncetimeAccountServiceResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "linkOncetimeAccountServiceResponse");
    private static final QName _UnlinkServiceResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "unlinkServiceResponse");
    /**
     * Last of the name constants. Their order is irrelevant, because JAXB finds the declarations
     * by reflection on the annotated methods, not by position.
     */
    private static final QName _UpdatePeriodicServiceLinkResponse_QNAME = new QName("http://taltanex.com/gpin/utm5", "updatePeriodicServiceLinkResponse");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively. With no
     * fields to set up, any number of instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a fresh, empty instance on every call and never caches it.
     * So two calls never share an object, and a caller may fill the result without affecting
     * anyone else. JAXB uses these during unmarshalling before it copies element content into the
     * fields.
     */
    public GetServiceCost createGetServiceCost() {
        return new GetServiceCost();
    }

    public UnlinkTariffResponse createUnlinkTariffResponse() {
        return new UnlinkTariffResponse();
    }

    public AddPeriod createAddPeriod() {
        return new AddPeriod();
    }

    public GetSLinkIdsByServiceName createGetSLinkIdsByServiceName() {
        return new GetSLinkIdsByServiceName();
    }

    /**
     * Response classes get empty-instance creators just like request classes. A response can then
     * be built field by field before it is wrapped by the matching one-argument overload further
     * down.
     */
    public FindCurrencyUserResponse createFindCurrencyUserResponse() {
        return new FindCurrencyUserResponse();
    }

    public FindCurrencyBillingSystem createFindCurrencyBillingSystem() {
        return new FindCurrencyBillingSystem();
    }

    public LinkTariffResponse createLinkTariffResponse() {
        return new LinkTariffResponse();
    }

    public SaveParameterResponse createSaveParameterResponse() {
        return new SaveParameterResponse();
    }

    public ProlongateDomenStop createProlongateDomenStop() {
        return new ProlongateDomenStop();
    }

    public ProlongateDomenResponse createProlongateDomenResponse() {
        return new ProlongateDomenResponse();
    }

    public FindAccountByTPLink createFindAccountByTPLink() {
        return new FindAccountByTPLink();
    }

    public GetSLinkIdsResponse createGetSLinkIdsResponse() {
        return new GetSLinkIdsResponse();
    }

    public SaveParameter createSaveParameter() {
        return new SaveParameter();
    }

    public AddPeriodResponse createAddPeriodResponse() {
        return new AddPeriodResponse();
    }

    public ProlongateDomenStopResponse createProlongateDomenStopResponse() {
        return new ProlongateDomenStopResponse();
    }

    public UnlinkService createUnlinkService() {
        return new UnlinkService();
    }

    public UpdatePeriodicServiceLink createUpdatePeriodicServiceLink() {
        return new UpdatePeriodicServiceLink();
    }

    public ProlongateDomen createProlongateDomen() {
        return new ProlongateDomen();
    }

    public GetSLinkIdResponse createGetSLinkIdResponse() {
        return new GetSLinkIdResponse();
    }

    public SwitchTariffServiceResponse createSwitchTariffServiceResponse() {
        return new SwitchTariffServiceResponse();
    }

    public GetGroupTpResponse createGetGroupTpResponse() {
        return new GetGroupTpResponse();
    }

    /**
     * Most request types here have an empty creator and a wrapper with the same method name, told
     * apart only by parameter count. Calling createSwitchTariffService() gives a blank object,
     * while createSwitchTariffService(obj) gives that same obj inside a named element.
     */
    public SwitchTariffService createSwitchTariffService() {
        return new SwitchTariffService();
    }

    public LinkService createLinkService() {
        return new LinkService();
    }

    public FindCurrencyBillingSystemResponse createFindCurrencyBillingSystemResponse() {
        return new FindCurrencyBillingSystemResponse();
    }

    public LinkOncetimeAccountService createLinkOncetimeAccountService() {
        return new LinkOncetimeAccountService();
    }

    public GetSLinkIds createGetSLinkIds() {
        return new GetSLinkIds();
    }

    public LinkTariff createLinkTariff() {
        return new LinkTariff();
    }

    public FindCurrencyUser createFindCurrencyUser() {
        return new FindCurrencyUser();
    }

    public LinkOncetimeAccountServiceResponse createLinkOncetimeAccountServiceResponse() {
        return new LinkOncetimeAccountServiceResponse();
    }

    public UnlinkServiceResponse createUnlinkServiceResponse() {
        return new UnlinkServiceResponse();
    }

    public UpdatePeriodicServiceLinkResponse createUpdatePeriodicServiceLinkResponse() {
        return new UpdatePeriodicServiceLinkResponse();
    }

    public UnlinkTariff createUnlinkTariff() {
        return new UnlinkTariff();
    }

    public FindAccountByTPLinkResponse createFindAccountByTPLinkResponse() {
        return new FindAccountByTPLinkResponse();
    }

    public GetServiceCostResponse createGetServiceCostResponse() {
        return new GetServiceCostResponse();
    }

    public StopSwitchTariffServiceResponse createStopSwitchTariffServiceResponse() {
        return new StopSwitchTariffServiceResponse();
    }

    public GetSLinkId createGetSLinkId() {
        return new GetSLinkId();
    }

    public StopSwitchTariffService createStopSwitchTariffService() {
        return new StopSwitchTariffService();
    }

    public GetPeriodIdResponse createGetPeriodIdResponse() {
        return new GetPeriodIdResponse();
    }

    public GetPeriodId createGetPeriodId() {
        return new GetPeriodId();
    }

    public LinkServiceResponse createLinkServiceResponse() {
        return new LinkServiceResponse();
    }

    public GetGroupTp createGetGroupTp() {
        return new GetGroupTp();
    }

    public GetSLinkIdsByServiceNameResponse createGetSLinkIdsByServiceNameResponse() {
        return new GetSLinkIdsByServiceNameResponse();
    }

    public SLinkParameter createSLinkParameter() {
        return new SLinkParameter();
    }

    public TariffLinkId createTariffLinkId() {
        return new TariffLinkId();
    }

    public ExtendedServiceLinkId createExtendedServiceLinkId() {
        return new ExtendedServiceLinkId();
    }

    public ServiceLinkId createServiceLinkId() {
        return new ServiceLinkId();
    }

    /**
     * The two fault types come from another package but are registered here as well. A context
     * built from this registry can then create and name them alongside the utm5 messages.
     */
    public ArgumentFaultInfo createArgumentFaultInfo() {
        return new ArgumentFaultInfo();
    }

    public AdapterFaultInfo createAdapterFaultInfo() {
        return new AdapterFaultInfo();
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkTariffResponse")
    public JAXBElement<LinkTariffResponse> createLinkTariffResponse(
            LinkTariffResponse value) {
        // The arguments are the element name, the declared type used to pick the mapping, a null
        // scope that marks the element as global rather than local to an enclosing class, and the
        // value itself. The value is stored by reference, not copied, so later changes to it show
        // up when the element is marshalled. A null value is not checked here; JAXBElement reports
        // such an element as nil.
        return new JAXBElement(_LinkTariffResponse_QNAME, LinkTariffResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "prolongateDomenResponse")
    public JAXBElement<ProlongateDomenResponse> createProlongateDomenResponse(
            ProlongateDomenResponse value) {
        return new JAXBElement(_ProlongateDomenResponse_QNAME, ProlongateDomenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "prolongateDomenStop")
    public JAXBElement<ProlongateDomenStop> createProlongateDomenStop(
            ProlongateDomenStop value) {
        return new JAXBElement(_ProlongateDomenStop_QNAME, ProlongateDomenStop.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "saveParameterResponse")
    public JAXBElement<SaveParameterResponse> createSaveParameterResponse(
            SaveParameterResponse value) {
        return new JAXBElement(_SaveParameterResponse_QNAME, SaveParameterResponse.class, null, value);
    }

    /**
     * findAccountByTPLink has its response wrapper further down, with its own constant
     * _FindAccountByTPLinkResponse_QNAME. Each wrapper reads only its own constant, so editing one
     * name never moves another.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findAccountByTPLink")
    public JAXBElement<FindAccountByTPLink> createFindAccountByTPLink(
            FindAccountByTPLink value) {
        return new JAXBElement(_FindAccountByTPLink_QNAME, FindAccountByTPLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkIdsResponse")
    public JAXBElement<GetSLinkIdsResponse> createGetSLinkIdsResponse(
            GetSLinkIdsResponse value) {
        return new JAXBElement(_GetSLinkIdsResponse_QNAME, GetSLinkIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "saveParameter")
    public JAXBElement<SaveParameter> createSaveParameter(
            SaveParameter value) {
        return new JAXBElement(_SaveParameter_QNAME, SaveParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "addPeriodResponse")
    public JAXBElement<AddPeriodResponse> createAddPeriodResponse(
            AddPeriodResponse value) {
        return new JAXBElement(_AddPeriodResponse_QNAME, AddPeriodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "prolongateDomenStopResponse")
    public JAXBElement<ProlongateDomenStopResponse> createProlongateDomenStopResponse(
            ProlongateDomenStopResponse value) {
        return new JAXBElement(_ProlongateDomenStopResponse_QNAME, ProlongateDomenStopResponse.class, null, value);
    }

    /**
     * The wrapper for unlinkService follows the same scheme: unlinkService in the utm5 namespace,
     * declared type UnlinkService, global scope. Its reply, unlinkServiceResponse, is wrapped near
     * the end of the class.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "unlinkService")
    public JAXBElement<UnlinkService> createUnlinkService(
            UnlinkService value) {
        return new JAXBElement(_UnlinkService_QNAME, UnlinkService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "updatePeriodicServiceLink")
    public JAXBElement<UpdatePeriodicServiceLink> createUpdatePeriodicServiceLink(
            UpdatePeriodicServiceLink value) {
        return new JAXBElement(_UpdatePeriodicServiceLink_QNAME, UpdatePeriodicServiceLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "prolongateDomen")
    public JAXBElement<ProlongateDomen> createProlongateDomen(
            ProlongateDomen value) {
        return new JAXBElement(_ProlongateDomen_QNAME, ProlongateDomen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkIdResponse")
    public JAXBElement<GetSLinkIdResponse> createGetSLinkIdResponse(
            GetSLinkIdResponse value) {
        return new JAXBElement(_GetSLinkIdResponse_QNAME, GetSLinkIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "switchTariffServiceResponse")
    public JAXBElement<SwitchTariffServiceResponse> createSwitchTariffServiceResponse(
            SwitchTariffServiceResponse value) {
        return new JAXBElement(_SwitchTariffServiceResponse_QNAME, SwitchTariffServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getGroupTpResponse")
    public JAXBElement<GetGroupTpResponse> createGetGroupTpResponse(
            GetGroupTpResponse value) {
        return new JAXBElement(_GetGroupTpResponse_QNAME, GetGroupTpResponse.class, null, value);
    }

    /**
     * This overload and the no-argument createGetServiceCost share a name but differ in parameter
     * count. Code that needs a named element must call this one. Marshalling the bare object
     * without the wrapper needs a root-element mapping that this registry does not supply.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getServiceCost")
    public JAXBElement<GetServiceCost> createGetServiceCost(
            GetServiceCost value) {
        return new JAXBElement(_GetServiceCost_QNAME, GetServiceCost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "unlinkTariffResponse")
    public JAXBElement<UnlinkTariffResponse> createUnlinkTariffResponse(
            UnlinkTariffResponse value) {
        return new JAXBElement(_UnlinkTariffResponse_QNAME, UnlinkTariffResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "addPeriod")
    public JAXBElement<AddPeriod> createAddPeriod(
            AddPeriod value) {
        return new JAXBElement(_AddPeriod_QNAME, AddPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkIdsByServiceName")
    public JAXBElement<GetSLinkIdsByServiceName> createGetSLinkIdsByServiceName(
            GetSLinkIdsByServiceName value) {
        return new JAXBElement(_GetSLinkIdsByServiceName_QNAME, GetSLinkIdsByServiceName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findCurrencyUserResponse")
    public JAXBElement<FindCurrencyUserResponse> createFindCurrencyUserResponse(
            FindCurrencyUserResponse value) {
        return new JAXBElement(_FindCurrencyUserResponse_QNAME, FindCurrencyUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/exception", name = "ArgumentFaultInfo")
    public JAXBElement<ArgumentFaultInfo> createArgumentFaultInfo(
            ArgumentFaultInfo value) {
        return new JAXBElement(_ArgumentFaultInfo_QNAME, ArgumentFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findCurrencyBillingSystem")
    public JAXBElement<FindCurrencyBillingSystem> createFindCurrencyBillingSystem(
            FindCurrencyBillingSystem value) {
        return new JAXBElement(_FindCurrencyBillingSystem_QNAME, FindCurrencyBillingSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getServiceCostResponse")
    public JAXBElement<GetServiceCostResponse> createGetServiceCostResponse(
            GetServiceCostResponse value) {
        return new JAXBElement(_GetServiceCostResponse_QNAME, GetServiceCostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findAccountByTPLinkResponse")
    public JAXBElement<FindAccountByTPLinkResponse> createFindAccountByTPLinkResponse(
            FindAccountByTPLinkResponse value) {
        return new JAXBElement(_FindAccountByTPLinkResponse_QNAME, FindAccountByTPLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "unlinkTariff")
    public JAXBElement<UnlinkTariff> createUnlinkTariff(
            UnlinkTariff value) {
        return new JAXBElement(_UnlinkTariff_QNAME, UnlinkTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "stopSwitchTariffServiceResponse")
    public JAXBElement<StopSwitchTariffServiceResponse> createStopSwitchTariffServiceResponse(
            StopSwitchTariffServiceResponse value) {
        return new JAXBElement(_StopSwitchTariffServiceResponse_QNAME, StopSwitchTariffServiceResponse.class, null, value);
    }

    /**
     * getSLinkId, getSLinkIds and getSLinkIdsByServiceName are three distinct elements, each with
     * its own request and response wrapper. Similar names must not be collapsed, since each QName
     * picks a different message.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkId")
    public JAXBElement<GetSLinkId> createGetSLinkId(
            GetSLinkId value) {
        return new JAXBElement(_GetSLinkId_QNAME, GetSLinkId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "stopSwitchTariffService")
    public JAXBElement<StopSwitchTariffService> createStopSwitchTariffService(
            StopSwitchTariffService value) {
        return new JAXBElement(_StopSwitchTariffService_QNAME, StopSwitchTariffService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getPeriodId")
    public JAXBElement<GetPeriodId> createGetPeriodId(
            GetPeriodId value) {
        return new JAXBElement(_GetPeriodId_QNAME, GetPeriodId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getPeriodIdResponse")
    public JAXBElement<GetPeriodIdResponse> createGetPeriodIdResponse(
            GetPeriodIdResponse value) {
        return new JAXBElement(_GetPeriodIdResponse_QNAME, GetPeriodIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkServiceResponse")
    public JAXBElement<LinkServiceResponse> createLinkServiceResponse(
            LinkServiceResponse value) {
        return new JAXBElement(_LinkServiceResponse_QNAME, LinkServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getGroupTp")
    public JAXBElement<GetGroupTp> createGetGroupTp(
            GetGroupTp value) {
        return new JAXBElement(_GetGroupTp_QNAME, GetGroupTp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkIdsByServiceNameResponse")
    public JAXBElement<GetSLinkIdsByServiceNameResponse> createGetSLinkIdsByServiceNameResponse(
            GetSLinkIdsByServiceNameResponse value) {
        return new JAXBElement(_GetSLinkIdsByServiceNameResponse_QNAME, GetSLinkIdsByServiceNameResponse.class, null, value);
    }

    /**
     * Second fault wrapper, matching _AdapterFaultInfo_QNAME. Its declared type is the imported
     * AdapterFaultInfo, so JAXB maps the content with that class's own bindings while naming the
     * element from this registry.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/exception", name = "AdapterFaultInfo")
    public JAXBElement<AdapterFaultInfo> createAdapterFaultInfo(
            AdapterFaultInfo value) {
        return new JAXBElement(_AdapterFaultInfo_QNAME, AdapterFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "switchTariffService")
    public JAXBElement<SwitchTariffService> createSwitchTariffService(
            SwitchTariffService value) {
        return new JAXBElement(_SwitchTariffService_QNAME, SwitchTariffService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkService")
    public JAXBElement<LinkService> createLinkService(
            LinkService value) {
        return new JAXBElement(_LinkService_QNAME, LinkService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkOncetimeAccountService")
    public JAXBElement<LinkOncetimeAccountService> createLinkOncetimeAccountService(
            LinkOncetimeAccountService value) {
        return new JAXBElement(_LinkOncetimeAccountService_QNAME, LinkOncetimeAccountService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findCurrencyBillingSystemResponse")
    public JAXBElement<FindCurrencyBillingSystemResponse> createFindCurrencyBillingSystemResponse(
            FindCurrencyBillingSystemResponse value) {
        return new JAXBElement(_FindCurrencyBillingSystemResponse_QNAME, FindCurrencyBillingSystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "getSLinkIds")
    public JAXBElement<GetSLinkIds> createGetSLinkIds(
            GetSLinkIds value) {
        return new JAXBElement(_GetSLinkIds_QNAME, GetSLinkIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "findCurrencyUser")
    public JAXBElement<FindCurrencyUser> createFindCurrencyUser(
            FindCurrencyUser value) {
        return new JAXBElement(_FindCurrencyUser_QNAME, FindCurrencyUser.class, null, value);
    }

    /**
     * linkTariff is declared here and its reply linkTariffResponse at the first wrapper.
     * Declaration order has no effect on how JAXB resolves either element.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkTariff")
    public JAXBElement<LinkTariff> createLinkTariff(
            LinkTariff value) {
        return new JAXBElement(_LinkTariff_QNAME, LinkTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "linkOncetimeAccountServiceResponse")
    public JAXBElement<LinkOncetimeAccountServiceResponse> createLinkOncetimeAccountServiceResponse(
            LinkOncetimeAccountServiceResponse value) {
        return new JAXBElement(_LinkOncetimeAccountServiceResponse_QNAME, LinkOncetimeAccountServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "unlinkServiceResponse")
    public JAXBElement<UnlinkServiceResponse> createUnlinkServiceResponse(
            UnlinkServiceResponse value) {
        return new JAXBElement(_UnlinkServiceResponse_QNAME, UnlinkServiceResponse.class, null, value);
    }

    /**
     * The last wrapper follows the same scheme. A new operation needs three matching additions: a
     * constant, an empty-instance creator, and an annotated wrapper whose annotation repeats the
     * constant's namespace and local part.
     */
    @XmlElementDecl(namespace = "http://taltanex.com/gpin/utm5", name = "updatePeriodicServiceLinkResponse")
    public JAXBElement<UpdatePeriodicServiceLinkResponse> createUpdatePeriodicServiceLinkResponse(
            UpdatePeriodicServiceLinkResponse value) {
        return new JAXBElement(_UpdatePeriodicServiceLinkResponse_QNAME, UpdatePeriodicServiceLinkResponse.class, null, value);
    }

}
