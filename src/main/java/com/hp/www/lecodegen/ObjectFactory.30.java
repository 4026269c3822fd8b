package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements or schema-specific types, each tagged with its XML
 * namespace and element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPConfigMethodSupport")
    public JAXBElement<IPConfigMethodSupport1> createIPConfigMethodSupport2(IPConfigMethodSupport1 value) {
        return new JAXBElement<IPConfigMethodSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPConfigMethodSupport"), IPConfigMethodSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingID")
    public JAXBElement<String> createJobAccountingID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "InterfaceError")
    public InterfaceError3 createInterfaceError3(OXPdProErrorType value) {
        return new InterfaceError3(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalPacketsReceived2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalPacketsReceived"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "GuardIntervalSupport")
    public JAXBElement<GuardIntervalSupport> createGuardIntervalSupport(GuardIntervalSupport value) {
        return new JAXBElement<GuardIntervalSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "GuardIntervalSupport"), GuardIntervalSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PreferredIPAddress")
    public JAXBElement<UIAttributeString> createPreferredIPAddress2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PreferredIPAddress"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtProcessing")
    public JAXBElement<Integer> createTimeAtProcessing(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtProcessing"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycledDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShift")
    public JAXBElement<Integer> createXImageShift(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShift"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DatabaseConnectionString")
    public JAXBElement<String> createDatabaseConnectionString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DatabaseConnectionString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ChannelWidthSupport")
    public JAXBElement<ChannelWidthSupport> createChannelWidthSupport(ChannelWidthSupport value) {
        return new JAXBElement<ChannelWidthSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ChannelWidthSupport"), ChannelWidthSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeepSleepTimeout")
    public JAXBElement<Duration> createDeepSleepTimeout(Duration value) {
        return new JAXBElement<Duration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeepSleepTimeout"), Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColorDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPv6SuppliedHostname")
    public JAXBElement<UIAttributeString> createDHCPv6SuppliedHostname(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPv6SuppliedHostname"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BadPacketsReceived")
    public BadPacketsReceived1 createBadPacketsReceived1(Integer value) {
        return new BadPacketsReceived1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardInfo")
    public JAXBElement<BoardInfo> createBoardInfo(BoardInfo value) {
        return new JAXBElement<BoardInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardInfo"), BoardInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Version"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeek> createDaysOfWeek(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DaysOfWeek"), DaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessingActual")
    public JAXBElement<DocumentProcessingActual> createDocumentProcessingActual(DocumentProcessingActual value) {
        return new JAXBElement<DocumentProcessingActual>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessingActual"), DocumentProcessingActual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorImpressions")
    public JAXBElement<ColorImpressions> createColorImpressions(ColorImpressions value) {
        return new JAXBElement<ColorImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorImpressions"), ColorImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableReplaceabilityType")
    public JAXBElement<ConsumableReplaceabilityType> createConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        return new JAXBElement<ConsumableReplaceabilityType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableReplaceabilityType"), ConsumableReplaceabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", name = "HttpDestination", substitutionHeadNamespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", substitutionHeadName = "Destination")
    public JAXBElement<HttpDestinationType> createHttpDestination(HttpDestinationType value) {
        return new JAXBElement<HttpDestinationType>(new QName("http://schemas.hp.com/imaging/httpdestination/2011/10/13", "HttpDestination"), HttpDestinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminDisabled")
    public JAXBElement<Boolean> createAdminDisabled(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminDisabled"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MaxStitchingLocationsSupported")
    public MaxStitchingLocationsSupported1 createMaxStitchingLocationsSupported1(Integer value) {
        return new MaxStitchingLocationsSupported1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateType")
    public JAXBElement<String> createTemplateType(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "TemplateType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanResourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScanResourceType(String value) {
        return new JAXBElement<String>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanResourceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "LinkNegotiationSupport")
    public JAXBElement<LinkNegotiationSupport> createLinkNegotiationSupport(LinkNegotiationSupport value) {
        return new JAXBElement<LinkNegotiationSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "LinkNegotiationSupport"), LinkNegotiationSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        return new JAXBElement<JobInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobInfo"), JobInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentOrigin"), ComponentOrigin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SignalInfoSupport")
    public JAXBElement<SignalInfoSupport> createSignalInfoSupport(SignalInfoSupport value) {
        return new JAXBElement<SignalInfoSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SignalInfoSupport"), SignalInfoSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
    public JAXBElement<String> createPermissionGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "SignOutNotification")
    public JAXBElement<SignOutNotification1> createSignOutNotification(SignOutNotification1 value) {
        return new JAXBElement<SignOutNotification1>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "SignOutNotification"), SignOutNotification1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationRequired")
    public JAXBElement<Boolean> createAuthenticationRequired(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationRequired"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheets")
    public MediaSheets1 createMediaSheets1(Integer value) {
        return new MediaSheets1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperator")
    public JAXBElement<String> createJobMessageToOperator(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleSetOriginal")
    public JAXBElement<Boolean> createMultipleSetOriginal(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleSetOriginal"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterMessageDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "BSSID")
    public JAXBElement<String> createBSSID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "BSSID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdProConfig")
    public JAXBElement<OXPdProConfig> createOXPdProConfig(OXPdProConfig value) {
        return new JAXBElement<OXPdProConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "OXPdProConfig"), OXPdProConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NumOfCurrentHostnames")
    public JAXBElement<UIAttributeRange> createNumOfCurrentHostnames(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NumOfCurrentHostnames"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Facility")
    public JAXBElement<Facility> createFacility(Facility value) {
        return new JAXBElement<Facility>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Facility"), Facility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "StraightThroughPath")
    public JAXBElement<MediaOutput> createStraightThroughPath(MediaOutput value) {
        return new JAXBElement<MediaOutput>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "StraightThroughPath"), MediaOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ImpressionClassification")
    public JAXBElement<ImpressionClassification> createImpressionClassification(ImpressionClassification value) {
        return new JAXBElement<ImpressionClassification>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ImpressionClassification"), ImpressionClassification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "SelfSignedCertSupport")
    public JAXBElement<SelfSignedCertSupport> createSelfSignedCertSupport(SelfSignedCertSupport value) {
        return new JAXBElement<SelfSignedCertSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "SelfSignedCertSupport"), SelfSignedCertSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IPv4Support")
    public JAXBElement<IPv4Support> createIPv4Support(IPv4Support value) {
        return new JAXBElement<IPv4Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "IPv4Support"), IPv4Support.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountBusy")
    public JAXBElement<BigInteger> createFaxRetryCountBusy(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountBusy"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossPaperTransparencyWrapJamReduction")
    public JAXBElement<EnableDisable> createGlossPaperTransparencyWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossPaperTransparencyWrapJamReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
    public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableWindowsNegotiatedAuthentication"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MemorySlotSupport")
    public JAXBElement<MemorySlotSupport> createMemorySlotSupport(MemorySlotSupport value) {
        return new JAXBElement<MemorySlotSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MemorySlotSupport"), MemorySlotSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SubnetMask")
    public JAXBElement<UIAttributeString> createSubnetMask2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SubnetMask"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedFeatures")
    public JAXBElement<SupportedFeatures> createSupportedFeatures(SupportedFeatures value) {
        return new JAXBElement<SupportedFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedFeatures"), SupportedFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColSupported")
    public JAXBElement<JobSheetsColSupported> createJobSheetsColSupported(JobSheetsColSupported value) {
        return new JAXBElement<JobSheetsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColSupported"), JobSheetsColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ResourceLink")
    public JAXBElement<ResourceLink> createResourceLink(ResourceLink value) {
        return new JAXBElement<ResourceLink>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ResourceLink"), ResourceLink.class, null, value);
    }
}
