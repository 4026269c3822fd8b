package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * JAXB element factory methods that wrap values in JAXBElement instances or construct typed
 * value holders for their XML element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DestinationUris")
    public JAXBElement<DestinationsType> createDestinationUris(DestinationsType value) {
        return new JAXBElement<DestinationsType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DestinationUris"), DestinationsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exposure")
    public JAXBElement<Integer> createExposure(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exposure"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WideA4")
    public JAXBElement<EnableDisable> createWideA4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WideA4"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnqualifiedEventCategory")
    public JAXBElement<UnqualifiedCategory> createUnqualifiedEventCategory(UnqualifiedCategory value) {
        return new JAXBElement<UnqualifiedCategory>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnqualifiedEventCategory"), UnqualifiedCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FaxLogUri")
    public JAXBElement<String> createFaxLogUri(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "FaxLogUri"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TMAScanToHostImages")
    public JAXBElement<TMAScanToHostImages> createTMAScanToHostImages(TMAScanToHostImages value) {
        return new JAXBElement<TMAScanToHostImages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TMAScanToHostImages"), TMAScanToHostImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeName")
    public JAXBElement<String> createMediaSizeName1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingOutputBin")
    public JobAccountingOutputBin1 createJobAccountingOutputBin1(String value) {
        return new JobAccountingOutputBin1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfigWithVersion")
    public JAXBElement<SNMPConfigWithVersion> createSNMPConfigWithVersion(SNMPConfigWithVersion value) {
        return new JAXBElement<SNMPConfigWithVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfigWithVersion"), SNMPConfigWithVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageNoReboot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguageNoReboot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguageNoReboot"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationConditions")
    public JAXBElement<NotificationConditions> createNotificationConditions(NotificationConditions value) {
        return new JAXBElement<NotificationConditions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationConditions"), NotificationConditions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "UIContextId")
    public JAXBElement<String> createUIContextId(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "UIContextId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureIdentifier")
    public JAXBElement<String> createFeatureIdentifier(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureIdentifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColDefault")
    public JAXBElement<MediaCol1> createMediaColDefault(MediaCol1 value) {
        return new JAXBElement<MediaCol1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColDefault"), MediaCol1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequireSpecificAuthenticationAgent")
    public JAXBElement<EnableDisable> createRequireSpecificAuthenticationAgent(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequireSpecificAuthenticationAgent"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AutoOffTimeSupport")
    public JAXBElement<AutoOffTimeSupport> createAutoOffTimeSupport(AutoOffTimeSupport value) {
        return new JAXBElement<AutoOffTimeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "AutoOffTimeSupport"), AutoOffTimeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaningVoltage")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltCleaningVoltage(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaningVoltage"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SNMPConfigSupport")
    public JAXBElement<SNMPConfigSupport> createSNMPConfigSupport(SNMPConfigSupport value) {
        return new JAXBElement<SNMPConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SNMPConfigSupport"), SNMPConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ReauthenticateSupport")
    public JAXBElement<ReauthenticateSupport> createReauthenticateSupport(ReauthenticateSupport value) {
        return new JAXBElement<ReauthenticateSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ReauthenticateSupport"), ReauthenticateSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DomainNameConfigSupport")
    public JAXBElement<DomainNameConfigSupport> createDomainNameConfigSupport(DomainNameConfigSupport value) {
        return new JAXBElement<DomainNameConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DomainNameConfigSupport"), DomainNameConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "TotalMemory")
    public JAXBElement<UIAttributeRange> createTotalMemory(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "TotalMemory"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        return new JAXBElement<NetworkAdaptorConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "NetworkAdaptorConfig"), NetworkAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBInterface")
    public JAXBElement<String> createUSBInterface(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBInterface"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Prefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Limit")
    public JAXBElement<Integer> createLimit(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Limit"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelaySetting")
    public JAXBElement<EnableDisable> createAutoOffDelaySetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelaySetting"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NetworkStatisticsSupport")
    public JAXBElement<NetworkStatisticsSupport> createNetworkStatisticsSupport(NetworkStatisticsSupport value) {
        return new JAXBElement<NetworkStatisticsSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NetworkStatisticsSupport"), NetworkStatisticsSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingTime")
    public JAXBElement<Duration> createPrintingTime(Duration value) {
        return new JAXBElement<Duration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingTime"), Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftDefault")
    public JAXBElement<Integer> createYSide1ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftDefault"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigMethod")
    public JAXBElement<ConfigMethod> createConfigMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigMethod"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "delivery-agent-id")
    public JAXBElement<QName> createDeliveryAgentId(QName value) {
        return new JAXBElement<QName>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "delivery-agent-id"), QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentDigitalSignature")
    public DocumentDigitalSignature1 createDocumentDigitalSignature1(String value) {
        return new DocumentDigitalSignature1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPOutputBin")
    public JAXBElement<HPOutputBinWKV> createHPOutputBin(HPOutputBinWKV value) {
        return new JAXBElement<HPOutputBinWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPOutputBin"), HPOutputBinWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Operation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FramingErrorsReceived")
    public FramingErrorsReceived1 createFramingErrorsReceived1(Integer value) {
        return new FramingErrorsReceived1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFiles")
    public JAXBElement<PdlInitFiles> createPdlInitFiles(PdlInitFiles value) {
        return new JAXBElement<PdlInitFiles>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFiles"), PdlInitFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ColdResetLanguageSupport")
    public JAXBElement<ColdResetLanguageSupport> createColdResetLanguageSupport(ColdResetLanguageSupport value) {
        return new JAXBElement<ColdResetLanguageSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ColdResetLanguageSupport"), ColdResetLanguageSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "Hostname")
    public JAXBElement<UIAttributeString> createHostname(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "Hostname"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontSupported")
    public JAXBElement<CoverColSupported> createCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFrontSupported"), CoverColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPQueryMode")
    public JAXBElement<LDAPQueryMode> createLDAPQueryMode(LDAPQueryMode value) {
        return new JAXBElement<LDAPQueryMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPQueryMode"), LDAPQueryMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPV6VersionConfigSupport")
    public JAXBElement<IPVersionConfigSupport> createIPV6VersionConfigSupport(IPVersionConfigSupport value) {
        return new JAXBElement<IPVersionConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPV6VersionConfigSupport"), IPVersionConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "CurrentEncryptionSupport")
    public JAXBElement<CurrentEncryptionSupport> createCurrentEncryptionSupport(CurrentEncryptionSupport value) {
        return new JAXBElement<CurrentEncryptionSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "CurrentEncryptionSupport"), CurrentEncryptionSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rank")
    public JAXBElement<BigInteger> createRank(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rank"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileSupported")
    public JAXBElement<PdlInitFileSupported> createPdlInitFileSupported(PdlInitFileSupported value) {
        return new JAXBElement<PdlInitFileSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileSupported"), PdlInitFileSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Copies")
    public JAXBElement<Integer> createCopies1(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Copies"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPLeaseLifeTimeSupport")
    public JAXBElement<LeaseTimeSupport> createDHCPLeaseLifeTimeSupport(LeaseTimeSupport value) {
        return new JAXBElement<LeaseTimeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPLeaseLifeTimeSupport"), LeaseTimeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductInformationCap")
    public JAXBElement<ProductInformationCap> createProductInformationCap(ProductInformationCap value) {
        return new JAXBElement<ProductInformationCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductInformationCap"), ProductInformationCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PowerSaveTimerSupport")
    public JAXBElement<PowerSaveTimerSupport> createPowerSaveTimerSupport(PowerSaveTimerSupport value) {
        return new JAXBElement<PowerSaveTimerSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerSaveTimerSupport"), PowerSaveTimerSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureSupplied")
    public JAXBElement<DocumentDigitalSignatureWKV1> createDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV1 value) {
        return new JAXBElement<DocumentDigitalSignatureWKV1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignatureSupplied"), DocumentDigitalSignatureWKV1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigurationServer")
    public ConfigurationServer1 createConfigurationServer1(String value) {
        return new ConfigurationServer1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumberAppendString")
    public ProductNumberAppendString1 createProductNumberAppendString1(String value) {
        return new ProductNumberAppendString1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "TestServiceResourceType")
    public JAXBElement<TestServiceResourceType> createTestServiceResourceType(TestServiceResourceType value) {
        return new JAXBElement<TestServiceResourceType>(new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "TestServiceResourceType"), TestServiceResourceType.class, null, value);
    }

}
