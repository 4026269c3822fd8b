package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityNameConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="GetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createGetCommunityNameConfig(CommunityNameConfig value)
    {
        return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger value)
    {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPersistentSubscriptions"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressWithDisplayName }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name="EmailAddressWithDisplayName")
    public JAXBElement<EmailAddressWithDisplayName> createEmailAddressWithDisplayName(EmailAddressWithDisplayName value)
    {
        return new JAXBElement<EmailAddressWithDisplayName>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "EmailAddressWithDisplayName"), EmailAddressWithDisplayName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="WepKey")
    public JAXBElement<UIAttributeString> createWepKey2(UIAttributeString value)
    {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepKey"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatVersionDetected1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="DocumentFormatVersionDetected")
    public DocumentFormatVersionDetected1 createDocumentFormatVersionDetected1(String value)
    {
        return new DocumentFormatVersionDetected1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="ServiceTransportType")
    public JAXBElement<ServiceTransportType> createServiceTransportType(ServiceTransportType value)
    {
        return new JAXBElement<ServiceTransportType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTransportType"), ServiceTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessedBy }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name="ProcessedBy")
    public JAXBElement<ProcessedBy> createProcessedBy(ProcessedBy value)
    {
        return new JAXBElement<ProcessedBy>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ProcessedBy"), ProcessedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyPressVolumeSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name="KeyPressVolumeSupport")
    public JAXBElement<KeyPressVolumeSupport> createKeyPressVolumeSupport(KeyPressVolumeSupport value)
    {
        return new JAXBElement<KeyPressVolumeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "KeyPressVolumeSupport"), KeyPressVolumeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="NDSContext")
    public JAXBElement<String> createNDSContext(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSContext"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute1(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPNameAttribute"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="SIPSupport")
    public JAXBElement<EnableDisable> createSIPSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPCharSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="HPCharSet")
    public JAXBElement<HPCharSet> createHPCharSet(HPCharSet value)
    {
        return new JAXBElement<HPCharSet>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPCharSet"), HPCharSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="Height")
    public JAXBElement<Integer> createHeight(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Height"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JobFinishingsCol1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="JobFinishingsCol")
    public JobFinishingsCol1 createJobFinishingsCol1(FinishingsColType value)
    {
        return new JobFinishingsCol1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="TemplateName")
    public JAXBElement<String> createTemplateName(String value)
    {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "TemplateName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="MarkingAgentCountType")
    public JAXBElement<MarkingAgentCountType> createMarkingAgentCountType(MarkingAgentCountType value)
    {
        return new JAXBElement<MarkingAgentCountType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCountType"), MarkingAgentCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JobErrorSheetWhen1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="JobErrorSheetWhen")
    public JobErrorSheetWhen1 createJobErrorSheetWhen1(String value)
    {
        return new JobErrorSheetWhen1(value);
    }

    /**
     * Create an instance of {@link JobId1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="JobId")
    public JobId1 createJobId1(IdType value)
    {
        return new JobId1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="TotalUnicastPacketsTransmitted")
    public JAXBElement<Integer> createTotalUnicastPacketsTransmitted(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsTransmitted"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="JobPasswordEncryption")
    public JAXBElement<String> createJobPasswordEncryption(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordEncryption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaLevel }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/media/2006/01/13", name="InputTrayLevel")
    public JAXBElement<MediaLevel> createInputTrayLevel(MediaLevel value)
    {
        return new JAXBElement<MediaLevel>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "InputTrayLevel"), MediaLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name="IbssChannel")
    public JAXBElement<Integer> createIbssChannel(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssChannel"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link MediaBackCoating1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="MediaBackCoating")
    public MediaBackCoating1 createMediaBackCoating1(String value)
    {
        return new MediaBackCoating1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardInterval }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name="GuardInterval")
    public JAXBElement<GuardInterval> createGuardInterval(GuardInterval value)
    {
        return new JAXBElement<GuardInterval>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "GuardInterval"), GuardInterval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Permission")
    public JAXBElement<String> createPermission(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permission"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleAuthenticationSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/security/2009/02/11", name="SimpleAuthenticationSettings")
    public JAXBElement<SimpleAuthenticationSettings> createSimpleAuthenticationSettings(SimpleAuthenticationSettings value)
    {
        return new JAXBElement<SimpleAuthenticationSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettings"), SimpleAuthenticationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="MediaType")
    public JAXBElement<String> createMediaType1(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JobCoverBack1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="JobCoverBack")
    public JobCoverBack1 createJobCoverBack1(CoverColType value)
    {
        return new JobCoverBack1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="FaxNumber")
    public JAXBElement<String> createFaxNumber(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="StartServicePaused")
    public JAXBElement<Boolean> createStartServicePaused(Boolean value)
    {
        return new JAXBElement<Boolean>(new QName("http://www.pwg.org/schemas/2010/12/sm", "StartServicePaused"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="NormalImpressions")
    public JAXBElement<NormalImpressions> createNormalImpressions(NormalImpressions value)
    {
        return new JAXBElement<NormalImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NormalImpressions"), NormalImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="SMBBrowseDomains")
    public JAXBElement<EnableDisable> createSMBBrowseDomains(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBBrowseDomains"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Key")
    public JAXBElement<String> createKey4(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Key"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EssProtocolSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="EssProtocolSupport")
    public JAXBElement<EssProtocolSupport> createEssProtocolSupport(EssProtocolSupport value)
    {
        return new JAXBElement<EssProtocolSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "EssProtocolSupport"), EssProtocolSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PasswordStatus")
    public JAXBElement<PasswordStatus> createPasswordStatus(PasswordStatus value)
    {
        return new JAXBElement<PasswordStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PasswordStatus"), PasswordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4AddressSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="IPv4AddressSupport")
    public JAXBElement<IPv4AddressSupport> createIPv4AddressSupport(IPv4AddressSupport value)
    {
        return new JAXBElement<IPv4AddressSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4AddressSupport"), IPv4AddressSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="DPSCameraInserts")
    public JAXBElement<IntegerCounter> createDPSCameraInserts(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DPSCameraInserts"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="MessageTime")
    public JAXBElement<Integer> createMessageTime(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MessageTime"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="Compression")
    public JAXBElement<String> createCompression(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Compression"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoDeviceProtocolConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name="IoDeviceProtocolConfig")
    public JAXBElement<IoDeviceProtocolConfig> createIoDeviceProtocolConfig(IoDeviceProtocolConfig value)
    {
        return new JAXBElement<IoDeviceProtocolConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IoDeviceProtocolConfig"), IoDeviceProtocolConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentFormatDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="DocumentFormatDetailsDetected")
    public JAXBElement<DocumentFormatDetailsType> createDocumentFormatDetailsDetected(DocumentFormatDetailsType value)
    {
        return new JAXBElement<DocumentFormatDetailsType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetailsDetected"), DocumentFormatDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="DateTimeAtLastUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtLastUpdate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeAtLastUpdate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxCableStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="FaxCableStatus")
    public JAXBElement<FaxCableStatus> createFaxCableStatus(FaxCableStatus value)
    {
        return new JAXBElement<FaxCableStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCableStatus"), FaxCableStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="WindowsDefaultRole")
    public JAXBElement<String> createWindowsDefaultRole(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsDefaultRole"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnownResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name="Status")
    public JAXBElement<KnownResults> createStatus(KnownResults value)
    {
        return new JAXBElement<KnownResults>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "Status"), KnownResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="YSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide2ImageShiftSupported(RangeOfInt value)
    {
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftSupported"), RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name="PreferredHostname")
    public JAXBElement<UIAttributeString> createPreferredHostname(UIAttributeString value)
    {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "PreferredHostname"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JobUri1 }
     *
     */
    @XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="JobUri")
    public JobUri1 createJobUri1(String value)
    {
        return new JobUri1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name="EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo(EmailInfo value)
    {
        return new JAXBElement<EmailInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "EmailInfo"), EmailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="HumidGlossFilmOptimization")
    public JAXBElement<EnableDisable> createHumidGlossFilmOptimization(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidGlossFilmOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NovellNDSAuthenticationSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/security/2009/02/11", name="NovellNDSAuthenticationSettings")
    public JAXBElement<NovellNDSAuthenticationSettings> createNovellNDSAuthenticationSettings(NovellNDSAuthenticationSettings value)
    {
        return new JAXBElement<NovellNDSAuthenticationSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "NovellNDSAuthenticationSettings"), NovellNDSAuthenticationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTotals }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name="ScanTotals")
    public JAXBElement<ScanTotals> createScanTotals(ScanTotals value)
    {
        return new JAXBElement<ScanTotals>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "ScanTotals"), ScanTotals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Job1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name="Job")
    public JAXBElement<Job1> createJob5(Job1 value)
    {
        return new JAXBElement<Job1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "Job"), Job1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="DetachableUIAppsImpressions")
    public JAXBElement<IntegerCounter> createDetachableUIAppsImpressions(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PrintPostscriptErrors")
    public JAXBElement<OnOff> createPrintPostscriptErrors(OnOff value)
    {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPostscriptErrors"), OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRFileEnums }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OCRFileType")
    public JAXBElement<OCRFileEnums> createOCRFileType(OCRFileEnums value)
    {
        return new JAXBElement<OCRFileEnums>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OCRFileType"), OCRFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobProcessing }{@code >}}
     *
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="JobProcessing")
    public JAXBElement<JobProcessing> createJobProcessing(JobProcessing value)
    {
        return new JAXBElement<JobProcessing>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobProcessing"), JobProcessing.class, null, value);
    }

}
