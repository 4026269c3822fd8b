package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MakeAndModelFamily_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelFamily");
    private final static QName _UsbConfigs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UsbConfigs");
    private final static QName _GreaterThanFourToEightPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanFourToEightPercentSaturatedImpressions");
    private final static QName _RulePrecedence_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence");
    private final static QName _ColorSpace_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ColorSpace");
    private final static QName _EncryptionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "EncryptionType");
    private final static QName _GenericCountryPrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");
    private final static QName _ImpressionsCompletedCurrentCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompletedCurrentCopy");
    private final static QName _SeparatorSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsType");
    private final static QName _WEPBitDepth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WEPBitDepth");
    private final static QName _DocumentFormatSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatSupported");
    private final static QName _IPv4Support2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4Support");
    private final static QName _SupplyRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion");
    private final static QName _IoCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoCapabilities");
    private final static QName _CharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CharSet");
    private final static QName _DocumentFormatSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatSupplied");
    private final static QName _AllowColorAndQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AllowColorAndQuality");
    private final static QName _UIAttributeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeRange");
    private final static QName _PagesPerJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerJob");
    private final static QName _PhoneNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber");
    private final static QName _RTSThreshold1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RTSThreshold");
    private final static QName _DHCPConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPConfigSupport");
    private final static QName _ProductConfigDyn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductConfigDyn");
    private final static QName _SecureFeatureType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatureType");
    private final static QName _SNTPServerAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNTPServerAddress");
    private final static QName _MarginsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginsType");
    private final static QName _CloudAppPlayerResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerResourceType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelFamily")
    public JAXBElement<UIAttributeString> createMakeAndModelFamily(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MakeAndModelFamily_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsbConfigs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UsbConfigs")
    public JAXBElement<UsbConfigs> createUsbConfigs(UsbConfigs value) {
        return new JAXBElement<UsbConfigs>(_UsbConfigs_QNAME, UsbConfigs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanFourToEightPercentSaturatedImpressions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanFourToEightPercentSaturatedImpressions")
    public JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions> createGreaterThanFourToEightPercentSaturatedImpressions(GreaterThanFourToEightPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions>(_GreaterThanFourToEightPercentSaturatedImpressions_QNAME, GreaterThanFourToEightPercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
    public JAXBElement<Integer> createRulePrecedence(Integer value) {
        return new JAXBElement<Integer>(_RulePrecedence_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpaceDefaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ColorSpace")
    public JAXBElement<ColorSpaceDefaultType> createColorSpace(ColorSpaceDefaultType value) {
        return new JAXBElement<ColorSpaceDefaultType>(_ColorSpace_QNAME, ColorSpaceDefaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "EncryptionType")
    public JAXBElement<EncryptionType> createEncryptionType(EncryptionType value) {
        return new JAXBElement<EncryptionType>(_EncryptionType_QNAME, EncryptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericCountryPrompt")
    public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link MediaInfo2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
    public MediaInfo2 createMediaInfo2(String value) {
        return new MediaInfo2(value);
    }

    /**
     * Create an instance of {@link StatusString1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StatusString")
    public StatusString1 createStatusString1(String value) {
        return new StatusString1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompletedCurrentCopy")
    public JAXBElement<Integer> createImpressionsCompletedCurrentCopy(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompletedCurrentCopy_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsType")
    public JAXBElement<String> createSeparatorSheetsType(String value) {
        return new JAXBElement<String>(_SeparatorSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WEPBitDepth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WEPBitDepth")
    public JAXBElement<WEPBitDepth> createWEPBitDepth(WEPBitDepth value) {
        return new JAXBElement<WEPBitDepth>(_WEPBitDepth_QNAME, WEPBitDepth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentFormatSupportedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatSupported")
    public JAXBElement<DocumentFormatSupportedType> createDocumentFormatSupported(DocumentFormatSupportedType value) {
        return new JAXBElement<DocumentFormatSupportedType>(_DocumentFormatSupported_QNAME, DocumentFormatSupportedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Support1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4Support")
    public JAXBElement<IPv4Support1> createIPv4Support2(IPv4Support1 value) {
        return new JAXBElement<IPv4Support1>(_IPv4Support2_QNAME, IPv4Support1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRegion")
    public JAXBElement<IntegerCounter> createSupplyRegion(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_SupplyRegion_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoCapabilities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoCapabilities")
    public JAXBElement<IoCapabilities> createIoCapabilities(IoCapabilities value) {
        return new JAXBElement<IoCapabilities>(_IoCapabilities_QNAME, IoCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CharSet")
    public JAXBElement<String> createCharSet(String value) {
        return new JAXBElement<String>(_CharSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link CoverBack1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverBack")
    public CoverBack1 createCoverBack1(CoverColType value) {
        return new CoverBack1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentFormatWKV1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatSupplied")
    public JAXBElement<DocumentFormatWKV1> createDocumentFormatSupplied(DocumentFormatWKV1 value) {
        return new JAXBElement<DocumentFormatWKV1>(_DocumentFormatSupplied_QNAME, DocumentFormatWKV1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowColorAndQuality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AllowColorAndQuality")
    public JAXBElement<AllowColorAndQuality> createAllowColorAndQuality(AllowColorAndQuality value) {
        return new JAXBElement<AllowColorAndQuality>(_AllowColorAndQuality_QNAME, AllowColorAndQuality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "UIAttributeRange")
    public JAXBElement<UIAttributeRange> createUIAttributeRange(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_UIAttributeRange_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagesPerJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagesPerJob")
    public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
        return new JAXBElement<PagesPerJob>(_PagesPerJob_QNAME, PagesPerJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
    public JAXBElement<String> createPhoneNumber(String value) {
        return new JAXBElement<String>(_PhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link ColorSupported1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ColorSupported")
    public ColorSupported1 createColorSupported1(Boolean value) {
        return new ColorSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RTSThreshold")
    public JAXBElement<UIAttributeRange> createRTSThreshold1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_RTSThreshold1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPConfigSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPConfigSupport")
    public JAXBElement<DHCPConfigSupport> createDHCPConfigSupport(DHCPConfigSupport value) {
        return new JAXBElement<DHCPConfigSupport>(_DHCPConfigSupport_QNAME, DHCPConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductConfigDyn1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductConfigDyn")
    public JAXBElement<ProductConfigDyn1> createProductConfigDyn(ProductConfigDyn1 value) {
        return new JAXBElement<ProductConfigDyn1>(_ProductConfigDyn_QNAME, ProductConfigDyn1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureFeatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatureType")
    public JAXBElement<SecureFeatureType> createSecureFeatureType(SecureFeatureType value) {
        return new JAXBElement<SecureFeatureType>(_SecureFeatureType_QNAME, SecureFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNTPServerAddress")
    public JAXBElement<String> createSNTPServerAddress(String value) {
        return new JAXBElement<String>(_SNTPServerAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
    public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
        return new JAXBElement<MarginsType>(_MarginsType_QNAME, MarginsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudAppPlayerResourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerResourceType")
    public JAXBElement<CloudAppPlayerResourceType> createCloudAppPlayerResourceType(CloudAppPlayerResourceType value) {
        return new JAXBElement<CloudAppPlayerResourceType>(_CloudAppPlayerResourceType_QNAME, CloudAppPlayerResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetType")
    public JAXBElement<String> createJobErrorSheetType(String value) {
        return new JAXBElement<String>(_JobErrorSheetType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableAcceptibilitySubBrand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
    public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        return new JAXBElement<ConsumableAcceptibilitySubBrand>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
    public JAXBElement<Integer > createNumOfNonUserReplaceableConsumables(Integer value) {
        return new JAXBElement<Integer >(_NumOfNonUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiProfile")
    public JAXBElement<WifiProfile> createWifiProfile(WifiProfile value) {
        return new JAXBElement<WifiProfile>(_WifiProfile_QNAME, WifiProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CurrentPageOrder")
    public JAXBElement<String> createCurrentPageOrder(String value) {
        return new JAXBElement<String>(_CurrentPageOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperLifeState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HopperLifeState")
    public JAXBElement<HopperLifeState> createHopperLifeState(HopperLifeState value) {
        return new JAXBElement<HopperLifeState>(_HopperLifeState_QNAME, HopperLifeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(_TotalBroadcastPacketsTransmitted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPassword")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createJobPassword(byte[] value) {
        return new JAXBElement<byte[]>(_JobPassword_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelAppend")
    public JAXBElement<String> createMakeAndModelAppend1(String value) {
        return new JAXBElement<String>(_MakeAndModelAppend1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link InterfaceError2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "InterfaceError")
    public InterfaceError2 createInterfaceError2(CertificateErrorType value) {
        return new InterfaceError2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdaptorConfigSupportCap1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IOAdaptorConfigSupportCap")
    public JAXBElement<IOAdaptorConfigSupportCap1> createIOAdaptorConfigSupportCap(IOAdaptorConfigSupportCap1 value) {
        return new JAXBElement<IOAdaptorConfigSupportCap1 >(_IOAdaptorConfigSupportCap_QNAME, IOAdaptorConfigSupportCap1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestServiceCap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", name = "TestServiceCap")
    public JAXBElement<TestServiceCap> createTestServiceCap(TestServiceCap value) {
        return new JAXBElement<TestServiceCap>(_TestServiceCap_QNAME, TestServiceCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalogFaxSupportedCountries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxSupportedCountries")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxSupportedCountries(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(_AnalogFaxSupportedCountries_QNAME, AnalogFaxSupportedCountries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCrossFeedSizeRange")
    public JAXBElement<Range> createMediaCrossFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaCrossFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link Overrides1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Overrides")
    public Overrides1 createOverrides1(OverridesType value) {
        return new Overrides1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DestinationRef")
    public JAXBElement<DestinationRef> createDestinationRef(DestinationRef value) {
        return new JAXBElement<DestinationRef>(_DestinationRef_QNAME, DestinationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiNetworksSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiNetworksSupport")
    public JAXBElement<WifiNetworksSupport> createWifiNetworksSupport(WifiNetworksSupport value) {
        return new JAXBElement<WifiNetworksSupport>(_WifiNetworksSupport_QNAME, WifiNetworksSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
    public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeveritySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SeveritySupport")
    public JAXBElement<SeveritySupport > createSeveritySupport(SeveritySupport value) {
        return new JAXBElement<SeveritySupport>(_SeveritySupport_QNAME, SeveritySupport .class, null, value);
    }

}
