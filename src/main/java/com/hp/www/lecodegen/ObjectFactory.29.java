package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private static final QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePairs");
    private static final QName _TestServiceConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "TestServiceConfig");
    private static final QName _ProductLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductLanguage");
    private static final QName _ElementFidelity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementFidelity");
    private static final QName _HardwareConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "HardwareConfig");
    private static final QName _TotalEntries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries");
    private static final QName _IbssProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssProtocol");
    private static final QName _WirelessStatisticsSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WirelessStatisticsSupport");
    private static final QName _OutputBinNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "OutputBinNumber");
    private static final QName _AddressesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AddressesSupport");
    private static final QName _Bonjour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Bonjour");
    private static final QName _ConsumableAcceptibilityUpgradability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilityUpgradability");
    private static final QName _UnsendablePackets2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UnsendablePackets");
    private static final QName _ValueString1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ValueString");
    private static final QName _SubnetMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SubnetMask");
    private static final QName _PrivateKeyCertSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyCertSupport");
    private static final QName _JobPrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterMakeAndModel");
    private static final QName _Time_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Time");
    private static final QName _ShowIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowIPAddress");
    private static final QName _LinkNegotiationSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LinkNegotiationSupport");
    private static final QName _AlignmentMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlignmentMode");
    private static final QName _AudioVolume1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AudioVolume");
    private static final QName _Sharpness_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness");
    private static final QName _MaxColorPrintQuality1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintQuality");
    
    
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
    	return new JAXBElement<KeyValuePairs>(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestServiceConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "TestServiceConfig")
    public JAXBElement<TestServiceConfig> createTestServiceConfig(TestServiceConfig value) {
        return new JAXBElement<TestServiceConfig>(_TestServiceConfig_QNAME, TestServiceConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductLanguage")
    public JAXBElement<ProductLanguage> createProductLanguage(ProductLanguage value) {
        return new JAXBElement<ProductLanguage>(_ProductLanguage_QNAME, ProductLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementFidelity")
    public JAXBElement<Boolean> createElementFidelity(Boolean value) {
        return new JAXBElement<Boolean>(_ElementFidelity_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "HardwareConfig")
    public JAXBElement<HardwareConfig> createHardwareConfig(HardwareConfig value) {
        return new JAXBElement<HardwareConfig>(_HardwareConfig_QNAME, HardwareConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        return new JAXBElement<Integer>(_TotalEntries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supported80211Variants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssProtocol")
    public JAXBElement<Supported80211Variants> createIbssProtocol(Supported80211Variants value) {
        return new JAXBElement<Supported80211Variants>(_IbssProtocol_QNAME, Supported80211Variants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WirelessStatisticsSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WirelessStatisticsSupport")
    public JAXBElement<WirelessStatisticsSupport> createWirelessStatisticsSupport(WirelessStatisticsSupport value) {
        return new JAXBElement<WirelessStatisticsSupport>(_WirelessStatisticsSupport_QNAME, WirelessStatisticsSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "OutputBinNumber")
    public JAXBElement<BigInteger> createOutputBinNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_OutputBinNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AddressesSupport")
    public JAXBElement<AddressesSupport> createAddressesSupport(AddressesSupport value) {
        return new JAXBElement<AddressesSupport>(_AddressesSupport_QNAME, AddressesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Bonjour")
    public JAXBElement<EnableDisable> createBonjour(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Bonjour_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableAcceptibilityUpgradability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<ConsumableAcceptibilityUpgradability>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UnsendablePackets")
    public JAXBElement<UIAttributeRange> createUnsendablePackets2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_UnsendablePackets2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ValueString")
    public JAXBElement<UIAttributeString> createValueString1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ValueString1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SubnetMask")
    public JAXBElement<UIAttributeString> createSubnetMask(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_SubnetMask_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyCertSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PrivateKeyCertSupport")
    public JAXBElement<PrivateKeyCertSupport> createPrivateKeyCertSupport(PrivateKeyCertSupport value) {
        return new JAXBElement<PrivateKeyCertSupport>(_PrivateKeyCertSupport_QNAME, PrivateKeyCertSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterMakeAndModel")
    public JAXBElement<String> createJobPrinterMakeAndModel(String value) {
        return new JAXBElement<String>(_JobPrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Time_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowIPAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowIPAddress")
    public JAXBElement<ShowIPAddress> createShowIPAddress(ShowIPAddress value) {
        return new JAXBElement<ShowIPAddress>(_ShowIPAddress_QNAME, ShowIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiationSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LinkNegotiationSupport")
    public JAXBElement<LinkNegotiationSupport1> createLinkNegotiationSupport2(LinkNegotiationSupport1 value) {
        return new JAXBElement<LinkNegotiationSupport1>(_LinkNegotiationSupport2_QNAME, LinkNegotiationSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlignmentMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlignmentMode")
    public JAXBElement<AlignmentMode> createAlignmentMode(AlignmentMode value) {
        return new JAXBElement<AlignmentMode>(_AlignmentMode_QNAME, AlignmentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AudioVolume")
    public JAXBElement<AudioVolume> createAudioVolume1(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_AudioVolume1_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sharpness")
    public JAXBElement<Integer> createSharpness(Integer value) {
        return new JAXBElement<Integer>(_Sharpness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintQuality")
    public JAXBElement<String> createMaxColorPrintQuality1(String value) {
        return new JAXBElement<String>(_MaxColorPrintQuality1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Severity")
    public JAXBElement<Severity> createSeverity1(Severity value) {
        return new JAXBElement<Severity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Severity"), Severity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfUserReplaceableConsumables"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CompanyName")
    public JAXBElement<UIAttributeString> createCompanyName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CompanyName"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JobSheetsCol1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSheetsCol")
    public JobSheetsCol1 createJobSheetsCol1(JobSheetsColType value) {
        return new JobSheetsCol1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Client2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Client")
    public JAXBElement<Client2> createClient3(Client2 value) {
        return new JAXBElement<Client2>(new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Client"), Client2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TonerPrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting"), TonerPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Boolean"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RepeatImageReduction")
    public JAXBElement<EnableDisable> createRepeatImageReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RepeatImageReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "UserProvidedName")
    public JAXBElement<String> createUserProvidedName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "UserProvidedName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EthProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "EthProfile")
    public JAXBElement<EthProfile> createEthProfile(EthProfile value) {
        return new JAXBElement<EthProfile>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "EthProfile"), EthProfile.class, null, value);
    }
    
    /**
     * Create an instance of {@link CountryAndRegionName2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "CountryAndRegionName")
    public CountryAndRegionName2 createCountryAndRegionName2(CountryAndRegionName value) {
        return new CountryAndRegionName2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowCoverageDrumCleaningOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPFilterCondition"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyPressVolume")
    public JAXBElement<AudioVolume> createKeyPressVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyPressVolume"), AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasuredQuantityState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MeasuredQuantityState"), MeasuredQuantityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoating"), String.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryRenderingDefaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "BinaryRendering")
    public JAXBElement<BinaryRenderingDefaultType> createBinaryRendering(BinaryRenderingDefaultType value) {
        return new JAXBElement<BinaryRenderingDefaultType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "BinaryRendering"), BinaryRenderingDefaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Id")
    public JAXBElement<IdType> createId(IdType value) {
        return new JAXBElement<IdType>(new QName("http://www.pwg.org/schemas/2010/12/sm","Id"), IdType.class, null, value);
    }


    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LeaseTime")
    public JAXBElement<UIAttributeRange> createLeaseTime2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LeaseTime"), UIAttributeRange.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        return new JAXBElement<MediaGroupIDs>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaGroupID"), MediaGroupIDs.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateResourceType")
    public JAXBElement<CertificateResourceType> createCertificateResourceType(CertificateResourceType value) {
        return new JAXBElement<CertificateResourceType>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateResourceType"), CertificateResourceType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics2Support }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatistics2Support")
    public JAXBElement<NetworkStatistics2Support> createNetworkStatistics2Support(NetworkStatistics2Support value) {
        return new JAXBElement<NetworkStatistics2Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatistics2Support"), NetworkStatistics2Support.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VideoClipImpressions")
    public JAXBElement<IntegerCounter> createVideoClipImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VideoClipImpressions"), IntegerCounter.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTooth"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStateMessage")
    public JAXBElement<String> createPrinterStateMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterStateMessage"), String.class, null, value);
    }
    
}
