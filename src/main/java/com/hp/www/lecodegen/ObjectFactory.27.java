package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegionIdentifier1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionIdentifier");
    private final static QName _MetadataFormatType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetadataFormatType");
    private final static QName _PagesPerMinute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinute");
    private final static QName _StatisticsAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsAgentRecord");
    private final static QName _IPv4AddressesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4AddressesSupport");
    private final static QName _SubunitReference_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SubunitReference");
    private final static QName _FileEraseMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileEraseMode");
    private final static QName _ConfirmationSheetPrint_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ConfirmationSheetPrint");
    private final static QName _MediaType4_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaType");
    private final static QName _AutoOffAutoOn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOn");
    private final static QName _StatisticsServiceCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", "StatisticsServiceCap");
    private final static QName _PrintOutputScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintOutputScale");
    private final static QName _WepArrayIndex1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepArrayIndex");
    private final static QName _WINSServerConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerConfig");
    private final static QName _Selectable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable");
    private final static QName _JobCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopies");
    private final static QName _DocumentUri_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "document-uri");
    private final static QName _MediaFeedSizeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaFeedSizeRange");
    private final static QName _PrinterIsAcceptingJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterIsAcceptingJobs");
    private final static QName _StitchingOffsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffsetSupported");
    private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "Permissions");
    private final static QName _WirelessStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WirelessStatistics");
    private final static QName _MediaOutActionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutActionType");
    private final static QName _DeliveryAgentRef_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DeliveryAgentRef");
    private final static QName _ProductDerivativeNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductDerivativeNumber");
    private final static QName _FolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderLocation");
    private final static QName _IPV4VersionConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPV4VersionConfigSupport");
    private final static QName _DocumentNaturalLanguageSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageSupplied");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductDerivativeNumber")
    public JAXBElement<UIAttributeRange> createProductDerivativeNumber(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_ProductDerivativeNumber_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOn")
    public JAXBElement<AutoOffAutoOn> createAutoOffAutoOn(AutoOffAutoOn value) {
        return new JAXBElement<AutoOffAutoOn>(_AutoOffAutoOn_QNAME, AutoOffAutoOn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FeedOrientation")
    public FeedOrientation1 createFeedOrientation1(String value) {
        return new FeedOrientation1(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ResourceLocation}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderLocation")
    public JAXBElement<ResourceLocation> createFolderLocation(ResourceLocation value) {
        return new JAXBElement<ResourceLocation>(_FolderLocation_QNAME, ResourceLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IPVersionConfigSupport}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPV4VersionConfigSupport")
    public JAXBElement<IPVersionConfigSupport> createIPV4VersionConfigSupport(IPVersionConfigSupport value) {
        return new JAXBElement<IPVersionConfigSupport>(_IPV4VersionConfigSupport_QNAME, IPVersionConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinute")
    public JAXBElement<Integer> createPagesPerMinute(Integer value) {
        return new JAXBElement<Integer>(_PagesPerMinute_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionIdentifier")
    public JAXBElement<Integer> createRegionIdentifier1(Integer value) {
        return new JAXBElement<Integer>(_RegionIdentifier1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NaturalLanguageWKV1}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageSupplied")
    public JAXBElement<NaturalLanguageWKV1> createDocumentNaturalLanguageSupplied(NaturalLanguageWKV1 value) {
        return new JAXBElement<NaturalLanguageWKV1>(_DocumentNaturalLanguageSupplied_QNAME, NaturalLanguageWKV1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StatisticsAgentRecord}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", name = "StatisticsAgentRecord")
    public JAXBElement<StatisticsAgentRecord> createStatisticsAgentRecord(StatisticsAgentRecord value) {
        return new JAXBElement<StatisticsAgentRecord>(_StatisticsAgentRecord_QNAME, StatisticsAgentRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MetadataFormatType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataFormatType")
    public JAXBElement<MetadataFormatType> createMetadataFormatType(MetadataFormatType value) {
        return new JAXBElement<MetadataFormatType>(_MetadataFormatType_QNAME, MetadataFormatType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Job2 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Job")
    public Job2 createJob2(Job4 value) {
        return new Job2(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IPv4AddressesSupport}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4AddressesSupport")
    public JAXBElement<IPv4AddressesSupport> createIPv4AddressesSupport(IPv4AddressesSupport value) {
        return new JAXBElement<IPv4AddressesSupport>(_IPv4AddressesSupport_QNAME, IPv4AddressesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SubunitReferenceType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SubunitReference")
    public JAXBElement<SubunitReferenceType> createSubunitReference(SubunitReferenceType value) {
        return new JAXBElement<SubunitReferenceType>(_SubunitReference_QNAME, SubunitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FileEraseMode}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileEraseMode")
    public JAXBElement<FileEraseMode> createFileEraseMode(FileEraseMode value) {
        return new JAXBElement<FileEraseMode>(_FileEraseMode_QNAME, FileEraseMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ConfirmationSheetPrint")
    public JAXBElement<Boolean> createConfirmationSheetPrint(Boolean value) {
        return new JAXBElement<Boolean>(_ConfirmationSheetPrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaType")
    public JAXBElement<String> createMediaType4(String value) {
        return new JAXBElement<String>(_MediaType4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StatisticsServiceCap}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", name = "StatisticsServiceCap")
    public JAXBElement<StatisticsServiceCap> createStatisticsServiceCap(StatisticsServiceCap value) {
        return new JAXBElement<StatisticsServiceCap>(_StatisticsServiceCap_QNAME, StatisticsServiceCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Range}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintOutputScale")
    public JAXBElement<Range> createPrintOutputScale(Range value) {
        return new JAXBElement<Range>(_PrintOutputScale_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UIAttributeRange}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WepArrayIndex")
    public JAXBElement<UIAttributeRange> createWepArrayIndex1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_WepArrayIndex1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WINSServerConfig}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerConfig")
    public JAXBElement<WINSServerConfig> createWINSServerConfig(WINSServerConfig value) {
        return new JAXBElement<WINSServerConfig>(_WINSServerConfig_QNAME, WINSServerConfig.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ResourceType2 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceType")
    public ResourceType2 createResourceType2(String value) {
        return new ResourceType2(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selectable")
    public JAXBElement<Boolean> createSelectable(Boolean value) {
        return new JAXBElement<Boolean>(_Selectable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopies")
    public JAXBElement<Integer> createJobCopies(Integer value) {
        return new JAXBElement<Integer>(_JobCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QName}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "document-uri")
    public JAXBElement<QName> createDocumentUri(QName value) {
        return new JAXBElement<QName>(_DocumentUri_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Range}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaFeedSizeRange")
    public JAXBElement<Range> createMediaFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link QueuedJobCount1 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "QueuedJobCount")
    public QueuedJobCount1 createQueuedJobCount1(Integer value) {
        return new QueuedJobCount1(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterIsAcceptingJobs")
    public JAXBElement<Boolean> createPrinterIsAcceptingJobs(Boolean value) {
        return new JAXBElement<Boolean>(_PrinterIsAcceptingJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ProductConfigDyn2 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ProductConfigDyn")
    public ProductConfigDyn2 createProductConfigDyn2(ProductConfigDyn value) {
        return new ProductConfigDyn2(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RangeOfInt}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetSupported")
    public JAXBElement<RangeOfInt> createStitchingOffsetSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingOffsetSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Permissions}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "Permissions")
    public JAXBElement<Permissions> createPermissions(Permissions value) {
        return new JAXBElement<Permissions>(_Permissions_QNAME, Permissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WirelessStatistics}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WirelessStatistics")
    public JAXBElement<WirelessStatistics> createWirelessStatistics(WirelessStatistics value) {
        return new JAXBElement<WirelessStatistics>(_WirelessStatistics_QNAME, WirelessStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MediaOutActionType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutActionType")
    public JAXBElement<MediaOutActionType> createMediaOutActionType(MediaOutActionType value) {
        return new JAXBElement<MediaOutActionType>(_MediaOutActionType_QNAME, MediaOutActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeliveryAgentRef}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DeliveryAgentRef")
    public JAXBElement<DeliveryAgentRef> createDeliveryAgentRef(DeliveryAgentRef value) {
        return new JAXBElement<DeliveryAgentRef>(_DeliveryAgentRef_QNAME, DeliveryAgentRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GeoLocationSupport}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "GeoLocationSupport")
    public JAXBElement<GeoLocationSupport> createGeoLocationSupport(GeoLocationSupport value) {
        return new JAXBElement<GeoLocationSupport>(_GeoLocationSupport_QNAME, GeoLocationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ScalingType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Scaling")
    public JAXBElement<ScalingType> createScaling(ScalingType value) {
        return new JAXBElement<ScalingType>(_Scaling_QNAME, ScalingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultOutputBin")
    public JAXBElement<String> createDefaultOutputBin(String value) {
        return new JAXBElement<String>(_DefaultOutputBin_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link IPDomainName2 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPDomainName")
    public IPDomainName2 createIPDomainName2(String value) {
        return new IPDomainName2(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OnOff}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Power")
    public JAXBElement<OnOff> createPower(OnOff value) {
        return new JAXBElement<OnOff>(_Power_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AudioVolume}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxModemVolume")
    public JAXBElement<AudioVolume> createFaxModemVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_FaxModemVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link IPAddress1 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddress")
    public IPAddress1 createIPAddress1(String value) {
        return new IPAddress1(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DHCPLeaseLifeTime}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPLeaseLifeTime")
    public JAXBElement<DHCPLeaseLifeTime> createDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        return new JAXBElement<DHCPLeaseLifeTime>(_DHCPLeaseLifeTime_QNAME, DHCPLeaseLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UIAttributeString}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Organization")
    public JAXBElement<UIAttributeString> createOrganization(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_Organization_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DHGroup}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHGroup")
    public JAXBElement<DHGroup> createDHGroup(DHGroup value) {
        return new JAXBElement<DHGroup>(_DHGroup_QNAME, DHGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidTransparencyOptimization")
    public JAXBElement<EnableDisable> createHumidTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AuthenticationResult}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name = "AuthenticationResult")
    public JAXBElement<AuthenticationResult> createAuthenticationResult2(AuthenticationResult value) {
        return new JAXBElement<AuthenticationResult>(_AuthenticationResult2_QNAME, AuthenticationResult.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JobName2 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobName")
    public JobName2 createJobName2(String value) {
        return new JobName2(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UIAttributeString}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4Address")
    public JAXBElement<UIAttributeString> createIPv4Address2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_IPv4Address2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Protocols8021XSupport}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Protocols802.1xSupport")
    public JAXBElement<Protocols8021XSupport> createProtocols8021XSupport(Protocols8021XSupport value) {
        return new JAXBElement<Protocols8021XSupport>(_Protocols8021XSupport_QNAME, Protocols8021XSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThickness")
    public JAXBElement<Integer> createMediaThickness(Integer value) {
        return new JAXBElement<Integer>(_MediaThickness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoatingDefault")
    public JAXBElement<String> createMediaFrontCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaFrontCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AuthenticationAgentRecord}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", name = "AuthenticationAgentRecord")
    public JAXBElement<AuthenticationAgentRecord> createAuthenticationAgentRecord(AuthenticationAgentRecord value) {
        return new JAXBElement<AuthenticationAgentRecord>(_AuthenticationAgentRecord_QNAME, AuthenticationAgentRecord.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link DHCPServerIPAddress1 }
     *     
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPServerIPAddress")
    public DHCPServerIPAddress1 createDHCPServerIPAddress1(String value) {
        return new DHCPServerIPAddress1(value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InputChannelId")
    public JAXBElement<Integer> createInputChannelId(Integer value) {
        return new JAXBElement<Integer>(_InputChannelId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PFSFlags}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PFSFlags")
    public JAXBElement<PFSFlags> createPFSFlags(PFSFlags value) {
        return new JAXBElement<PFSFlags>(_PFSFlags_QNAME, PFSFlags.class, null, value);
    }

}
