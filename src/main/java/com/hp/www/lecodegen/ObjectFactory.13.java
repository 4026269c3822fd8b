package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema elements in JAXB elements, together with
 * the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManualFeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualFeed");
    private final static QName _DateTimeAtCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtCompleted");
    private final static QName _PollingInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PollingInterval");
    private final static QName _BccAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddress");
    private final static QName _AuthenticationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "AuthenticationMode");
    private final static QName _YImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShift");
    private final static QName _PrintColorMode_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PrintColorMode");
    private final static QName _HeavyMediaOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeavyMediaOptimize");
    private final static QName _MachineName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MachineName");
    private final static QName _DraftImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DraftImpressions");
    private final static QName _DeviceInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "DeviceInformation");
    private final static QName _LEAPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LEAPSupport");
    private final static QName _IK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IK");
    private final static QName _SecondaryWINSServerName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SecondaryWINSServerName");
    private final static QName _IbssBeaconPeriod1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssBeaconPeriod");
    private final static QName _DigitalStorageTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageTypeEnum");
    private final static QName _SupplyModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyModelNumber");
    private final static QName _XSide2ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftSupported");
    private final static QName _NetworkStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
    private final static QName _MediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSize");
    private final static QName _Duplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duplex");
    private final static QName _JobMonoSides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobMonoSides");
    private final static QName _ProcessingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingSupported");
    private final static QName _WpsStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsStatusSupport");
    private final static QName _DevicePort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DevicePort");
    private final static QName _IPv6Support_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "IPv6Support");
    private final static QName _DefaultGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DefaultGateway");
    private final static QName _JobSaveDispositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionDefault");

    /**
     * Create an instance of {@link OutputBin1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBin")
    public OutputBin1 createOutputBin1(String value) {
        return new OutputBin1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeed")
    public JAXBElement<EnableDisable> createManualFeed(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ManualFeed_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PollingInterval")
    public JAXBElement<Integer> createPollingInterval(Integer value) {
        return new JAXBElement<Integer>(_PollingInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * EmailAddressDisplay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddress")
    public JAXBElement<EmailAddressDisplay> createBccAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(_BccAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link MoreInfo1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MoreInfo")
    public MoreInfo1 createMoreInfo1(String value) {
        return new MoreInfo1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * AuthenticationMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "AuthenticationMode")
    public JAXBElement<AuthenticationMode> createAuthenticationMode(AuthenticationMode value) {
        return new JAXBElement<AuthenticationMode>(_AuthenticationMode_QNAME, AuthenticationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShift")
    public JAXBElement<Integer> createYImageShift(Integer value) {
        return new JAXBElement<Integer>(_YImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PrintColorMode")
    public JAXBElement<String> createPrintColorMode(String value) {
        return new JAXBElement<String>(_PrintColorMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeavyMediaOptimize")
    public JAXBElement<EnableDisable> createHeavyMediaOptimize(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HeavyMediaOptimize_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MachineName")
    public JAXBElement<String> createMachineName(String value) {
        return new JAXBElement<String>(_MachineName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DraftImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DraftImpressions")
    public JAXBElement<DraftImpressions> createDraftImpressions(DraftImpressions value) {
        return new JAXBElement<DraftImpressions>(_DraftImpressions_QNAME, DraftImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link AutoOffAutoOnPowerMeter1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnPowerMeter")
    public AutoOffAutoOnPowerMeter1 createAutoOffAutoOnPowerMeter1(BigInteger value) {
        return new AutoOffAutoOnPowerMeter1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DeviceInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "DeviceInformation")
    public JAXBElement<DeviceInformation> createDeviceInformation(DeviceInformation value) {
        return new JAXBElement<DeviceInformation>(_DeviceInformation_QNAME, DeviceInformation.class, null, value);
    }

    /**
     * Create an instance of {@link TransmitLateCollisions1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitLateCollisions")
    public TransmitLateCollisions1 createTransmitLateCollisions1(Integer value) {
        return new TransmitLateCollisions1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEAPSupport
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LEAPSupport")
    public JAXBElement<LEAPSupport> createLEAPSupport(LEAPSupport value) {
        return new JAXBElement<LEAPSupport>(_LEAPSupport_QNAME, LEAPSupport.class, null, value);
    }

    /**
     * Create an instance of {@link CountryAndRegionNameReboot1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionNameReboot")
    public CountryAndRegionNameReboot1 createCountryAndRegionNameReboot1(CountryAndRegionNameReboot value) {
        return new CountryAndRegionNameReboot1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IK")
    public JAXBElement<BigInteger> createIK(BigInteger value) {
        return new JAXBElement<BigInteger>(_IK_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SecondaryWINSServerName")
    public JAXBElement<UIAttributeString> createSecondaryWINSServerName1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_SecondaryWINSServerName1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssBeaconPeriod")
    public JAXBElement<UIAttributeRange> createIbssBeaconPeriod1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_IbssBeaconPeriod1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DigitalStorageTypeEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageTypeEnum")
    public JAXBElement<DigitalStorageTypeEnum> createDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        return new JAXBElement<DigitalStorageTypeEnum>(_DigitalStorageTypeEnum_QNAME, DigitalStorageTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyModelNumber")
    public JAXBElement<IntegerCounter> createSupplyModelNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_SupplyModelNumber_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics")
    public JAXBElement<NetworkStatistics> createNetworkStatistics(NetworkStatistics value) {
        return new JAXBElement<NetworkStatistics>(_NetworkStatistics_QNAME, NetworkStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize1 }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSize")
    public JAXBElement<MediaSize1> createMediaSize(MediaSize1 value) {
        return new JAXBElement<MediaSize1>(_MediaSize_QNAME, MediaSize1.class, null, value);
    }

    /**
     * Create an instance of {@link LastDocument1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "LastDocument")
    public LastDocument1 createLastDocument1(Boolean value) {
        return new LastDocument1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duplex")
    public JAXBElement<EnableDisable> createDuplex(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Duplex_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobMonoSides")
    public JAXBElement<Integer> createJobMonoSides(Integer value) {
        return new JAXBElement<Integer>(_JobMonoSides_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ProcessingSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingSupported")
    public JAXBElement<ProcessingSupported> createProcessingSupported(ProcessingSupported value) {
        return new JAXBElement<ProcessingSupported>(_ProcessingSupported_QNAME, ProcessingSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsStatusSupport
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsStatusSupport")
    public JAXBElement<WpsStatusSupport> createWpsStatusSupport(WpsStatusSupport value) {
        return new JAXBElement<WpsStatusSupport>(_WpsStatusSupport_QNAME, WpsStatusSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DevicePort")
    public JAXBElement<Integer> createDevicePort(Integer value) {
        return new JAXBElement<Integer>(_DevicePort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6Support
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IPv6Support")
    public JAXBElement<IPv6Support> createIPv6Support(IPv6Support value) {
        return new JAXBElement<IPv6Support>(_IPv6Support_QNAME, IPv6Support.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DefaultGateway")
    public JAXBElement<UIAttributeString> createDefaultGateway(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DefaultGateway_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSaveDisposition
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionDefault")
    public JAXBElement<JobSaveDisposition> createJobSaveDispositionDefault(JobSaveDisposition value) {
        return new JAXBElement<JobSaveDisposition>(_JobSaveDispositionDefault_QNAME, JobSaveDisposition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobApplicationID")
    public JAXBElement<String> createJobApplicationID(String value) {
        return new JAXBElement<String>(_JobApplicationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCategory")
    public JAXBElement<Category> createEventCategory(Category value) {
        return new JAXBElement<Category>(_EventCategory_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "RegionIdentifier")
    public JAXBElement<UIAttributeRange> createRegionIdentifier(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_RegionIdentifier_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link DHCPv6SuppliedDomainName1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedDomainName")
    public DHCPv6SuppliedDomainName1 createDHCPv6SuppliedDomainName1(String value) {
        return new DHCPv6SuppliedDomainName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplexSheets
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SimplexSheets")
    public JAXBElement<SimplexSheets> createSimplexSheets(SimplexSheets value) {
        return new JAXBElement<SimplexSheets>(_SimplexSheets_QNAME, SimplexSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JobPrinterMakeAndModel1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPrinterMakeAndModel")
    public JobPrinterMakeAndModel1 createJobPrinterMakeAndModel1(String value) {
        return new JobPrinterMakeAndModel1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailedAttemptsRemaining")
    public JAXBElement<BigInteger> createFailedAttemptsRemaining1(BigInteger value) {
        return new JAXBElement<BigInteger>(_FailedAttemptsRemaining1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProtocolType")
    public JAXBElement<ProtocolType> createProtocolType(ProtocolType value) {
        return new JAXBElement<ProtocolType>(_ProtocolType_QNAME, ProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerName")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(_ServerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GreaterThanTwelveToOneHundredPercentSaturatedImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanTwelveToOneHundredPercentSaturatedImpressions")
    public JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions> createGreaterThanTwelveToOneHundredPercentSaturatedImpressions(GreaterThanTwelveToOneHundredPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions>(_GreaterThanTwelveToOneHundredPercentSaturatedImpressions_QNAME, GreaterThanTwelveToOneHundredPercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Heating
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Heating")
    public JAXBElement<Heating> createHeating(Heating value) {
        return new JAXBElement<Heating>(_Heating_QNAME, Heating.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeNumber")
    public JAXBElement<Integer> createProductDerivativeNumber1(Integer value) {
        return new JAXBElement<Integer>(_ProductDerivativeNumber1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plex
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanPlexMode")
    public JAXBElement<Plex> createScanPlexMode(Plex value) {
        return new JAXBElement<Plex>(_ScanPlexMode_QNAME, Plex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HighCoverageContinuousPrintOptimization")
    public JAXBElement<EnableDisable> createHighCoverageContinuousPrintOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HighCoverageContinuousPrintOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ConsumableEstimatedPages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableEstimatedPages")
    public JAXBElement<ConsumableEstimatedPages> createConsumableEstimatedPages(ConsumableEstimatedPages value) {
        return new JAXBElement<ConsumableEstimatedPages>(_ConsumableEstimatedPages_QNAME, ConsumableEstimatedPages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNameConfig
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainNameConfig")
    public JAXBElement<DomainNameConfig> createDomainNameConfig(DomainNameConfig value) {
        return new JAXBElement<DomainNameConfig>(_DomainNameConfig_QNAME, DomainNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsCol
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsCol")
    public JAXBElement<JobSheetsCol> createJobSheetsCol(JobSheetsCol value) {
        return new JAXBElement<JobSheetsCol>(_JobSheetsCol_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TijGenAndVersion
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TijGenAndVersion")
    public JAXBElement<TijGenAndVersion> createTijGenAndVersion(TijGenAndVersion value) {
        return new JAXBElement<TijGenAndVersion>(_TijGenAndVersion_QNAME, TijGenAndVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * IoDeviceConfigSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoDeviceConfigSupport")
    public JAXBElement<IoDeviceConfigSupport> createIoDeviceConfigSupport(IoDeviceConfigSupport value) {
        return new JAXBElement<IoDeviceConfigSupport>(_IoDeviceConfigSupport_QNAME, IoDeviceConfigSupport.class, null, value);
    }
}
