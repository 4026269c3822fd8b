package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    // Qualified names of the elements wrapped in JAXBElement below
    private static final QName _CurrentHostnameConfigByMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "CurrentHostnameConfigByMethodSupport");
    private static final QName _StaticIpDiscoverySessionStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "StaticIpDiscoverySessionStatusSupport");
    private static final QName _PrivateKeyExportable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "PrivateKeyExportable");
    private static final QName _ServerIDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ServerIDSupport");
    private static final QName _StaticIpDiscoverySessionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "StaticIpDiscoverySessionSupport");
    private static final QName _ConsumableIcon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableIcon");
    private static final QName _NotificationUri_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "notification-uri");
    private static final QName _JobPhoneNumberDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberDefault");
    private static final QName _InputTrayId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InputTrayId");
    private static final QName _DHCPv4FQDN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4FQDN");
    private static final QName _MakeAndModelBase1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelBase");
    private static final QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontWidth");
    private static final QName _MediaOutputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputKey");
    private static final QName _PdlInitFileEntryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntryDefault");
    private static final QName _ConsumableSelectibilityNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSelectibilityNumber");
    private static final QName _WhichJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WhichJobs");
    private static final QName _IoDeviceProtocolConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoDeviceProtocolConfigSupport");
    private static final QName _PublicKeyInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PublicKeyInfo");
    private static final QName _BasicPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintMode");
    private static final QName _OffsetMinutes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OffsetMinutes");
    private static final QName _IPAddressPrefixLength2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressPrefixLength");
    private static final QName _WritingSystemsTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes");
    private static final QName _PrimeEventLevel0Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel0Counter");
    private static final QName _StatusString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusString");
    private static final QName _ColorBitsPerPixel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorBitsPerPixel");
    private static final QName _Media_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "Media");
    private static final QName _Temperature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Temperature");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "CurrentHostnameConfigByMethodSupport")
    public JAXBElement<CurrentHostnameConfigByMethodSupport> createCurrentHostnameConfigByMethodSupport(CurrentHostnameConfigByMethodSupport value) {
        return new JAXBElement<CurrentHostnameConfigByMethodSupport>(_CurrentHostnameConfigByMethodSupport_QNAME, CurrentHostnameConfigByMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableIcon")
    public JAXBElement<ConsumableIcon> createConsumableIcon(ConsumableIcon value) {
        return new JAXBElement<ConsumableIcon>(_ConsumableIcon_QNAME, ConsumableIcon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "StaticIpDiscoverySessionStatusSupport")
    public JAXBElement<StaticIpDiscoverySessionStatusSupport> createStaticIpDiscoverySessionStatusSupport(StaticIpDiscoverySessionStatusSupport value) {
        return new JAXBElement<StaticIpDiscoverySessionStatusSupport>(_StaticIpDiscoverySessionStatusSupport_QNAME, StaticIpDiscoverySessionStatusSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "PrivateKeyExportable")
    public JAXBElement<Boolean> createPrivateKeyExportable(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateKeyExportable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobStateMessage")
    public JobStateMessage1 createJobStateMessage1(String value) {
        return new JobStateMessage1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ServerIDSupport")
    public JAXBElement<UIAttributeString> createServerIDSupport(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ServerIDSupport_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "StaticIpDiscoverySessionSupport")
    public JAXBElement<StaticIpDiscoverySessionSupport> createStaticIpDiscoverySessionSupport(StaticIpDiscoverySessionSupport value) {
        return new JAXBElement<StaticIpDiscoverySessionSupport>(_StaticIpDiscoverySessionSupport_QNAME, StaticIpDiscoverySessionSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "notification-uri")
    public JAXBElement<QName> createNotificationUri(QName value) {
        return new JAXBElement<QName>(_NotificationUri_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberDefault")
    public JAXBElement<String> createJobPhoneNumberDefault(String value) {
        return new JAXBElement<String>(_JobPhoneNumberDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InputTrayId")
    public JAXBElement<Integer> createInputTrayId(Integer value) {
        return new JAXBElement<Integer>(_InputTrayId_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase1(String value) {
        return new JAXBElement<String>(_MakeAndModelBase1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontWidth")
    public JAXBElement<Float> createDefaultPCLFontWidth(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontWidth_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputKey")
    public JAXBElement<String> createMediaOutputKey(String value) {
        return new JAXBElement<String>(_MediaOutputKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "InterfaceError")
    public InterfaceError1 createInterfaceError1(TestServiceErrorType value) {
        return new InterfaceError1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntryDefault")
    public JAXBElement<String> createPdlInitFileEntryDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileEntryDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WhichJobs")
    public JAXBElement<String> createWhichJobs(String value) {
        return new JAXBElement<String>(_WhichJobs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoDeviceProtocolConfigSupport")
    public JAXBElement<IoDeviceProtocolConfigSupport> createIoDeviceProtocolConfigSupport(IoDeviceProtocolConfigSupport value) {
        return new JAXBElement<IoDeviceProtocolConfigSupport>(_IoDeviceProtocolConfigSupport_QNAME, IoDeviceProtocolConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PublicKeyInfo")
    public JAXBElement<UIAttributeString> createPublicKeyInfo(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_PublicKeyInfo_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaInfo")
    public MediaInfo1 createMediaInfo1(String value) {
        return new MediaInfo1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintMode")
    public JAXBElement<PrintModeSetting> createBasicPrintMode(PrintModeSetting value) {
        return new JAXBElement<PrintModeSetting>(_BasicPrintMode_QNAME, PrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TimeAtCreation")
    public TimeAtCreation1 createTimeAtCreation1(Integer value) {
        return new TimeAtCreation1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(_OffsetMinutes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "CurrentHostname")
    public CurrentHostname1 createCurrentHostname1(String value) {
        return new CurrentHostname1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddressPrefixLength")
    public JAXBElement<UIAttributeRange> createIPAddressPrefixLength2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_IPAddressPrefixLength2_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(_WritingSystemsTypes_QNAME, WritingSystemsTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SeparatorSheetsType")
    public SeparatorSheetsType1 createSeparatorSheetsType1(String value) {
        return new SeparatorSheetsType1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel0Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel0Counter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PrimeEventLevel0Counter_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusString")
    public JAXBElement<String> createStatusString(String value) {
        return new JAXBElement<String>(_StatusString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpressionsCompletedCurrentCopy")
    public ImpressionsCompletedCurrentCopy1 createImpressionsCompletedCurrentCopy1(Integer value) {
        return new ImpressionsCompletedCurrentCopy1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value) {
        return new JAXBElement<BigInteger>(_ColorBitsPerPixel_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "Media")
    public JAXBElement<Media2> createMedia(Media2 value) {
        return new JAXBElement<Media2>(_Media_QNAME, Media2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatSupplied")
    public DocumentFormatSupplied1 createDocumentFormatSupplied1(String value) {
        return new DocumentFormatSupplied1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateCreatorUserName")
    public JAXBElement<String> createTemplateCreatorUserName(String value) {
        return new JAXBElement<String>(_TemplateCreatorUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceName")
    public JAXBElement<String> createApplicationServiceName(String value) {
        return new JAXBElement<String>(_ApplicationServiceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStatus")
    public JAXBElement<PrinterStatus> createPrinterStatus(PrinterStatus value) {
        return new JAXBElement<PrinterStatus>(_PrinterStatus_QNAME, PrinterStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "WINSServerName")
    public JAXBElement<UIAttributeString> createWINSServerName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_WINSServerName_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBack")
    public JAXBElement<CoverCol> createCoverBack(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverBack_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Temperature")
    public JAXBElement<Temperature> createTemperature(Temperature value) {
        return new JAXBElement<Temperature>(_Temperature_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryAttempts")
    public JAXBElement<Integer> createMaxRetryAttempts(Integer value) {
        return new JAXBElement<Integer>(_MaxRetryAttempts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AvailableLanguageSupport")
    public JAXBElement<AvailableLanguageSupport> createAvailableLanguageSupport(AvailableLanguageSupport value) {
        return new JAXBElement<AvailableLanguageSupport>(_AvailableLanguageSupport_QNAME, AvailableLanguageSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BroadcastMulticastBypassService")
    public JAXBElement<BroadcastMulticastBypassServices> createBroadcastMulticastBypassService(BroadcastMulticastBypassServices value) {
        return new JAXBElement<BroadcastMulticastBypassServices>(_BroadcastMulticastBypassService_QNAME, BroadcastMulticastBypassServices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsConnected")
    public JAXBElement<Boolean> createIsConnected(Boolean value) {
        return new JAXBElement<Boolean>(_IsConnected_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ColorSupported")
    public JAXBElement<Boolean> createColorSupported(Boolean value) {
        return new JAXBElement<Boolean>(_ColorSupported_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "X509Extensions")
    public JAXBElement<UIAttributeString> createX509Extensions(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_X509Extensions_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        return new JAXBElement<String>(_MediaTypeID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageDefault")
    public JAXBElement<Integer> createInsertAfterPageDefault(Integer value) {
        return new JAXBElement<Integer>(_InsertAfterPageDefault_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaKey")
    public MediaKey2 createMediaKey2(String value) {
        return new MediaKey2(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPassword")
    public JobPassword1 createJobPassword1(byte[] value) {
        return new JobPassword1((byte [])value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsSupported")
    public JAXBElement<SeparatorSheetsSupported> createSeparatorSheetsSupported(SeparatorSheetsSupported value) {
        return new JAXBElement<SeparatorSheetsSupported>(_SeparatorSheetsSupported_QNAME, SeparatorSheetsSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TimeUnits")
    public JAXBElement<UIAttributeString> createTimeUnits2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_TimeUnits2_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CurrentPageOrder")
    public CurrentPageOrder1 createCurrentPageOrder1(String value) {
        return new CurrentPageOrder1(value);
    }

}
