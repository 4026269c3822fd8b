package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for a range of schema namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DomainName")
    public JAXBElement<UIAttributeString> createDomainName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DomainName"),
                UIAttributeString.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Issuer")
    public JAXBElement<UIAttributeString> createIssuer(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
                new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Issuer"),
                UIAttributeString.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Name")
    public JAXBElement<UIAttributeString> createName1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Name"),
                UIAttributeString.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoDuplexMargin")
    public JAXBElement<Margins> createAutoDuplexMargin(Margins value) {
        return new JAXBElement<Margins>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoDuplexMargin"),
                Margins.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobCategory")
    public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
        return new JAXBElement<JobCategory>(
                new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobCategory"),
                JobCategory.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdServiceList")
    public JAXBElement<OXPdServiceList> createOXPdServiceList(OXPdServiceList value) {
        return new JAXBElement<OXPdServiceList>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "OXPdServiceList"),
                OXPdServiceList.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Resolution-1D")
    public JAXBElement<Resolution1D> createResolution1D(Resolution1D value) {
        return new JAXBElement<Resolution1D>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Resolution-1D"),
                Resolution1D.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettingsWithEncoding")
    public JAXBElement<SimpleAuthenticationSettingsWithEncoding> createSimpleAuthenticationSettingsWithEncoding(SimpleAuthenticationSettingsWithEncoding value) {
        return new JAXBElement<SimpleAuthenticationSettingsWithEncoding>(
                new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettingsWithEncoding"),
                SimpleAuthenticationSettingsWithEncoding.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
    public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        return new JAXBElement<ConsumableLevelMessagingStyle>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLevelMessagingStyle"),
                ConsumableLevelMessagingStyle.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
    public JAXBElement<RGBColor> createFillColor(RGBColor value) {
        return new JAXBElement<RGBColor>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FillColor"),
                RGBColor.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "CountryAndRegionNameReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "CountryAndRegionNameReboot"),
                CountryAndRegionName.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamRecovery")
    public JAXBElement<JamRecovery> createJamRecovery(JamRecovery value) {
        return new JAXBElement<JamRecovery>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamRecovery"),
                JamRecovery.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        return new JAXBElement<JobStatus>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStatus"),
                JobStatus.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LocaleSupport")
    public JAXBElement<LocaleSupport> createLocaleSupport(LocaleSupport value) {
        return new JAXBElement<LocaleSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LocaleSupport"),
                LocaleSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
    public JAXBElement<CoverageType> createCoverageType(CoverageType value) {
        return new JAXBElement<CoverageType>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageType"),
                CoverageType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
    public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value) {
        return new JAXBElement<MarkingAgentCount>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCount"),
                MarkingAgentCount.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "ExtendedUserInfo")
    public ExtendedUserInfo2 createExtendedUserInfo2(ExtendedUserInfo value) {
        return new ExtendedUserInfo2(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Capacity")
    public JAXBElement<Capacity> createCapacity(Capacity value) {
        return new JAXBElement<Capacity>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Capacity"),
                Capacity.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "LanguageSupport")
    public JAXBElement<LanguageSupport> createLanguageSupport(LanguageSupport value) {
        return new JAXBElement<LanguageSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "LanguageSupport"),
                LanguageSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureName")
    public JAXBElement<String> createFeatureName(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureName"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessageSupplied")
    public JAXBElement<String> createDocumentMessageSupplied(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessageSupplied"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingReady")
    public JAXBElement<ProcessingReady> createProcessingReady(ProcessingReady value) {
        return new JAXBElement<ProcessingReady>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingReady"),
                ProcessingReady.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "BSSID")
    public JAXBElement<UIAttributeString> createBSSID1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "BSSID"),
                UIAttributeString.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "MediaWasted")
    public JAXBElement<MediaWasted> createMediaWasted(MediaWasted value) {
        return new JAXBElement<MediaWasted>(
                new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "MediaWasted"),
                MediaWasted.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
    public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexCondensationReduction"),
                EnableDisable.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaCol")
    public MediaCol2 createMediaCol2(MediaCol value) {
        return new MediaCol2(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResolutionSetting")
    public JAXBElement<String> createResolutionSetting(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResolutionSetting"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobTimeout")
    public JAXBElement<DisconnectionTimeout> createJobTimeout(DisconnectionTimeout value) {
        return new JAXBElement<DisconnectionTimeout>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobTimeout"),
                DisconnectionTimeout.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6AddressSupport")
    public JAXBElement<IPv6AddressSupport> createIPv6AddressSupport(IPv6AddressSupport value) {
        return new JAXBElement<IPv6AddressSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6AddressSupport"),
                IPv6AddressSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgent")
    public JAXBElement<AuthenticationAgent> createAuthenticationAgent(AuthenticationAgent value) {
        return new JAXBElement<AuthenticationAgent>(
                new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgent"),
                AuthenticationAgent.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpaPassPhraseInfoSupport")
    public JAXBElement<WpaPassPhraseInfoSupport> createWpaPassPhraseInfoSupport(WpaPassPhraseInfoSupport value) {
        return new JAXBElement<WpaPassPhraseInfoSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpaPassPhraseInfoSupport"),
                WpaPassPhraseInfoSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientURLMaxStringLength")
    public JAXBElement<BigInteger> createClientURLMaxStringLength(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientURLMaxStringLength"),
                BigInteger.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigning")
    public JAXBElement<EnableDisable> createEmailSigning(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigning"),
                EnableDisable.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiCapabilities")
    public JAXBElement<WifiCapabilities> createWifiCapabilities(WifiCapabilities value) {
        return new JAXBElement<WifiCapabilities>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WifiCapabilities"),
                WifiCapabilities.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUp")
    public JAXBElement<Integer> createNumberUp(Integer value) {
        return new JAXBElement<Integer>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUp"),
                Integer.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceName")
    public JAXBElement<String> createResourceName(String value) {
        return new JAXBElement<String>(
                new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceName"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
    public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHMPrintViewImpressions"),
                IntegerCounter.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUpTime")
    public JAXBElement<Integer> createPrinterUpTime(Integer value) {
        return new JAXBElement<Integer>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUpTime"),
                Integer.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatusSupport")
    public JAXBElement<NetworkStatusSupport1> createNetworkStatusSupport1(NetworkStatusSupport1 value) {
        return new JAXBElement<NetworkStatusSupport1>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatusSupport"),
                NetworkStatusSupport1.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxMonoPrintQuality")
    public JAXBElement<MaxMonoPrintQuality> createMaxMonoPrintQuality(MaxMonoPrintQuality value) {
        return new JAXBElement<MaxMonoPrintQuality>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MaxMonoPrintQuality"),
                MaxMonoPrintQuality.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTime"),
                XMLGregorianCalendar.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceGeoLocation")
    public JAXBElement<String> createServiceGeoLocation(String value) {
        return new JAXBElement<String>(
                new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceGeoLocation"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SubunitReferences")
    public JAXBElement<SubunitReferencesType> createSubunitReferences(SubunitReferencesType value) {
        return new JAXBElement<SubunitReferencesType>(
                new QName("http://www.pwg.org/schemas/2010/12/sm", "SubunitReferences"),
                SubunitReferencesType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KDCServerAddress")
    public JAXBElement<String> createKDCServerAddress(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KDCServerAddress"),
                String.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputDeviceAssigned")
    public OutputDeviceAssigned1 createOutputDeviceAssigned1(String value) {
        return new OutputDeviceAssigned1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WPA2EnterpriseSupport")
    public JAXBElement<WPA2EnterpriseSupport> createWPA2EnterpriseSupport(WPA2EnterpriseSupport value) {
        return new JAXBElement<WPA2EnterpriseSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WPA2EnterpriseSupport"),
                WPA2EnterpriseSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvent")
    public JAXBElement<AutoOnEvent> createAutoOnEvent(AutoOnEvent value) {
        return new JAXBElement<AutoOnEvent>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvent"),
                AutoOnEvent.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControllerTypeSupport")
    public JAXBElement<ControllerTypeSupport> createControllerTypeSupport(ControllerTypeSupport value) {
        return new JAXBElement<ControllerTypeSupport>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ControllerTypeSupport"),
                ControllerTypeSupport.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingUserID")
    public JobAccountingUserID1 createJobAccountingUserID1(String value) {
        return new JobAccountingUserID1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedIfc")
    public JAXBElement<SupportedIfc> createSupportedIfc(SupportedIfc value) {
        return new JAXBElement<SupportedIfc>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedIfc"),
                SupportedIfc.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsNaturalLanguage")
    public JAXBElement<NaturalLanguageWKV1> createElementsNaturalLanguage(NaturalLanguageWKV1 value) {
        return new JAXBElement<NaturalLanguageWKV1>(
                new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsNaturalLanguage"),
                NaturalLanguageWKV1.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TransmitLateCollisions")
    public JAXBElement<UIAttributeRange> createTransmitLateCollisions2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(
                new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TransmitLateCollisions"),
                UIAttributeRange.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BitsPerPixel")
    public JAXBElement<BigInteger> createBitsPerPixel(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BitsPerPixel"),
                BigInteger.class,
                null,
                value);
    }
}
