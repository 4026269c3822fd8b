package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema values in JAXB elements, each tagged with
 * its XML element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SequenceNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAlertsCap")
    public JAXBElement<EmailAlertsCap> createEmailAlertsCap(EmailAlertsCap value) {
        return new JAXBElement<EmailAlertsCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAlertsCap"), EmailAlertsCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentDigitalSignatureSupplied")
    public DocumentDigitalSignatureSupplied1 createDocumentDigitalSignatureSupplied1(String value) {
        return new DocumentDigitalSignatureSupplied1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpaPassPhraseInfo")
    public JAXBElement<WpaPassPhraseInfo> createWpaPassPhraseInfo(WpaPassPhraseInfo value) {
        return new JAXBElement<WpaPassPhraseInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpaPassPhraseInfo"), WpaPassPhraseInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiNetworks")
    public JAXBElement<WifiNetworks> createWifiNetworks(WifiNetworks value) {
        return new JAXBElement<WifiNetworks>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiNetworks"), WifiNetworks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateDataSupport")
    public JAXBElement<CertificateDataSupport> createCertificateDataSupport(CertificateDataSupport value) {
        return new JAXBElement<CertificateDataSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateDataSupport"), CertificateDataSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RefilledCount")
    public JAXBElement<RefilledCount> createRefilledCount(RefilledCount value) {
        return new JAXBElement<RefilledCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RefilledCount"), RefilledCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WMMSupport")
    public JAXBElement<WMMSupport> createWMMSupport(WMMSupport value) {
        return new JAXBElement<WMMSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WMMSupport"), WMMSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdge")
    public JAXBElement<String> createStitchingReferenceEdge(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdge"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCountSupported"), RangeOfInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", name = "IOConfigDyn")
    public JAXBElement<IOConfigDyn1> createIOConfigDyn(IOConfigDyn1 value) {
        return new JAXBElement<IOConfigDyn1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", "IOConfigDyn"), IOConfigDyn1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
    public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToPage"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUriSupported")
    public JAXBElement<String> createPrinterUriSupported(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUriSupported"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "FragmentationThreshold")
    public JAXBElement<UIAttributeRange> createFragmentationThreshold1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "FragmentationThreshold"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LLMNR")
    public JAXBElement<EnableDisable> createLLMNR(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
    public JAXBElement<PowerUnits> createPowerUnits(PowerUnits value) {
        return new JAXBElement<PowerUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits"), PowerUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FastFirstPageOut")
    public JAXBElement<EnableDisable> createFastFirstPageOut(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FastFirstPageOut"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumberPrefix")
    public JAXBElement<String> createFaxNumberPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumberPrefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "OrganizationalUnit")
    public JAXBElement<UIAttributeString> createOrganizationalUnit(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "OrganizationalUnit"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalMemory")
    public JAXBElement<BigInteger> createTotalMemory1(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalMemory"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDeviceId")
    public DocumentFormatDeviceId1 createDocumentFormatDeviceId1(String value) {
        return new DocumentFormatDeviceId1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleTime")
    public JAXBElement<ScheduleTime> createScheduleTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleTime"), ScheduleTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessing> createDocumentProcessing(DocumentProcessing value) {
        return new JAXBElement<DocumentProcessing>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessing"), DocumentProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedDomainName")
    public BOOTPDHCPv4SuppliedDomainName1 createBOOTPDHCPv4SuppliedDomainName1(String value) {
        return new BOOTPDHCPv4SuppliedDomainName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed1(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentUsed"), ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSFileType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanEightToTwelvePercentSaturatedImpressions")
    public JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions> createGreaterThanEightToTwelvePercentSaturatedImpressions(GreaterThanEightToTwelvePercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanEightToTwelvePercentSaturatedImpressions"), GreaterThanEightToTwelvePercentSaturatedImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardTypeEnum")
    public JAXBElement<BoardTypeEnums> createBoardTypeEnum(BoardTypeEnums value) {
        return new JAXBElement<BoardTypeEnums>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardTypeEnum"), BoardTypeEnums.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumablePercentageLevelRemaining")
    public JAXBElement<BigDecimal> createConsumablePercentageLevelRemaining(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumablePercentageLevelRemaining"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SSID")
    public JAXBElement<UIAttributeString> createSSID1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SSID"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IsSelectedSupport")
    public JAXBElement<IsSelectedSupport> createIsSelectedSupport(IsSelectedSupport value) {
        return new JAXBElement<IsSelectedSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IsSelectedSupport"), IsSelectedSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentName")
    public JAXBElement<String> createAuthenticationAgentName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WepKeys")
    public JAXBElement<WepKeys> createWepKeys(WepKeys value) {
        return new JAXBElement<WepKeys>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WepKeys"), WepKeys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortTypeSupport")
    public JAXBElement<DeviceConnectivityPortTypeSupport1> createDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport1 value) {
        return new JAXBElement<DeviceConnectivityPortTypeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortTypeSupport"), DeviceConnectivityPortTypeSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalFrontPanelCancelPresses"), TotalFrontPanelCancelPresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionSupplied")
    public DocumentFormatVersionSupplied1 createDocumentFormatVersionSupplied1(String value) {
        return new DocumentFormatVersionSupplied1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel2Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel2Counter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel2Counter"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedCopyNumber")
    public JAXBElement<Integer> createSheetCompletedCopyNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedCopyNumber"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateName")
    public JAXBElement<String> createIPsecTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordSupported")
    public JAXBElement<Integer> createJobPasswordSupported(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordSupported"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "WOOBEState")
    public JAXBElement<OperationStatus> createWOOBEState(OperationStatus value) {
        return new JAXBElement<OperationStatus>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "WOOBEState"), OperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdditionalPhoneLine")
    public JAXBElement<EnableDisable> createAdditionalPhoneLine(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdditionalPhoneLine"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeMarkingAgentUsed1(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeMarkingAgentUsed"), ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfo")
    public JAXBElement<String> createPrinterMoreInfo(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMoreInfo"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintQuality"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinuteColor")
    public JAXBElement<Integer> createPagesPerMinuteColor(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinuteColor"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColSupported"), FinishingsColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ResourceNode")
    public JAXBElement<ResourceNode> createResourceNode(ResourceNode value) {
        return new JAXBElement<ResourceNode>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ResourceNode"), ResourceNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobCount")
    public JAXBElement<JobCount> createJobCount(JobCount value) {
        return new JAXBElement<JobCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobCount"), JobCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputID")
    public JAXBElement<InputBin> createMediaInputID(InputBin value) {
        return new JAXBElement<InputBin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputID"), InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverId")
    public JAXBElement<Integer> createCoverId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverId"), Integer.class, null, value);
    }
}
