package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap schema values in JAXB elements, each with its
 * namespace and element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionSupported")
    public JAXBElement<JobSaveDispositionSupported> createJobSaveDispositionSupported(JobSaveDispositionSupported value) {
        return new JAXBElement<JobSaveDispositionSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionSupported"), JobSaveDispositionSupported.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvelopeWrinkleReduction")
    public JAXBElement<EnableDisable> createEnvelopeWrinkleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvelopeWrinkleReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfInterveningJobs")
    public JAXBElement<Integer> createNumberOfInterveningJobs(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberOfInterveningJobs"), Integer.class, null, value);
    }

    /**
     * Create an instance of PdlOverrideSupported1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PdlOverrideSupported")
    public PdlOverrideSupported1 createPdlOverrideSupported1(String value) {
        return new PdlOverrideSupported1(value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FactoryDefaultToReset>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FactoryDefaultToReset")
    public JAXBElement<FactoryDefaultToReset> createFactoryDefaultToReset(FactoryDefaultToReset value) {
        return new JAXBElement<FactoryDefaultToReset>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FactoryDefaultToReset"), FactoryDefaultToReset.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndModel1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModel"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProtocolsSupport>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ProtocolsSupport")
    public JAXBElement<ProtocolsSupport> createProtocolsSupport(ProtocolsSupport value) {
        return new JAXBElement<ProtocolsSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ProtocolsSupport"), ProtocolsSupport.class, null, value);
    }

    /**
     * Create an instance of WarningsCount1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "WarningsCount")
    public WarningsCount1 createWarningsCount1(Integer value) {
        return new WarningsCount1(value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PolicyStatus")
    public JAXBElement<EnableDisable> createPolicyStatus(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PolicyStatus"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IPVersionConfig>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPVersionConfig"), IPVersionConfig.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBinDefault")
    public JAXBElement<String> createJobAccountingOutputBinDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingOutputBinDefault"), String.class, null, value);
    }

    /**
     * Create an instance of SaveDisposition1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveDisposition")
    public SaveDisposition1 createSaveDisposition1(String value) {
        return new SaveDisposition1(value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MacAddress"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RuleType>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleType")
    public JAXBElement<RuleType> createRuleType(RuleType value) {
        return new JAXBElement<RuleType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleType"), RuleType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientName")
    public JAXBElement<String> createJobRecipientName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientName"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NetworkStats>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "NetworkStats")
    public JAXBElement<NetworkStats> createNetworkStats(NetworkStats value) {
        return new JAXBElement<NetworkStats>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "NetworkStats"), NetworkStats.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomainName2(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainName"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProductConfigCap>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductConfigCap")
    public JAXBElement<ProductConfigCap> createProductConfigCap(ProductConfigCap value) {
        return new JAXBElement<ProductConfigCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductConfigCap"), ProductConfigCap.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundFineStreakReduction")
    public JAXBElement<EnableDisable> createBackgroundFineStreakReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundFineStreakReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobApplicationID"), String.class, null, value);
    }

    /**
     * Create an instance of MediaHoleCount1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaHoleCount")
    public MediaHoleCount1 createMediaHoleCount1(Integer value) {
        return new MediaHoleCount1(value);
    }

    /**
     * Create an instance of JAXBElement<RGBColor>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheets")
    public JAXBElement<String> createJobSheets(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheets"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OptimizeReduction>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of DocumentFormatDetailsSupplied1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetailsSupplied")
    public DocumentFormatDetailsSupplied1 createDocumentFormatDetailsSupplied1(DocumentFormatDetailsType value) {
        return new DocumentFormatDetailsSupplied1(value);
    }

    /**
     * Create an instance of JAXBElement<byte[]>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "SSID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSSID(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "SSID"), byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AntiTheftMode")
    public JAXBElement<EnableDisable> createAntiTheftMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AntiTheftMode"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberSeconds")
    public JAXBElement<BigInteger> createNumberSeconds(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberSeconds"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ConfigMethod>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostnameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentHostnameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostnameConfigByMethod"), ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EWS2>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "EWS")
    public JAXBElement<EWS2> createEWS(EWS2 value) {
        return new JAXBElement<EWS2>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "EWS"), EWS2.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MatterCode"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServicePrincipleRealm")
    public JAXBElement<String> createServicePrincipleRealm(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServicePrincipleRealm"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedDocumentNumber")
    public JAXBElement<Integer> createSheetCompletedDocumentNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedDocumentNumber"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HttpInfo>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "HttpInfo")
    public JAXBElement<HttpInfo> createHttpInfo(HttpInfo value) {
        return new JAXBElement<HttpInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "HttpInfo"), HttpInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "UpTime")
    public JAXBElement<Integer> createUpTime(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "UpTime"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceId")
    public JAXBElement<Integer> createResourceId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceId"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPEnableSSL")
    public JAXBElement<EnableDisable> createLDAPEnableSSL(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPEnableSSL"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UIAttributeString>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<UIAttributeString> createSecondaryDNSServerIPAddress1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SecondaryDNSServerIPAddress"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UIAttributeString>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ConfigurationServer")
    public JAXBElement<UIAttributeString> createConfigurationServer(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ConfigurationServer"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Temperature>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryTemp")
    public JAXBElement<Temperature> createDryTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryTemp"), Temperature.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ColorDensity>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorDensity")
    public JAXBElement<ColorDensity> createColorDensity(ColorDensity value) {
        return new JAXBElement<ColorDensity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorDensity"), ColorDensity.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EmailAlertCategoriesSupport>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAlertCategoriesSupport")
    public JAXBElement<EmailAlertCategoriesSupport> createEmailAlertCategoriesSupport(EmailAlertCategoriesSupport value) {
        return new JAXBElement<EmailAlertCategoriesSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAlertCategoriesSupport"), EmailAlertCategoriesSupport.class, null, value);
    }

    /**
     * Create an instance of KOctets1
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "KOctets")
    public KOctets1 createKOctets1(Integer value) {
        return new KOctets1(value);
    }

    /**
     * Create an instance of
     * JAXBElement<CountryAndRegionNameNoReboot1>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionNameNoReboot")
    public JAXBElement<CountryAndRegionNameNoReboot1> createCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot1 value) {
        return new JAXBElement<CountryAndRegionNameNoReboot1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameNoReboot"), CountryAndRegionNameNoReboot1.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "FragmentationThreshold")
    public JAXBElement<BigInteger> createFragmentationThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "FragmentationThreshold"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolutionSetting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPrintResolutionSetting(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolutionSetting"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRole"), String.class, null, value);
    }

    /**
     * Create an instance of
     * JAXBElement<WindowsAuthenticationSettings>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettings")
    public JAXBElement<WindowsAuthenticationSettings> createWindowsAuthenticationSettings(WindowsAuthenticationSettings value) {
        return new JAXBElement<WindowsAuthenticationSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettings"), WindowsAuthenticationSettings.class, null, value);
    }

    /**
     * Create an instance of
     * JAXBElement<SpeedDuplexNegotiationModeSupport1>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SpeedDuplexNegotiationModeSupport")
    public JAXBElement<SpeedDuplexNegotiationModeSupport1> createSpeedDuplexNegotiationModeSupport2(SpeedDuplexNegotiationModeSupport1 value) {
        return new JAXBElement<SpeedDuplexNegotiationModeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SpeedDuplexNegotiationModeSupport"), SpeedDuplexNegotiationModeSupport1.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DryPowerMin>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryPowerMin")
    public JAXBElement<DryPowerMin> createDryPowerMin(DryPowerMin value) {
        return new JAXBElement<DryPowerMin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryPowerMin"), DryPowerMin.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowLineVoltageOptimization")
    public JAXBElement<EnableDisable> createLowLineVoltageOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowLineVoltageOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Reseller>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reseller")
    public JAXBElement<Reseller> createReseller(Reseller value) {
        return new JAXBElement<Reseller>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reseller"), Reseller.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaDefault"), String.class, null, value);
    }

}
