package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PrinterInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterInfo");
    private static final QName _MediaInputTrayCheckDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheckDefault");
    private static final QName _ProofPrintDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintDefault");
    private static final QName _AccessPointSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "AccessPointSetting");
    private static final QName _XSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShift");
    private static final QName _DiscoveryTree_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "DiscoveryTree");
    private static final QName _PasswordSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PasswordSupport");
    private static final QName _UsageByMarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByMarkingAgentCount");
    private static final QName _WpsSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsSupport");
    private static final QName _AnalogFaxCountry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxCountry");
    private static final QName _Phase1NegotiationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Phase1NegotiationMode");
    private static final QName _MaxCapacity1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxCapacity");
    private static final QName _JobAccountingSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsType");
    private static final QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BOOTP_DHCPv4SuppliedDomainName");
    private static final QName _EndState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndState");
    private static final QName _IsAcceptingJobs_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "IsAcceptingJobs");
    private static final QName _Permissions3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permissions");
    private static final QName _SaveNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameDefault");
    private static final QName _AutoOffTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeSetting");
    private static final QName _DisconnectionTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisconnectionTimeout");
    private static final QName _DeviceLocation1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLocation");
    private static final QName _DocumentSourceOsVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsVersion");
    private static final QName _Impressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Impressions");
    private static final QName _State_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "State");
    private static final QName _EngineCalibrationTimer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineCalibrationTimer");
    private static final QName _PageRangesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageRangesSupported");
    private static final QName _GetEventLife_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GetEventLife");
    private static final QName _ImagesCompleted_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImagesCompleted");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterInfo")
    public JAXBElement<String> createPrinterInfo(String value) {
        return new JAXBElement<String>(_PrinterInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link ImpressionsSupported1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpressionsSupported")
    public ImpressionsSupported1 createImpressionsSupported1(Integer value) {
        return new ImpressionsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheckDefault")
    public JAXBElement<String> createMediaInputTrayCheckDefault(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheckDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintDefault")
    public JAXBElement<ProofPrint> createProofPrintDefault(ProofPrint value) {
        return new JAXBElement<ProofPrint>(_ProofPrintDefault_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPointSetting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "AccessPointSetting")
    public JAXBElement<AccessPointSetting> createAccessPointSetting(AccessPointSetting value) {
        return new JAXBElement<AccessPointSetting>(_AccessPointSetting_QNAME, AccessPointSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShift")
    public JAXBElement<Integer> createXSide2ImageShift(Integer value) {
        return new JAXBElement<Integer>(_XSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "DiscoveryTree")
    public JAXBElement<DiscoveryTree> createDiscoveryTree(DiscoveryTree value) {
        return new JAXBElement<DiscoveryTree>(_DiscoveryTree_QNAME, DiscoveryTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PasswordSupport")
    public JAXBElement<UIAttributeString> createPasswordSupport(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_PasswordSupport_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageByMarkingAgentCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByMarkingAgentCount")
    public JAXBElement<UsageByMarkingAgentCount> createUsageByMarkingAgentCount(UsageByMarkingAgentCount value) {
        return new JAXBElement<UsageByMarkingAgentCount>(_UsageByMarkingAgentCount_QNAME, UsageByMarkingAgentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WpsSupport")
    public JAXBElement<EnableDisable> createWpsSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WpsSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalogFaxSupportedCountries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxCountry")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxCountry(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(_AnalogFaxCountry_QNAME, AnalogFaxSupportedCountries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Phase1NegotiationModes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Phase1NegotiationMode")
    public JAXBElement<Phase1NegotiationModes> createPhase1NegotiationMode(Phase1NegotiationModes value) {
        return new JAXBElement<Phase1NegotiationModes>(_Phase1NegotiationMode_QNAME, Phase1NegotiationModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxCapacity")
    public JAXBElement<BigInteger> createMaxCapacity1(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxCapacity1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsType")
    public JAXBElement<String> createJobAccountingSheetsType(String value) {
        return new JAXBElement<String>(_JobAccountingSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BOOTP_DHCPv4SuppliedDomainName")
    public JAXBElement<UIAttributeString> createBOOTPDHCPv4SuppliedDomainName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_BOOTPDHCPv4SuppliedDomainName_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndState")
    public JAXBElement<String> createEndState(String value) {
        return new JAXBElement<String>(_EndState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "IsAcceptingJobs")
    public JAXBElement<Boolean> createIsAcceptingJobs(Boolean value) {
        return new JAXBElement<Boolean>(_IsAcceptingJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Permissions2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permissions")
    public JAXBElement<Permissions2> createPermissions3(Permissions2 value) {
        return new JAXBElement<Permissions2>(_Permissions3_QNAME, Permissions2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameDefault")
    public JAXBElement<String> createSaveNameDefault(String value) {
        return new JAXBElement<String>(_SaveNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link FontSizeRequested1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FontSizeRequested")
    public FontSizeRequested1 createFontSizeRequested1(Integer value) {
        return new FontSizeRequested1(value);
    }

    /**
     * Create an instance of {@link JobErrorSheet1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobErrorSheet")
    public JobErrorSheet1 createJobErrorSheet1(JobErrorSheetType value) {
        return new JobErrorSheet1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeSetting")
    public JAXBElement<EnableDisable> createAutoOffTimeSetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoOffTimeSetting_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectionTimeout }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisconnectionTimeout")
    public JAXBElement<DisconnectionTimeout> createDisconnectionTimeout(DisconnectionTimeout value) {
        return new JAXBElement<DisconnectionTimeout>(_DisconnectionTimeout_QNAME, DisconnectionTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLocation")
    public JAXBElement<String> createDeviceLocation1(String value) {
        return new JAXBElement<String>(_DeviceLocation1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JobMandatoryElements1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JobMandatoryElements1 createJobMandatoryElements1(String value) {
        return new JobMandatoryElements1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsVersion")
    public JAXBElement<String> createDocumentSourceOsVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceOsVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Impressions")
    public JAXBElement<Integer> createImpressions(Integer value) {
        return new JAXBElement<Integer>(_Impressions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JobPrinterUri1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPrinterUri")
    public JobPrinterUri1 createJobPrinterUri1(String value) {
        return new JobPrinterUri1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectStateWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "State")
    public JAXBElement<ObjectStateWKV> createState(ObjectStateWKV value) {
        return new JAXBElement<ObjectStateWKV>(_State_QNAME, ObjectStateWKV.class, null, value);
    }

    /**
     * Create an instance of {@link SheetCollate1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetCollate")
    public SheetCollate1 createSheetCollate1(String value) {
        return new SheetCollate1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineCalibrationTimer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEngineCalibrationTimer(String value) {
        return new JAXBElement<String>(_EngineCalibrationTimer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageRangesSupported")
    public JAXBElement<Boolean> createPageRangesSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PageRangesSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GetEventLife")
    public JAXBElement<Integer> createGetEventLife(Integer value) {
        return new JAXBElement<Integer>(_GetEventLife_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImagesCompleted")
    public JAXBElement<Integer> createImagesCompleted(Integer value) {
        return new JAXBElement<Integer>(_ImagesCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidityDatesSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "ValidityDatesSupport")
    public JAXBElement<ValidityDatesSupport> createValidityDatesSupport(ValidityDatesSupport value) {
        return new JAXBElement<ValidityDatesSupport>(_ValidityDatesSupport_QNAME, ValidityDatesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", name = "SecurityCap")
    public JAXBElement<SecurityCap> createSecurityCap(SecurityCap value) {
        return new JAXBElement<SecurityCap>(_SecurityCap_QNAME, SecurityCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModificationNumber")
    public JAXBElement<BigInteger> createModificationNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModificationNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateNumber")
    public JAXBElement<Integer> createServiceTemplateNumber(Integer value) {
        return new JAXBElement<Integer>(_ServiceTemplateNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link TotalUnicastPacketsReceived1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsReceived")
    public TotalUnicastPacketsReceived1 createTotalUnicastPacketsReceived1(Integer value) {
        return new TotalUnicastPacketsReceived1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ColorSpace")
    public JAXBElement<String> createColorSpace2(String value) {
        return new JAXBElement<String>(_ColorSpace2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TransmitCollisions")
    public JAXBElement<UIAttributeRange> createTransmitCollisions2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TransmitCollisions2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureDefault")
    public JAXBElement<String> createDocumentDigitalSignatureDefault(String value) {
        return new JAXBElement<String>(_DocumentDigitalSignatureDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceName")
    public JAXBElement<String> createServiceName1(String value) {
        return new JAXBElement<String>(_ServiceName1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOConfigCap1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IOConfigCap")
    public JAXBElement<IOConfigCap1> createIOConfigCap(IOConfigCap1 value) {
        return new JAXBElement<IOConfigCap1>(_IOConfigCap_QNAME, IOConfigCap1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioEnabledFeatures }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "RadioEnabledFeatures")
    public JAXBElement<RadioEnabledFeatures> createRadioEnabledFeatures(RadioEnabledFeatures value) {
        return new JAXBElement<RadioEnabledFeatures>(_RadioEnabledFeatures_QNAME, RadioEnabledFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeviceLanguage(String value) {
        return new JAXBElement<String>(_DeviceLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link FinishingsCol1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FinishingsCol")
    public FinishingsCol1 createFinishingsCol1(FinishingsColType value) {
        return new FinishingsCol1(value);
    }

    /**
     * Create an instance of {@link YSide2ImageShift1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YSide2ImageShift")
    public YSide2ImageShift1 createYSide2ImageShift1(Integer value) {
        return new YSide2ImageShift1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroupAttribute")
    public JAXBElement<String> createLDAPGroupAttribute(String value) {
        return new JAXBElement<String>(_LDAPGroupAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link MediaMaterial1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaMaterial")
    public MediaMaterial1 createMediaMaterial1(String value) {
        return new MediaMaterial1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainDuplexed")
    public JAXBElement<IntegerCounter> createIHMPlainDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPlainDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZoneName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeZoneName")
    public JAXBElement<TimeZoneName> createTimeZoneName(TimeZoneName value) {
        return new JAXBElement<TimeZoneName>(_TimeZoneName_QNAME, TimeZoneName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPrintCopies")
    public JAXBElement<Integer> createDefaultPrintCopies(Integer value) {
        return new JAXBElement<Integer>(_DefaultPrintCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackDefault")
    public JAXBElement<CoverCol> createJobCoverBackDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverBackDefault_QNAME, CoverCol.class, null, value);
    }

}
