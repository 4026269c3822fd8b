package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CACertificateInfoListSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CACertificateInfoListSupport");
    private final static QName _ProofPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrint");
    private final static QName _CountryAndRegionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionName");
    private final static QName _PictbridgeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions");
    private final static QName _LDAPServerBindMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerBindMethod");
    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultHostname");
    private final static QName _DNSConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSConfigSupport");
    private final static QName _IbssProtocolSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssProtocolSupport");
    private final static QName _JobErrorSheetTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetTypeDefault");
    private final static QName _JobCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesDefault");
    private final static QName _CurrentTime_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CurrentTime");
    private final static QName _DefaultPCLFontNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontNumber");
    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "ApplicationConfig");
    private final static QName _DefaultHostname1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DefaultHostname");
    private final static QName _Revision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Revision");
    private final static QName _ScanRegion_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ScanRegion");
    private final static QName _WEPKeyIndexSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WEPKeyIndexSupport");
    private final static QName _OutputDevice_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
    private final static QName _SidesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SidesDefault");
    private final static QName _RuleStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleStatus");
    private final static QName _RetryInterval1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval");
    private final static QName _VsaCodes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "VsaCodes");
    private final static QName _TransferBeltVoltageY_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY");
    private final static QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
    private final static QName _SpotMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction");
    private final static QName _CartridgeMemoryTagControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagControl");
    private final static QName _Protocols_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Protocols");
    private final static QName _DocumentStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStateMessage");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CACertificateInfoListSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CACertificateInfoListSupport")
    public JAXBElement<CACertificateInfoListSupport> createCACertificateInfoListSupport(CACertificateInfoListSupport value) {
        return new JAXBElement<CACertificateInfoListSupport>(_CACertificateInfoListSupport_QNAME, CACertificateInfoListSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrint")
    public JAXBElement<ProofPrint> createProofPrint(ProofPrint value) {
        return new JAXBElement<ProofPrint>(_ProofPrint_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName1> createCountryAndRegionName(CountryAndRegionName1 value) {
        return new JAXBElement<CountryAndRegionName1>(_CountryAndRegionName_QNAME, CountryAndRegionName1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PictbridgeImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeImpressions")
    public JAXBElement<PictbridgeImpressions> createPictbridgeImpressions(PictbridgeImpressions value) {
        return new JAXBElement<PictbridgeImpressions>(_PictbridgeImpressions_QNAME, PictbridgeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerBindMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNSConfigSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSConfigSupport")
    public JAXBElement<DNSConfigSupport> createDNSConfigSupport(DNSConfigSupport value) {
        return new JAXBElement<DNSConfigSupport>(_DNSConfigSupport_QNAME, DNSConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IbssProtocolSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssProtocolSupport")
    public JAXBElement<IbssProtocolSupport> createIbssProtocolSupport(IbssProtocolSupport value) {
        return new JAXBElement<IbssProtocolSupport>(_IbssProtocolSupport_QNAME, IbssProtocolSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetTypeDefault")
    public JAXBElement<String> createJobErrorSheetTypeDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesDefault")
    public JAXBElement<Integer> createJobCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_JobCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CurrentTime")
    public JAXBElement<XMLGregorianCalendar> createCurrentTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CurrentTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontNumber")
    public JAXBElement<Integer> createDefaultPCLFontNumber(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DefaultHostname")
    public JAXBElement<UIAttributeString> createDefaultHostname1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DefaultHostname1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Revision")
    public JAXBElement<UIAttributeString> createRevision(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_Revision_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentRegionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ScanRegion")
    public JAXBElement<ContentRegionType> createScanRegion(ContentRegionType value) {
        return new JAXBElement<ContentRegionType>(_ScanRegion_QNAME, ContentRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WEPKeyIndexSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WEPKeyIndexSupport")
    public JAXBElement<WEPKeyIndexSupport> createWEPKeyIndexSupport(WEPKeyIndexSupport value) {
        return new JAXBElement<WEPKeyIndexSupport>(_WEPKeyIndexSupport_QNAME, WEPKeyIndexSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDevice")
    public JAXBElement<String> createOutputDevice(String value) {
        return new JAXBElement<String>(_OutputDevice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SidesDefault")
    public JAXBElement<String> createSidesDefault(String value) {
        return new JAXBElement<String>(_SidesDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleStatus")
    public JAXBElement<EnableDisable> createRuleStatus(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_RuleStatus_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JobCollationType1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobCollationType")
    public JobCollationType1 createJobCollationType1(String value) {
        return new JobCollationType1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
    public JAXBElement<BigInteger> createRetryInterval1(BigInteger value) {
        return new JAXBElement<BigInteger>(_RetryInterval1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link PrintQuality1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQuality")
    public PrintQuality1 createPrintQuality1(String value) {
        return new PrintQuality1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsaCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "VsaCodes")
    public JAXBElement<VsaCodes> createVsaCodes(VsaCodes value) {
        return new JAXBElement<VsaCodes>(_VsaCodes_QNAME, VsaCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageY")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageY(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageY_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link CoverFront1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverFront")
    public CoverFront1 createCoverFront1(CoverColType value) {
        return new CoverFront1(value);
    }

    /**
     * Create an instance of {@link DocumentCharset1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharset")
    public DocumentCharset1 createDocumentCharset1(String value) {
        return new DocumentCharset1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(_SpotMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagControl")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagControl(byte[] value) {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagControl_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Protocols }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Protocols")
    public JAXBElement<Protocols> createProtocols(Protocols value) {
        return new JAXBElement<Protocols>(_Protocols_QNAME, Protocols.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStateMessage")
    public JAXBElement<String> createDocumentStateMessage(String value) {
        return new JAXBElement<String>(_DocumentStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationResult1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "AuthenticationResult")
    public JAXBElement<AuthenticationResult1> createAuthenticationResult(AuthenticationResult1 value) {
        return new JAXBElement<AuthenticationResult1>(_AuthenticationResult_QNAME, AuthenticationResult1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentEventID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentEventID")
    public JAXBElement<CurrentEventID> createCurrentEventID(CurrentEventID value) {
        return new JAXBElement<CurrentEventID>(_CurrentEventID_QNAME, CurrentEventID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeaturePermission")
    public JAXBElement<PermissionInfo> createFeaturePermission(PermissionInfo value) {
        return new JAXBElement<PermissionInfo>(_FeaturePermission_QNAME, PermissionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPGroupExactMatch")
    public JAXBElement<EnableDisable> createEnableLDAPGroupExactMatch(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableLDAPGroupExactMatch_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageK")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageK(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageK_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsPushButton }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpsPushButton")
    public JAXBElement<WpsPushButton> createWpsPushButton(WpsPushButton value) {
        return new JAXBElement<WpsPushButton>(_WpsPushButton_QNAME, WpsPushButton.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelfSignedCert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "SelfSignedCert")
    public JAXBElement<SelfSignedCert> createSelfSignedCert(SelfSignedCert value) {
        return new JAXBElement<SelfSignedCert>(_SelfSignedCert_QNAME, SelfSignedCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterAuthenticationSupported")
    public JAXBElement<String> createPrinterAuthenticationSupported(String value) {
        return new JAXBElement<String>(_PrinterAuthenticationSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MispickEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MispickEvents")
    public JAXBElement<MispickEvents> createMispickEvents(MispickEvents value) {
        return new JAXBElement<MispickEvents>(_MispickEvents_QNAME, MispickEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeFormat")
    public JAXBElement<TimeFormat> createTimeFormat(TimeFormat value) {
        return new JAXBElement<TimeFormat>(_TimeFormat_QNAME, TimeFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageM")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageM(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageM_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sides")
    public JAXBElement<Integer> createSides1(Integer value) {
        return new JAXBElement<Integer>(_Sides1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMP")
    public JAXBElement<EnableDisable> createSNMP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SNMP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocations")
    public JAXBElement<Integer> createStitchingLocations(Integer value) {
        return new JAXBElement<Integer>(_StitchingLocations_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentAlertID")
    public JAXBElement<String> createCurrentAlertID(String value) {
        return new JAXBElement<String>(_CurrentAlertID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnownResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KnownResults")
    public JAXBElement<KnownResults> createKnownResults(KnownResults value) {
        return new JAXBElement<KnownResults>(_KnownResults_QNAME, KnownResults.class, null, value);
    }

    /**
     * Create an instance of {@link HardwareAddress1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public HardwareAddress1 createHardwareAddress1(String value) {
        return new HardwareAddress1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaOutput")
    public JAXBElement<MediaOutput> createMediaOutput(MediaOutput value) {
        return new JAXBElement<MediaOutput>(_MediaOutput_QNAME, MediaOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticCrossOverModeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AutomaticCrossOverModeSupport")
    public JAXBElement<AutomaticCrossOverModeSupport> createAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport value) {
        return new JAXBElement<AutomaticCrossOverModeSupport>(_AutomaticCrossOverModeSupport_QNAME, AutomaticCrossOverModeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceDefault")
    public JAXBElement<String> createOutputDeviceDefault(String value) {
        return new JAXBElement<String>(_OutputDeviceDefault_QNAME, String.class, null, value);
    }

}
