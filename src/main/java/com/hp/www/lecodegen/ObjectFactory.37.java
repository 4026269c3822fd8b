package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPsecTemplateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateType")
    public JAXBElement<IPsecTemplateType> createIPsecTemplateType(IPsecTemplateType value) {
        return new JAXBElement<IPsecTemplateType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateType"), IPsecTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCL5Impressions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(PCL5Impressions value) {
        return new JAXBElement<PCL5Impressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL5Impressions"), PCL5Impressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "UriSchemSupported")
    public JAXBElement<String> createUriSchemSupported(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "UriSchemSupported"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPPOESupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PPPOESupport")
    public JAXBElement<PPPOESupport> createPPPOESupport(PPPOESupport value) {
        return new JAXBElement<PPPOESupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PPPOESupport"), PPPOESupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDomainNameSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "HostDomainNameSettings")
    public JAXBElement<HostDomainNameSettings> createHostDomainNameSettings(HostDomainNameSettings value) {
        return new JAXBElement<HostDomainNameSettings>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "HostDomainNameSettings"), HostDomainNameSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "From")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "From"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPConfig")
    public JAXBElement<DHCPConfig> createDHCPConfig(DHCPConfig value) {
        return new JAXBElement<DHCPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPConfig"), DHCPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateInfoSupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateInfoSupport")
    public JAXBElement<CertificateInfoSupport> createCertificateInfoSupport(CertificateInfoSupport value) {
        return new JAXBElement<CertificateInfoSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateInfoSupport"), CertificateInfoSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NaturalLanguageConfigured")
    public JAXBElement<String> createNaturalLanguageConfigured(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NaturalLanguageConfigured"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedAccessoryRecord }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "OwnedAccessoryRecord")
    public JAXBElement<OwnedAccessoryRecord> createOwnedAccessoryRecord(OwnedAccessoryRecord value) {
        return new JAXBElement<OwnedAccessoryRecord>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "OwnedAccessoryRecord"), OwnedAccessoryRecord.class, null, value);
    }

    /**
     * Create an instance of {@link XImagePosition1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XImagePosition")
    public XImagePosition1 createXImagePosition1(String value) {
        return new XImagePosition1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostInkAlertCounter")
    public JAXBElement<IntegerCounter> createPostInkAlertCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostInkAlertCounter"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ValueFloat")
    public JAXBElement<UIAttributeRange> createValueFloat(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ValueFloat"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerIP")
    public JAXBElement<String> createServerIP(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerIP"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MyJobs")
    public JAXBElement<Boolean> createMyJobs(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MyJobs"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "TxBufferSize")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTxBufferSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "TxBufferSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedAccessoryRecords }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "SharedAccessoryRecords")
    public JAXBElement<SharedAccessoryRecords> createSharedAccessoryRecords(SharedAccessoryRecords value) {
        return new JAXBElement<SharedAccessoryRecords>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "SharedAccessoryRecords"), SharedAccessoryRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Edge")
    public JAXBElement<Edges> createEdge(Edges value) {
        return new JAXBElement<Edges>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Edge"), Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientRelativeURL")
    public JAXBElement<String> createClientRelativeURL(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientRelativeURL"), String.class, null, value);
    }

    /**
     * Create an instance of {@link DeviceId1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DeviceId")
    public DeviceId1 createDeviceId1(String value) {
        return new DeviceId1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilDefault")
    public JAXBElement<String> createJobHoldUntilDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link Message1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Message")
    public Message1 createMessage1(String value) {
        return new Message1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundTonerReduction")
    public JAXBElement<EnableDisable> createBackgroundTonerReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundTonerReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4DomainNameSupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4DomainNameSupport")
    public JAXBElement<IPv4DomainNameSupport> createIPv4DomainNameSupport(IPv4DomainNameSupport value) {
        return new JAXBElement<IPv4DomainNameSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4DomainNameSupport"), IPv4DomainNameSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortOrder }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SortOrder")
    public JAXBElement<SortOrder> createSortOrder(SortOrder value) {
        return new JAXBElement<SortOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SortOrder"), SortOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", name = "InterfaceNamespace")
    public JAXBElement<String> createInterfaceNamespace(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", "InterfaceNamespace"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintableAreaMargin")
    public JAXBElement<Margins> createPrintableAreaMargin(Margins value) {
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintableAreaMargin"), Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<UIAttributeRange> createTotalBroadcastPacketsTransmitted1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalBroadcastPacketsTransmitted"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableKeyingDescriptor }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableKeyingDescriptor")
    public JAXBElement<ConsumableKeyingDescriptor> createConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        return new JAXBElement<ConsumableKeyingDescriptor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableKeyingDescriptor"), ConsumableKeyingDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsSupported")
    public JAXBElement<RangeOfInt> createStitchingLocationsSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingLocationsSupported"), RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link FontNameRequested1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FontNameRequested")
    public FontNameRequested1 createFontNameRequested1(String value) {
        return new FontNameRequested1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoConfigSupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoConfigSupport")
    public JAXBElement<IoConfigSupport> createIoConfigSupport(IoConfigSupport value) {
        return new JAXBElement<IoConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoConfigSupport"), IoConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsRefilled")
    public JAXBElement<Boolean> createIsRefilled(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsRefilled"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordEncoding }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PasswordEncoding")
    public JAXBElement<PasswordEncoding> createPasswordEncoding(PasswordEncoding value) {
        return new JAXBElement<PasswordEncoding>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PasswordEncoding"), PasswordEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfo")
    public JAXBElement<SaveInfo> createSaveInfo(SaveInfo value) {
        return new JAXBElement<SaveInfo>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfo"), SaveInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateNumber")
    public JAXBElement<Integer> createAddressTemplateNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateNumber"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPhotoCardType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Memory")
    public JAXBElement<BigInteger> createMemory1(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Memory"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgentIdentifier")
    public JAXBElement<String> createAuthenticationAgentIdentifier(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgentIdentifier"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectedDestination }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "SelectedDestination")
    public JAXBElement<SelectedDestination> createSelectedDestination(SelectedDestination value) {
        return new JAXBElement<SelectedDestination>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "SelectedDestination"), SelectedDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleOperationTimeOut")
    public JAXBElement<Integer> createMultipleOperationTimeOut(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleOperationTimeOut"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterName")
    public JAXBElement<String> createPrinterName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostnameConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostnameConfig")
    public JAXBElement<HostnameConfig> createHostnameConfig(HostnameConfig value) {
        return new JAXBElement<HostnameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostnameConfig"), HostnameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JobRequestingUserName1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobRequestingUserName")
    public JobRequestingUserName1 createJobRequestingUserName1(String value) {
        return new JobRequestingUserName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetterImpressions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BetterImpressions")
    public JAXBElement<BetterImpressions> createBetterImpressions(BetterImpressions value) {
        return new JAXBElement<BetterImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BetterImpressions"), BetterImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormat"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftDefault")
    public JAXBElement<Integer> createYImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShiftDefault"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Printer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Printer")
    public JAXBElement<Printer> createPrinter(Printer value) {
        return new JAXBElement<Printer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Printer"), Printer.class, null, value);
    }

    /**
     * Create an instance of {@link InsertCount1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InsertCount")
    public InsertCount1 createInsertCount1(Integer value) {
        return new InsertCount1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBPid")
    public JAXBElement<String> createUSBPid(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBPid"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityNameConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createSetCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSided")
    public JAXBElement<Boolean> createTwoSided(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TwoSided"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsNameAttribute")
    public JAXBElement<String> createWindowsNameAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsNameAttribute"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRange")
    public JAXBElement<PortRange> createPortRange(PortRange value) {
        return new JAXBElement<PortRange>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRange"), PortRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeStamp"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentName")
    public JAXBElement<String> createDocumentName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentName"), String.class, null, value);
    }

}
