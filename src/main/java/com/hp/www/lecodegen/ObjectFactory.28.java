package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatisticsAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsAgentRecords");
    private final static QName _TotalPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TotalPacketsReceived");
    private final static QName _PowerSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerSupport");
    private final static QName _DownlinkCount1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DownlinkCount");
    private final static QName _SecureFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeature");
    private final static QName _ImageFileEnums_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageFileEnums");
    private final static QName _IPConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPConfigMethodSupport");
    private final static QName _DataSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize");
    private final static QName _MonochromeBandingReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeBandingReduction");
    private final static QName _BillingCodeEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled");
    private final static QName _PreferredIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "PreferredIPAddress");
    private final static QName _Version1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version");
    private final static QName _ProductLanguageSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductLanguageSupport");
    private final static QName _RequireExactServerMatchSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RequireExactServerMatchSupport");
    private final static QName _AddressExpirationLeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressExpirationLeaseTime");
    private final static QName _CopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesDefault");
    private final static QName _PrinterMessageFromOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageFromOperator");
    private final static QName _CYMK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CYMK");
    private final static QName _ApplicationServiceProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceProtocol");
    private final static QName _NetworkStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus");
    private final static QName _UsageByTimeInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval");
    private final static QName _Port_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port");
    private final static QName _LPDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "LPDSupport");
    private final static QName _JobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDateTime");
    private final static QName _UnknownElementName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementName");
    private final static QName _MoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "Memory");
    private final static QName _SerialNumber1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Sides")
    public Sides2 createSides2(UIAttributeRange value) {
        return new Sides2(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", name = "StatisticsAgentRecords")
    public JAXBElement<StatisticsAgentRecords> createStatisticsAgentRecords(StatisticsAgentRecords value) {
        return new JAXBElement<StatisticsAgentRecords>(_StatisticsAgentRecords_QNAME, StatisticsAgentRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ErrorsCount")
    public ErrorsCount1 createErrorsCount1(Integer value) {
        return new ErrorsCount1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TotalPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalPacketsReceived(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TotalPacketsReceived_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PowerSupport")
    public JAXBElement<PowerSupport> createPowerSupport(PowerSupport value) {
        return new JAXBElement<PowerSupport>(_PowerSupport_QNAME, PowerSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DownlinkCount")
    public JAXBElement<UIAttributeRange> createDownlinkCount1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_DownlinkCount1_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeature")
    public JAXBElement<SecureFeature> createSecureFeature(SecureFeature value) {
        return new JAXBElement<SecureFeature>(_SecureFeature_QNAME, SecureFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageFileEnums")
    public JAXBElement<ImageFileEnums> createImageFileEnums(ImageFileEnums value) {
        return new JAXBElement<ImageFileEnums>(_ImageFileEnums_QNAME, ImageFileEnums.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPConfigMethodSupport")
    public JAXBElement<IPConfigMethodSupport> createIPConfigMethodSupport(IPConfigMethodSupport value) {
        return new JAXBElement<IPConfigMethodSupport>(_IPConfigMethodSupport_QNAME, IPConfigMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StitchingLocations")
    public StitchingLocations1 createStitchingLocations1(Integer value) {
        return new StitchingLocations1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataSize")
    public JAXBElement<Integer> createDataSize(Integer value) {
        return new JAXBElement<Integer>(_DataSize_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeBandingReduction")
    public JAXBElement<EnableDisable> createMonochromeBandingReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MonochromeBandingReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEnabled")
    public JAXBElement<EnableDisable> createBillingCodeEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BillingCodeEnabled_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "PreferredIPAddress")
    public JAXBElement<UIAttributeString> createPreferredIPAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_PreferredIPAddress_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion1(Version value) {
        return new JAXBElement<Version>(_Version1_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductLanguageSupport")
    public JAXBElement<ProductLanguageSupport> createProductLanguageSupport(ProductLanguageSupport value) {
        return new JAXBElement<ProductLanguageSupport>(_ProductLanguageSupport_QNAME, ProductLanguageSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RequireExactServerMatchSupport")
    public JAXBElement<RequireExactServerMatchSupport> createRequireExactServerMatchSupport(RequireExactServerMatchSupport value) {
        return new JAXBElement<RequireExactServerMatchSupport>(_RequireExactServerMatchSupport_QNAME, RequireExactServerMatchSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressExpirationLeaseTime")
    public JAXBElement<AddressExpirationLeaseTime> createAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        return new JAXBElement<AddressExpirationLeaseTime>(_AddressExpirationLeaseTime_QNAME, AddressExpirationLeaseTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesDefault")
    public JAXBElement<Integer> createCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_CopiesDefault_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageFromOperator")
    public JAXBElement<String> createPrinterMessageFromOperator(String value) {
        return new JAXBElement<String>(_PrinterMessageFromOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CYMK")
    public JAXBElement<CYMK> createCYMK(CYMK value) {
        return new JAXBElement<CYMK>(_CYMK_QNAME, CYMK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceProtocol")
    public JAXBElement<ApplicationServiceProtocol> createApplicationServiceProtocol(ApplicationServiceProtocol value) {
        return new JAXBElement<ApplicationServiceProtocol>(_ApplicationServiceProtocol_QNAME, ApplicationServiceProtocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value) {
        return new JAXBElement<NetworkStatus>(_NetworkStatus_QNAME, NetworkStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTimeInterval")
    public JAXBElement<UsageByTimeInterval> createUsageByTimeInterval(UsageByTimeInterval value) {
        return new JAXBElement<UsageByTimeInterval>(_UsageByTimeInterval_QNAME, UsageByTimeInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
    public JAXBElement<Integer> createPort(Integer value) {
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "LPDSupport")
    public JAXBElement<LPDSupport> createLPDSupport(LPDSupport value) {
        return new JAXBElement<LPDSupport>(_LPDSupport_QNAME, LPDSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDateTime")
    public JAXBElement<String> createJobDateTime(String value) {
        return new JAXBElement<String>(_JobDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedHostname")
    public DHCPv6SuppliedHostname1 createDHCPv6SuppliedHostname1(String value) {
        return new DHCPv6SuppliedHostname1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementName")
    public JAXBElement<String> createUnknownElementName(String value) {
        return new JAXBElement<String>(_UnknownElementName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MoreInfo")
    public JAXBElement<String> createMoreInfo(String value) {
        return new JAXBElement<String>(_MoreInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YImageShift")
    public YImageShift1 createYImageShift1(Integer value) {
        return new YImageShift1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "Memory")
    public JAXBElement<Memory> createMemory(Memory value) {
        return new JAXBElement<Memory>(_Memory_QNAME, Memory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialNumber1(String value) {
        return new JAXBElement<String>(_SerialNumber1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileNameDefault")
    public JAXBElement<String> createPdlInitFileNameDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileNameDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(_StressMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AddressExpirationLeaseTimeSupport")
    public JAXBElement<LeaseTimeSupport> createAddressExpirationLeaseTimeSupport(LeaseTimeSupport value) {
        return new JAXBElement<LeaseTimeSupport>(_AddressExpirationLeaseTimeSupport_QNAME, LeaseTimeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Source")
    public JAXBElement<Source> createSource(Source value) {
        return new JAXBElement<Source>(_Source_QNAME, Source.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeAtCompleted")
    public DateTimeAtCompleted1 createDateTimeAtCompleted1(XMLGregorianCalendar value) {
        return new DateTimeAtCompleted1(value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
    public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
        return new JAXBElement<EncryptionMethods>(_EncryptionMethod_QNAME, EncryptionMethods.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalBroadcastPacketsReceived1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TotalBroadcastPacketsReceived1_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiNetworkSupport")
    public JAXBElement<WifiNetworkSupport> createWifiNetworkSupport(WifiNetworkSupport value) {
        return new JAXBElement<WifiNetworkSupport>(_WifiNetworkSupport_QNAME, WifiNetworkSupport.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Profile")
    public JAXBElement<Profile> createProfile(Profile value) {
        return new JAXBElement<Profile>(_Profile_QNAME, Profile.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryptionEditable")
    public JAXBElement<Boolean> createEmailEncryptionEditable(Boolean value) {
        return new JAXBElement<Boolean>(_EmailEncryptionEditable_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "DefaultSetting")
    public JAXBElement<DefaultSetting> createDefaultSetting(DefaultSetting value) {
        return new JAXBElement<DefaultSetting>(_DefaultSetting_QNAME, DefaultSetting.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "LeaseTime")
    public JAXBElement<UIAttributeRange> createLeaseTime(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_LeaseTime_QNAME, UIAttributeRange.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSize")
    public MediaSize3 createMediaSize3(MediaSize value) {
        return new MediaSize3(value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
    public JAXBElement<Persistency> createPersistency(Persistency value) {
        return new JAXBElement<Persistency>(_Persistency_QNAME, Persistency.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "LastDocument")
    public JAXBElement<Boolean> createLastDocument(Boolean value) {
        return new JAXBElement<Boolean>(_LastDocument_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "BrowserState")
    public JAXBElement<BrowserState> createBrowserState(BrowserState value) {
        return new JAXBElement<BrowserState>(_BrowserState_QNAME, BrowserState.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME, RangeOfInt.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredLanguage(String value) {
        return new JAXBElement<String>(_PreferredLanguage_QNAME, String.class, null, value);
    }
}
