package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the XML namespaces used by the schema.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InterpreterId")
    public JAXBElement<Integer> createInterpreterId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "InterpreterId"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PowerSupport")
    public JAXBElement<PowerSupport1> createPowerSupport3(PowerSupport1 value) {
        return new JAXBElement<PowerSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PowerSupport"), PowerSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InsertAfterPage")
    public InsertAfterPage1 createInsertAfterPage1(Integer value) {
        return new InsertAfterPage1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InterfaceId")
    public JAXBElement<Integer> createInterfaceId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "InterfaceId"), Integer.class, null, value);
    }

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortConfiguration")
    public JAXBElement<String> createPortConfiguration(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortConfiguration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SeparatorSheets")
    public SeparatorSheets1 createSeparatorSheets1(SeparatorSheetsType value) {
        return new SeparatorSheets1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerRequiresAuthentication")
    public JAXBElement<Boolean> createServerRequiresAuthentication(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerRequiresAuthentication"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddressDisplay")
    public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddressDisplay"), EmailAddressDisplay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "scan-event-sub-uuid")
    public JAXBElement<QName> createScanEventSubUuid(QName value) {
        return new JAXBElement<QName>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "scan-event-sub-uuid"), QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Locale")
    public JAXBElement<Locale> createLocale(Locale value) {
        return new JAXBElement<Locale>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Locale"), Locale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "TimeFormatSupport")
    public JAXBElement<TimeFormatSupport> createTimeFormatSupport(TimeFormatSupport value) {
        return new JAXBElement<TimeFormatSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "TimeFormatSupport"), TimeFormatSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientPort"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionSupplied")
    public CompressionSupplied1 createCompressionSupplied1(String value) {
        return new CompressionSupplied1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetDefault")
    public JAXBElement<String> createDocumentCharsetDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PrintEnginePPM")
    public JAXBElement<PrintEnginePPM> createPrintEnginePPM(PrintEnginePPM value) {
        return new JAXBElement<PrintEnginePPM>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PrintEnginePPM"), PrintEnginePPM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageFromOperator")
    public JAXBElement<String> createJobMessageFromOperator(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageFromOperator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionType")
    public JAXBElement<ActionType> createActionType(ActionType value) {
        return new JAXBElement<ActionType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionType"), ActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "UIAttributes")
    public JAXBElement<UIAttributes> createUIAttributes(UIAttributes value) {
        return new JAXBElement<UIAttributes>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "UIAttributes"), UIAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsSupported")
    public JAXBElement<Integer> createKOctetsSupported(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsSupported"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobList")
    public JAXBElement<JobList> createJobList(JobList value) {
        return new JAXBElement<JobList>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobList"), JobList.class, null, value);
    }

    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareDownloadID")
    public JAXBElement<byte[]> createFirmwareDownloadID1(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareDownloadID"), byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createMediaSizeDimensions(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeDimensions"), MediaSizeDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "Statistics")
    public JAXBElement<Statistics> createStatistics(Statistics value) {
        return new JAXBElement<Statistics>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "Statistics"), Statistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionSupported")
    public JAXBElement<CompressionSupportedType> createCompressionSupported(CompressionSupportedType value) {
        return new JAXBElement<CompressionSupportedType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CompressionSupported"), CompressionSupportedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSFeatures")
    public DNSFeatures1 createDNSFeatures1(DNSFeatures value) {
        return new DNSFeatures1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        return new JAXBElement<Protocol>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Protocol"), Protocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobFinishings")
    public JobFinishings1 createJobFinishings1(FinishingsType value) {
        return new JobFinishings1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WpsReason")
    public JAXBElement<WpsReason> createWpsReason(WpsReason value) {
        return new JAXBElement<WpsReason>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsReason"), WpsReason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobState")
    public JobState1 createJobState1(JobStateWKV1 value) {
        return new JobState1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelAccess")
    public JAXBElement<ControlPanelAccess> createControlPanelAccess(ControlPanelAccess value) {
        return new JAXBElement<ControlPanelAccess>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelAccess"), ControlPanelAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterOrientation")
    public JAXBElement<DefaultPDLInterpreterOrientation> createDefaultPDLInterpreterOrientation(DefaultPDLInterpreterOrientation value) {
        return new JAXBElement<DefaultPDLInterpreterOrientation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterOrientation"), DefaultPDLInterpreterOrientation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePair"), KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SetCommunityName")
    public JAXBElement<UIAttributeString> createSetCommunityName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SetCommunityName"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementType")
    public JAXBElement<ElementTypes> createElementType(ElementTypes value) {
        return new JAXBElement<ElementTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementType"), ElementTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentJobsSupported")
    public JAXBElement<Boolean> createMultipleDocumentJobsSupported(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentJobsSupported"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "PreferredHostnamePrioritySupport")
    public JAXBElement<PreferredHostnamePrioritySupport> createPreferredHostnamePrioritySupport(PreferredHostnamePrioritySupport value) {
        return new JAXBElement<PreferredHostnamePrioritySupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "PreferredHostnamePrioritySupport"), PreferredHostnamePrioritySupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfDocuments")
    public JAXBElement<Integer> createNumberOfDocuments(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberOfDocuments"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexBindingOption")
    public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexBindingOption"), ImageEdgeBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDelivery")
    public JAXBElement<String> createPageDelivery(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageDelivery"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "SNMPSupport")
    public JAXBElement<SNMPSupport> createSNMPSupport(SNMPSupport value) {
        return new JAXBElement<SNMPSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "SNMPSupport"), SNMPSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalErrorCode")
    public JAXBElement<String> createInternalErrorCode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalErrorCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RuleNumber")
    public JAXBElement<BigInteger> createRuleNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "RuleNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "SupportedMediaTypes")
    public JAXBElement<SupportedMediaTypes> createSupportedMediaTypes(SupportedMediaTypes value) {
        return new JAXBElement<SupportedMediaTypes>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "SupportedMediaTypes"), SupportedMediaTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduledOffScheduledOnTime"), ScheduledOffScheduledOnTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        return new JAXBElement<LocalizedString>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocalizedString"), LocalizedString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamReductionOptimize")
    public JAXBElement<EnableDisable> createJamReductionOptimize(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamReductionOptimize"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6Addresses")
    public JAXBElement<IPv6Addresses> createIPv6Addresses(IPv6Addresses value) {
        return new JAXBElement<IPv6Addresses>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6Addresses"), IPv6Addresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantServicing"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Category"), Category.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4AutoAssignmentPriority")
    public JAXBElement<IPv4AutoAssignmentPriority> createIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        return new JAXBElement<IPv4AutoAssignmentPriority>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4AutoAssignmentPriority"), IPv4AutoAssignmentPriority.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStatus")
    public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus value) {
        return new JAXBElement<DocumentStatus>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStatus"), DocumentStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport> createConfigMethodSupport(ConfigMethodSupport value) {
        return new JAXBElement<ConfigMethodSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ConfigMethodSupport"), ConfigMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ElementsNaturalLanguageRequested")
    public JAXBElement<String> createElementsNaturalLanguageRequested(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ElementsNaturalLanguageRequested"), String.class, null, value);
    }

}
