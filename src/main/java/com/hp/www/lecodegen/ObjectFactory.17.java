package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements, each tied to a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackSupported");
    private final static QName _WEPBitDepthSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WEPBitDepthSupport");
    private final static QName _Path_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Path");
    private final static QName _MediaGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaGroup");
    private final static QName _ImagesSentToEmail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToEmail");
    private final static QName _OwnerVCard_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "OwnerVCard");
    private final static QName _CountryAndRegionNameSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameSupport");
    private final static QName _ESPSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIOut");
    private final static QName _TimeSyncPeriod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeSyncPeriod");
    private final static QName _NetworkStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NetworkStatusSupport");
    private final static QName _IsSelected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsSelected");
    private final static QName _MoreInfoUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfoUri");
    private final static QName _FaxPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode");
    private final static QName _GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanZeroToTwoPercentSaturatedImpressions");
    private final static QName _BlockedFaxNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BlockedFaxNumber");
    private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableContentType");
    private final static QName _PrintZoneSafeForUser_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintZoneSafeForUser");
    private final static QName _MediaSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsSupported");
    private final static QName _ResourceCreatorUserName_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceCreatorUserName");
    private final static QName _AutomaticCrossOverMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticCrossOverMode");
    private final static QName _MediaType_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "MediaType");
    private final static QName _IPVersionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupport");
    private final static QName _MultipleDocumentsHandlingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandlingDefault");
    private final static QName _PrivateKeyExportable1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyExportable");
    private final static QName _Brand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Brand");
    private final static QName _XImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftDefault");
    private final static QName _MonochromeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeImpressions");
    private final static QName _MaxRetryDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRetryDuration");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackSupported")
    public JAXBElement<CoverColSupported> createCoverBackSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_CoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link DateTimeAtProcessing1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeAtProcessing")
    public DateTimeAtProcessing1 createDateTimeAtProcessing1(XMLGregorianCalendar value) {
        return new DateTimeAtProcessing1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WEPBitDepthSupport }{@code >}}
     *
     */
      @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WEPBitDepthSupport")
    public JAXBElement<WEPBitDepthSupport> createWEPBitDepthSupport(WEPBitDepthSupport value) {
        return new JAXBElement<WEPBitDepthSupport>(_WEPBitDepthSupport_QNAME, WEPBitDepthSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Path")
    public JAXBElement<String> createPath(String value) {
        return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaGroup")
    public JAXBElement<MediaGroup> createMediaGroup(MediaGroup value) {
        return new JAXBElement<MediaGroup>(_MediaGroup_QNAME, MediaGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesSentToEmail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToEmail")
    public JAXBElement<ImagesSentToEmail> createImagesSentToEmail(ImagesSentToEmail value) {
        return new JAXBElement<ImagesSentToEmail>(_ImagesSentToEmail_QNAME, ImagesSentToEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OwnerVCard")
    public JAXBElement<String> createOwnerVCard(String value) {
        return new JAXBElement<String>(_OwnerVCard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link DefaultGateway1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultGateway")
    public DefaultGateway1 createDefaultGateway1(String value) {
        return new DefaultGateway1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionNameSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionNameSupport")
    public JAXBElement<CountryAndRegionNameSupport> createCountryAndRegionNameSupport(CountryAndRegionNameSupport value) {
        return new JAXBElement<CountryAndRegionNameSupport>(_CountryAndRegionNameSupport_QNAME, CountryAndRegionNameSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIOut")
    public JAXBElement<BigInteger> createESPSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_ESPSPIOut_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeSyncPeriod")
    public JAXBElement<Integer> createTimeSyncPeriod(Integer value) {
        return new JAXBElement<Integer>(_TimeSyncPeriod_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link EWS1 }
     * 
     */
      @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EWS")
    public EWS1 createEWS1(EWS value) {
        return new EWS1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatusSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NetworkStatusSupport")
    public JAXBElement<NetworkStatusSupport> createNetworkStatusSupport(NetworkStatusSupport value) {
        return new JAXBElement<NetworkStatusSupport>(_NetworkStatusSupport_QNAME, NetworkStatusSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsSelected")
    public JAXBElement<Boolean> createIsSelected(Boolean value) {
        return new JAXBElement<Boolean>(_IsSelected_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MoreInfoUri")
    public JAXBElement<String> createMoreInfoUri(String value) {
        return new JAXBElement<String>(_MoreInfoUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxPrintMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintMode")
    public JAXBElement<FaxPrintMode> createFaxPrintMode(FaxPrintMode value) {
        return new JAXBElement<FaxPrintMode>(_FaxPrintMode_QNAME, FaxPrintMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanZeroToTwoPercentSaturatedImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanZeroToTwoPercentSaturatedImpressions")
    public JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions> createGreaterThanZeroToTwoPercentSaturatedImpressions(GreaterThanZeroToTwoPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions>(_GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME, GreaterThanZeroToTwoPercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockedFaxNumber")
    public JAXBElement<String> createBlockedFaxNumber(String value) {
        return new JAXBElement<String>(_BlockedFaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableContentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<ConsumableContentType>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintZoneSafeForUser")
    public JAXBElement<Boolean> createPrintZoneSafeForUser(Boolean value) {
        return new JAXBElement<Boolean>(_PrintZoneSafeForUser_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsSupported")
    public JAXBElement<RangeOfInt> createMediaSheetsSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_MediaSheetsSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceCreatorUserName")
    public JAXBElement<String> createResourceCreatorUserName(String value) {
        return new JAXBElement<String>(_ResourceCreatorUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link CountryAndRegionNameNoReboot2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "CountryAndRegionNameNoReboot")
    public CountryAndRegionNameNoReboot2 createCountryAndRegionNameNoReboot2(CountryAndRegionName value) {
        return new CountryAndRegionNameNoReboot2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticCrossOverMode")
    public JAXBElement<EnableDisable> createAutomaticCrossOverMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutomaticCrossOverMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "MediaType")
    public JAXBElement<MediaTypeType> createMediaType(MediaTypeType value) {
        return new JAXBElement<MediaTypeType>(_MediaType_QNAME, MediaTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport> createIPVersionSupport(IPVersionSupport value) {
        return new JAXBElement<IPVersionSupport>(_IPVersionSupport_QNAME, IPVersionSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandlingDefault")
    public JAXBElement<String> createMultipleDocumentsHandlingDefault(String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandlingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
      @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PrivateKeyExportable")
    public JAXBElement<UIAttributeString> createPrivateKeyExportable1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_PrivateKeyExportable1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Brand")
    public JAXBElement<BrandOptions> createBrand(BrandOptions value) {
        return new JAXBElement<BrandOptions>(_Brand_QNAME, BrandOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftDefault")
    public JAXBElement<Integer> createXImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_XImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonochromeImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeImpressions")
    public JAXBElement<MonochromeImpressions> createMonochromeImpressions(MonochromeImpressions value) {
        return new JAXBElement<MonochromeImpressions>(_MonochromeImpressions_QNAME, MonochromeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryDuration")
    public JAXBElement<BigInteger> createMaxRetryDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxRetryDuration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateStatusSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateStatusSupport")
    public JAXBElement<CertificateStatusSupport> createCertificateStatusSupport(CertificateStatusSupport value) {
        return new JAXBElement<CertificateStatusSupport>(_CertificateStatusSupport_QNAME, CertificateStatusSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsCompleted")
    public JAXBElement<Integer> createMediaSheetsCompleted(Integer value) {
        return new JAXBElement<Integer>(_MediaSheetsCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "destination-id")
    public JAXBElement<QName> createDestinationId(QName value) {
        return new JAXBElement<QName>(_DestinationId_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterProfile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "AdapterProfile")
    public JAXBElement<AdapterProfile> createAdapterProfile(AdapterProfile value) {
        return new JAXBElement<AdapterProfile>(_AdapterProfile_QNAME, AdapterProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FriendlyName")
    public JAXBElement<String> createFriendlyName1(String value) {
        return new JAXBElement<String>(_FriendlyName1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetected")
    public JAXBElement<String> createDocumentFormatDetected(String value) {
        return new JAXBElement<String>(_DocumentFormatDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableLabelCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarouselPosition")
    public JAXBElement<ConsumableLabelCodes> createCarouselPosition(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(_CarouselPosition_QNAME, ConsumableLabelCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterCurrentTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterCurrentTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PrinterCurrentTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseTimeSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "LeaseTimeSupport")
    public JAXBElement<LeaseTimeSupport> createLeaseTimeSupport(LeaseTimeSupport value) {
        return new JAXBElement<LeaseTimeSupport>(_LeaseTimeSupport_QNAME, LeaseTimeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ServiceID")
    public JAXBElement<UIAttributeString> createServiceID(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ServiceID_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "job-ordinal")
    public JAXBElement<QName> createJobOrdinal(QName value) {
        return new JAXBElement<QName>(_JobOrdinal_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BonjourSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "BonjourSupport")
    public JAXBElement<BonjourSupport> createBonjourSupport(BonjourSupport value) {
        return new JAXBElement<BonjourSupport>(_BonjourSupport_QNAME, BonjourSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CcAddresses }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddresses")
    public JAXBElement<CcAddresses> createCcAddresses(CcAddresses value) {
        return new JAXBElement<CcAddresses>(_CcAddresses_QNAME, CcAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthlySchedule")
    public JAXBElement<XMLGregorianCalendar> createMonthlySchedule(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MonthlySchedule_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBDomains")
    public JAXBElement<EnableDisable> createSMBDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SMBDomains_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "HardwareAddress")
    public JAXBElement<UIAttributeString> createHardwareAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_HardwareAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SystemGeoLocation")
    public JAXBElement<String> createSystemGeoLocation(String value) {
        return new JAXBElement<String>(_SystemGeoLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
     * 
     */
      @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(_TransferPrintModeSetting_QNAME, TransferPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finishings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Finishings")
    public JAXBElement<Finishings> createFinishings(Finishings value) {
        return new JAXBElement<Finishings>(_Finishings_QNAME, Finishings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientationDefault")
    public JAXBElement<String> createFeedOrientationDefault(String value) {
        return new JAXBElement<String>(_FeedOrientationDefault_QNAME, String.class, null, value);
    }

}
