package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements or document types,
 * each bound to a namespace and element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUpDefault")
    public JAXBElement<String> createPresentationDirectionNumberUpDefault(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUpDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontHeight")
    public JAXBElement<String> createDefaultPCLFontHeight1(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontHeight"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInfoSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoSupported")
    public JAXBElement<SaveInfoSupported> createSaveInfoSupported(SaveInfoSupported value){
        return new JAXBElement<SaveInfoSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfoSupported"), SaveInfoSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryWINSServerName")
    public JAXBElement<String> createSecondaryWINSServerName(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryWINSServerName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplate")
    public JAXBElement<String> createImpositionTemplate(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentNumber1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNumber")
    public DocumentNumber1 createDocumentNumber1(IdType value){
        return new DocumentNumber1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supported80211Variants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "EssProtocol")
    public JAXBElement<Supported80211Variants> createEssProtocol(Supported80211Variants value){
        return new JAXBElement<Supported80211Variants>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "EssProtocol"), Supported80211Variants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChromaticMode")
    public JAXBElement<ChromaticMode> createChromaticMode(ChromaticMode value){
        return new JAXBElement<ChromaticMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChromaticMode"), ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountNoAnswer")
    public JAXBElement<BigInteger> createFaxRetryCountNoAnswer(BigInteger value){
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountNoAnswer"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalID")
    public JAXBElement<String> createInternalID(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Description")
    public JAXBElement<String> createDescription1(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Description"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexTransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createDuplexTransferPrintModeSetting(TransferPrintModeSetting value){
        return new JAXBElement<TransferPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexTransferPrintModeSetting"), TransferPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPD")
    public JAXBElement<EnableDisable> createLPD(EnableDisable value){
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPD"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAdaptorConfigSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NetworkAdaptorConfigSupport")
    public JAXBElement<NetworkAdaptorConfigSupport> createNetworkAdaptorConfigSupport(NetworkAdaptorConfigSupport value){
        return new JAXBElement<NetworkAdaptorConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NetworkAdaptorConfigSupport"), NetworkAdaptorConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingDeviceFunctionTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value){
        return new JAXBElement<MediaHandlingDeviceFunctionTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaHandlingDeviceFunctionType"), MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentNameSupplied1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNameSupplied")
    public DocumentNameSupplied1 createDocumentNameSupplied1(String value){
        return new DocumentNameSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CaCO3PaperOptimization")
    public JAXBElement<EnableDisable> createCaCO3PaperOptimization(EnableDisable value){
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CaCO3PaperOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailBodyText")
    public JAXBElement<String> createEmailBodyText(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailBodyText"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisableRemove }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableDisableRemove")
    public JAXBElement<EnableDisableRemove> createEnableDisableRemove(EnableDisableRemove value){
        return new JAXBElement<EnableDisableRemove>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableDisableRemove"), EnableDisableRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpSupported")
    public JAXBElement<RangeOfInt> createNumberUpSupported(RangeOfInt value){
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUpSupported"), RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelInformation")
    public JAXBElement<String> createCartridgeModelInformation(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeModelInformation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorEvent")
    public JAXBElement<ErrorEvent> createErrorEvent(ErrorEvent value){
        return new JAXBElement<ErrorEvent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorEvent"), ErrorEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryptionSupported")
    public JAXBElement<String> createJobPasswordEncryptionSupported(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordEncryptionSupported"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6AddressesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6AddressesSupport")
    public JAXBElement<IPv6AddressesSupport> createIPv6AddressesSupport(IPv6AddressesSupport value){
        return new JAXBElement<IPv6AddressesSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6AddressesSupport"), IPv6AddressesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseTimeSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LeaseTimeSupport")
    public JAXBElement<LeaseTimeSupport1> createLeaseTimeSupport1(LeaseTimeSupport1 value){
        return new JAXBElement<LeaseTimeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LeaseTimeSupport"), LeaseTimeSupport1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceCategory")
    public JAXBElement<String> createResourceCategory(String value){
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailLDAPAttribute")
    public JAXBElement<String> createEmailLDAPAttribute(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailLDAPAttribute"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostnameConfigSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "HostnameConfigSupport")
    public JAXBElement<HostnameConfigSupport> createHostnameConfigSupport(HostnameConfigSupport value){
        return new JAXBElement<HostnameConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "HostnameConfigSupport"), HostnameConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AverageLifetimeFivePercentCoverageImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageLifetimeFivePercentCoverageImpressions")
    public JAXBElement<AverageLifetimeFivePercentCoverageImpressions> createAverageLifetimeFivePercentCoverageImpressions(AverageLifetimeFivePercentCoverageImpressions value){
        return new JAXBElement<AverageLifetimeFivePercentCoverageImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageLifetimeFivePercentCoverageImpressions"), AverageLifetimeFivePercentCoverageImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value){
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics2")
    public JAXBElement<NetworkStatistics2> createNetworkStatistics2(NetworkStatistics2 value){
        return new JAXBElement<NetworkStatistics2>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics2"), NetworkStatistics2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericLanguagePrompt")
    public JAXBElement<EnableDisable> createGenericLanguagePrompt(EnableDisable value){
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericLanguagePrompt"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value){
        return new JAXBElement<ConsumableTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeEnum"), ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "HidInfo")
    public JAXBElement<HidInfo> createHidInfo(HidInfo value){
        return new JAXBElement<HidInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "HidInfo"), HidInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmpduAggregationSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AmpduAggregationSupport")
    public JAXBElement<AmpduAggregationSupport> createAmpduAggregationSupport(AmpduAggregationSupport value){
        return new JAXBElement<AmpduAggregationSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AmpduAggregationSupport"), AmpduAggregationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSAliveImpressions")
    public JAXBElement<IntegerCounter> createSIPSAliveImpressions(IntegerCounter value){
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSAliveImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederType")
    public JAXBElement<FeederType> createFeederType(FeederType value){
        return new JAXBElement<FeederType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederType"), FeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForward")
    public JAXBElement<EnableDisable> createFaxForward(EnableDisable value){
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForward"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionInformation")
    public JAXBElement<RegionInformation> createRegionInformation(RegionInformation value){
        return new JAXBElement<RegionInformation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionInformation"), RegionInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobUserID")
    public JAXBElement<String> createDriverJobUserID(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobUserID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CommonName")
    public JAXBElement<UIAttributeString> createCommonName(UIAttributeString value){
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CommonName"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethodSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4DomainNameConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createIPv4DomainNameConfigMethodSupport(ConfigMethodSupport1 value){
        return new JAXBElement<ConfigMethodSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4DomainNameConfigMethodSupport"), ConfigMethodSupport1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEAPSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PEAPSupport")
    public JAXBElement<PEAPSupport> createPEAPSupport(PEAPSupport value){
        return new JAXBElement<PEAPSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PEAPSupport"), PEAPSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IanaTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "IanaTypes")
    public JAXBElement<IanaTypes> createIanaTypes(IanaTypes value){
        return new JAXBElement<IanaTypes>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "IanaTypes"), IanaTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "ResourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResourceType(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "ResourceType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link XSide1ImageShift1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XSide1ImageShift")
    public XSide1ImageShift1 createXSide1ImageShift1(Integer value){
        return new XSide1ImageShift1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DayCount")
    public JAXBElement<Integer> createDayCount(Integer value){
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DayCount"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalPacketsTransmitted")
    public JAXBElement<UIAttributeRange> createTotalPacketsTransmitted2(UIAttributeRange value){
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalPacketsTransmitted"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressPreferredLifetime1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPreferredLifetime")
    public IPAddressPreferredLifetime1 createIPAddressPreferredLifetime1(IPAddressPreferredLifeTime value){
        return new IPAddressPreferredLifetime1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoatingDefault")
    public JAXBElement<String> createMediaBackCoatingDefault(String value){
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaBackCoatingDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionName")
    public JAXBElement<RegionName> createRegionName(RegionName value){
        return new JAXBElement<RegionName>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionName"), RegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DNSServerIPAddress")
    public JAXBElement<UIAttributeString> createDNSServerIPAddress2(UIAttributeString value){
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DNSServerIPAddress"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedPrintMode")
    public JAXBElement<PrintModeSetting> createExtendedPrintMode(PrintModeSetting value){
        return new JAXBElement<PrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedPrintMode"), PrintModeSetting.class, null, value);
    }

}
