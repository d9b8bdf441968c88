/*
 * Acts as the registry JAXB consults to create objects for the gpin namespace. It holds one
 * no-argument factory method for each bound class and nested class, and five element factories
 * that wrap a value in a JAXBElement with a fixed element name. Those wrappers let instances of
 * VM, VmImage, MailDomainName, Tarif and ExchMailDomainName be read or written as the global
 * elements vm, vmImageOs, mailDomain, tarifService and exchMailDomain. A further scoped
 * declaration maps ftpLogin inside Ftp to Ftp.FtpLogins. The object holds no state of its own, and
 * the QName constants are shared by all instances.
 */
package ru.galnelio.gpin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Vm_QNAME = new QName("http://galnelio.ru/gpin", "vm");
    private final static QName _VmImageOs_QNAME = new QName("http://galnelio.ru/gpin", "vmImageOs");
    private final static QName _MailDomain_QNAME = new QName("http://galnelio.ru/gpin", "mailDomain");
    private final static QName _TarifService_QNAME = new QName("http://galnelio.ru/gpin", "tarifService");
    private final static QName _ExchMailDomain_QNAME = new QName("http://galnelio.ru/gpin", "exchMailDomain");

    /**
     * JAXB creates the registry itself, which needs this public no-argument constructor; nothing
     * else runs here.
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes get factory methods named after the outer class followed by the inner one, so
     * VM.Rdp becomes createVMRdp.
     */
    public VM.Rdp createVMRdp() {
        return new VM.Rdp();
    }

    /**
     * Each plain factory method only calls the class's no-argument constructor, so any defaults
     * come from the class and from its getters. For example, PopBoxAdd.getOrder gives 24 while
     * order is unset.
     */
    public VM createVM() {
        return new VM();
    }

    public Ftp createFtp() {
        return new Ftp();
    }

    public Site createSite() {
        return new Site();
    }

    public Site.Subdomain createSiteSubdomain() {
        return new Site.Subdomain();
    }

    public IPaddress createIPaddress() {
        return new IPaddress();
    }

    public DiskSpace createDiskSpace() {
        return new DiskSpace();
    }

    public Site.AppDeployment createSiteAppDeployment() {
        return new Site.AppDeployment();
    }

    public FtpLoginComplex createFtpLoginComplex() {
        return new FtpLoginComplex();
    }

    public Site.Redirect createSiteRedirect() {
        return new Site.Redirect();
    }

    public WebAdd createWebAdd() {
        return new WebAdd();
    }

    public Hosting createHosting() {
        return new Hosting();
    }

    public VM.IsoImage createVMIsoImage() {
        return new VM.IsoImage();
    }

    public VmImage createVmImage() {
        return new VmImage();
    }

    public LHDatabases createLHDatabases() {
        return new LHDatabases();
    }

    public Web createWeb() {
        return new Web();
    }

    public IpAddressDedic createIpAddressDedic() {
        return new IpAddressDedic();
    }

    public Files createFiles() {
        return new Files();
    }

    public GbBoxSpaceAdd createGbBoxSpaceAdd() {
        return new GbBoxSpaceAdd();
    }

    public Db createDb() {
        return new Db();
    }

    /**
     * MailDomainName is a different class from Maildomain, which has its own createMaildomain
     * further down.
     */
    public MailDomainName createMailDomainName() {
        return new MailDomainName();
    }

    public Tarif createTarif() {
        return new Tarif();
    }

    public Launch createLaunch() {
        return new Launch();
    }

    public LHDatabase createLHDatabase() {
        return new LHDatabase();
    }

    public DomainComplex createDomainComplex() {
        return new DomainComplex();
    }

    public ExchMailDomainName.AddressRewrite createExchMailDomainNameAddressRewrite() {
        return new ExchMailDomainName.AddressRewrite();
    }

    public VM.SelfService createVMSelfService() {
        return new VM.SelfService();
    }

    public ExchMailDomainName createExchMailDomainName() {
        return new ExchMailDomainName();
    }

    public ExchMailDomainName.ExchDistributionList createExchMailDomainNameExchDistributionList() {
        return new ExchMailDomainName.ExchDistributionList();
    }

    public MssqlAdd createMssqlAdd() {
        return new MssqlAdd();
    }

    public MailDomainAdd createMailDomainAdd() {
        return new MailDomainAdd();
    }

    public ExchMailDomainName.ExchPublicFolder createExchMailDomainNameExchPublicFolder() {
        return new ExchMailDomainName.ExchPublicFolder();
    }

    public LHSubdomain createLHSubdomain() {
        return new LHSubdomain();
    }

    public LHHDD createLHHDD() {
        return new LHHDD();
    }

    public IISManager createIISManager() {
        return new IISManager();
    }

    public LHWEB.LHAccounts createLHWEBLHAccounts() {
        return new LHWEB.LHAccounts();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public LHAccount createLHAccount() {
        return new LHAccount();
    }

    public Site.HostHeaders createSiteHostHeaders() {
        return new Site.HostHeaders();
    }

    /**
     * The name chains every level of nesting: ExchMailDomainName.ExchDistributionList.Member
     * yields createExchMailDomainNameExchDistributionListMember.
     */
    public ExchMailDomainName.ExchDistributionList.Member createExchMailDomainNameExchDistributionListMember() {
        return new ExchMailDomainName.ExchDistributionList.Member();
    }

    public Hosting.Directory createHostingDirectory() {
        return new Hosting.Directory();
    }

    public ExchBoxAdd createExchBoxAdd() {
        return new ExchBoxAdd();
    }

    public LHDomain createLHDomain() {
        return new LHDomain();
    }

    public FtpAdd createFtpAdd() {
        return new FtpAdd();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public ExchMailDomainName.ExchResourceMailbox createExchMailDomainNameExchResourceMailbox() {
        return new ExchMailDomainName.ExchResourceMailbox();
    }

    public PopBoxAdd createPopBoxAdd() {
        return new PopBoxAdd();
    }

    public LHCronTask createLHCronTask() {
        return new LHCronTask();
    }

    public Dedic createDedic() {
        return new Dedic();
    }

    /**
     * Scheduler.Task is a static nested class, so it can be built without a Scheduler. It is
     * attached by adding it to Scheduler.getTask().
     */
    public Scheduler.Task createSchedulerTask() {
        return new Scheduler.Task();
    }

    public Record createRecord() {
        return new Record();
    }

    public LHBackup createLHBackup() {
        return new LHBackup();
    }

    public LHWEB.LHDomains createLHWEBLHDomains() {
        return new LHWEB.LHDomains();
    }

    public Ad createAd() {
        return new Ad();
    }

    public Addition createAddition() {
        return new Addition();
    }

    public Scheduler createScheduler() {
        return new Scheduler();
    }

    /**
     * Creates the lower-case-d Maildomain type. The mailDomain element declared below wraps
     * MailDomainName, not this class.
     */
    public Maildomain createMaildomain() {
        return new Maildomain();
    }

    public Files.DirectoryList createFilesDirectoryList() {
        return new Files.DirectoryList();
    }

    public LHAlias createLHAlias() {
        return new LHAlias();
    }

    public LHDedicIP createLHDedicIP() {
        return new LHDedicIP();
    }

    public LHWEB createLHWEB() {
        return new LHWEB();
    }

    public MysqlAdd createMysqlAdd() {
        return new MysqlAdd();
    }

    public ExchMaildomain createExchMaildomain() {
        return new ExchMaildomain();
    }

    public DayRuleWorks createDayRuleWorks() {
        return new DayRuleWorks();
    }

    public Email createEmail() {
        return new Email();
    }

    public Site.SiteNames createSiteSiteNames() {
        return new Site.SiteNames();
    }

    public DiskSpaceAdd createDiskSpaceAdd() {
        return new DiskSpaceAdd();
    }

    public CommonParams createCommonParams() {
        return new CommonParams();
    }

    public Administr createAdministr() {
        return new Administr();
    }

    public DBComplex createDBComplex() {
        return new DBComplex();
    }


    /**
     * The null scope argument makes vm a global element, so it is recognised wherever the
     * namespace allows a global element. The value is wrapped as given, with VM.class as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "vm")
    public JAXBElement<VM> createVm(VM value) {
        return new JAXBElement<VM>(_Vm_QNAME, VM.class, null, value);
    }

    /**
     * The element name vmImageOs differs from the class name: the element carries a VmImage, so
     * reading a vmImageOs element yields a JAXBElement whose value is a VmImage.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "vmImageOs")
    public JAXBElement<VmImage> createVmImageOs(VmImage value) {
        return new JAXBElement<VmImage>(_VmImageOs_QNAME, VmImage.class, null, value);
    }

    /**
     * Binds the element mailDomain to MailDomainName, so the element name and the bound class
     * differ in both spelling and type.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "mailDomain")
    public JAXBElement<MailDomainName> createMailDomain(MailDomainName value) {
        return new JAXBElement<MailDomainName>(_MailDomain_QNAME, MailDomainName.class, null, value);
    }

    /**
     * Binds the element tarifService to Tarif. A tarifService element therefore unmarshals to a
     * JAXBElement holding a Tarif.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "tarifService")
    public JAXBElement<Tarif> createTarifService(Tarif value) {
        return new JAXBElement<Tarif>(_TarifService_QNAME, Tarif.class, null, value);
    }

    /**
     * Works the same way as createMailDomain, but for the exchMailDomain element and
     * ExchMailDomainName.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "exchMailDomain")
    public JAXBElement<ExchMailDomainName> createExchMailDomain(ExchMailDomainName value) {
        return new JAXBElement<ExchMailDomainName>(_ExchMailDomain_QNAME, ExchMailDomainName.class, null, value);
    }

    /**
     * Scoped to Ftp, so an ftpLogin element is mapped here only when it appears inside Ftp.
     * Instead of building a JAXBElement itself, the method passes the FtpLoginComplex to the
     * Ftp.FtpLogins constructor and returns that object.
     */
    @XmlElementDecl(namespace = "http://galnelio.ru/gpin", name = "ftpLogin", scope = Ftp.class)
    public Ftp.FtpLogins createFtpFtpLogins(FtpLoginComplex value) {
        return new Ftp.FtpLogins(value);
    }

}
