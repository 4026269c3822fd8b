package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/*
 * Registry of factory methods that wrap schema values into JAXB elements and types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BasicPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintModeSetting");
    private final static QName _IPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6");
    private final static QName _CartridgeMemoryTagData2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData2");
    private final static QName _NumberKilobytes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberKilobytes");
    private final static QName _CartridgeMemoryTagData1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData1");
    private final static QName _JobRecipientNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameDefault");
    private final static QName _SerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "SerialNumber");
    private final static QName _ESPEncryptionKeyIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyIn");
    private final static QName _JobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobName");
    private final static QName _DefaultHostName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DefaultHostName");
    private final static QName _AddressTemplateType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateType");
    private final static QName _JobSheetMessageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageDefault");
    private final static QName _FirmwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareVersion");
    private final static QName _AlertCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "AlertCategory");
    private final static QName _DigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitKey");
    private final static QName _Calibration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Calibration");
    private final static QName _CompressionDetected_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CompressionDetected");
    private final static QName _ErrorsCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ErrorsCount");
    private final static QName _OutputChannelId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "OutputChannelId");
    private final static QName _RetransmitInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransmitInterval");
    private final static QName _MultipleOperationTimeoutAction_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleOperationTimeoutAction");
    private final static QName _IPv6Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6Address");
    private final static QName _ApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationName");
    private final static QName _IPConfigServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfigServer");
    private final static QName _PrinterResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterResolution");
    private final static QName _ESPEncryptionKeyOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyOut");
    private final static QName _FaxThumbNailOnCallReport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxThumbNailOnCallReport");
    private final static QName _MaxAttachmentSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxAttachmentSize");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintModeSetting")
    public JAXBElement<BasicPrintModeSetting> createBasicPrintModeSetting(BasicPrintModeSetting value) {
        return (new JAXBElement<BasicPrintModeSetting>(_BasicPrintModeSetting_QNAME, BasicPrintModeSetting.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
    public JAXBElement<EnableDisable> createIPv6(EnableDisable value) {
        return (new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value) {
        return (new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME, byte[].class, null, ((byte[])value)));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberKilobytes")
    public JAXBElement<BigInteger> createNumberKilobytes(BigInteger value) {
        return (new JAXBElement<BigInteger>(_NumberKilobytes_QNAME, BigInteger.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value) {
        return (new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME, byte[].class, null, ((byte[])value)));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameDefault")
    public JAXBElement<String> createJobRecipientNameDefault(String value) {
        return (new JAXBElement<String>(_JobRecipientNameDefault_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SerialNumber")
    public JAXBElement<UIAttributeString> createSerialNumber(UIAttributeString value) {
        return (new JAXBElement<UIAttributeString>(_SerialNumber_QNAME, UIAttributeString.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaThickness")
    public MediaThickness1 createMediaThickness1(Integer value) {
        return (new MediaThickness1(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyIn")
    public JAXBElement<String> createESPEncryptionKeyIn(String value) {
        return (new JAXBElement<String>(_ESPEncryptionKeyIn_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return (new JAXBElement<String>(_JobName_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "AuthenticationRequest")
    public AuthenticationRequest2 createAuthenticationRequest2(AuthenticationRequest value) {
        return (new AuthenticationRequest2(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DefaultHostName")
    public JAXBElement<UIAttributeString> createDefaultHostName(UIAttributeString value) {
        return (new JAXBElement<UIAttributeString>(_DefaultHostName_QNAME, UIAttributeString.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateType")
    public JAXBElement<AddressTemplateType> createAddressTemplateType(AddressTemplateType value) {
        return (new JAXBElement<AddressTemplateType>(_AddressTemplateType_QNAME, AddressTemplateType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageDefault")
    public JAXBElement<String> createJobSheetMessageDefault(String value) {
        return (new JAXBElement<String>(_JobSheetMessageDefault_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareVersion")
    public JAXBElement<Version> createFirmwareVersion(Version value) {
        return (new JAXBElement<Version>(_FirmwareVersion_QNAME, Version.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "AlertCategory")
    public JAXBElement<AlertCategory> createAlertCategory(AlertCategory value) {
        return (new JAXBElement<AlertCategory>(_AlertCategory_QNAME, AlertCategory.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
    public JAXBElement<String> createDigitKey(String value) {
        return (new JAXBElement<String>(_DigitKey_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
    public DNSServerIPAddress1 createDNSServerIPAddress1(String value) {
        return (new DNSServerIPAddress1(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Calibration")
    public JAXBElement<Calibration> createCalibration(Calibration value) {
        return (new JAXBElement<Calibration>(_Calibration_QNAME, Calibration.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionDetected")
    public JAXBElement<String> createCompressionDetected(String value) {
        return (new JAXBElement<String>(_CompressionDetected_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ErrorsCount")
    public JAXBElement<Integer> createErrorsCount(Integer value) {
        return (new JAXBElement<Integer>(_ErrorsCount_QNAME, Integer.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputChannelId")
    public JAXBElement<Integer> createOutputChannelId(Integer value) {
        return (new JAXBElement<Integer>(_OutputChannelId_QNAME, Integer.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransmitInterval")
    public JAXBElement<BigInteger> createRetransmitInterval(BigInteger value) {
        return (new JAXBElement<BigInteger>(_RetransmitInterval_QNAME, BigInteger.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleOperationTimeoutAction")
    public JAXBElement<String> createMultipleOperationTimeoutAction(String value) {
        return (new JAXBElement<String>(_MultipleOperationTimeoutAction_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6Address")
    public JAXBElement<IPv6Address> createIPv6Address(IPv6Address value) {
        return (new JAXBElement<IPv6Address>(_IPv6Address_QNAME, IPv6Address.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return (new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigServer")
    public JAXBElement<String> createIPConfigServer(String value) {
        return (new JAXBElement<String>(_IPConfigServer_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolution")
    public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
        return (new JAXBElement<Resolution>(_PrinterResolution_QNAME, Resolution.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Version")
    public Version4 createVersion4(UIAttributeString value) {
        return (new Version4(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyOut")
    public JAXBElement<String> createESPEncryptionKeyOut(String value) {
        return (new JAXBElement<String>(_ESPEncryptionKeyOut_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsTransmitted")
    public TotalPacketsTransmitted1 createTotalPacketsTransmitted1(Integer value) {
        return (new TotalPacketsTransmitted1(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
    public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(EnableDisable value) {
        return (new JAXBElement<EnableDisable>(_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxAttachmentSize")
    public JAXBElement<BigInteger> createMaxAttachmentSize(BigInteger value) {
        return (new JAXBElement<BigInteger>(_MaxAttachmentSize_QNAME, BigInteger.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Addresses")
    public JAXBElement<IPv4Addresses> createIPv4Addresses(IPv4Addresses value) {
        return (new JAXBElement<IPv4Addresses>(_IPv4Addresses_QNAME, IPv4Addresses.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "ConsumableInfo")
    public JAXBElement<ConsumableInfo> createConsumableInfo(ConsumableInfo value) {
        return (new JAXBElement<ConsumableInfo>(_ConsumableInfo_QNAME, ConsumableInfo.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobState")
    public JobState2 createJobState2(String value) {
        return (new JobState2(value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatchingLDAPAttribute")
    public JAXBElement<String> createMatchingLDAPAttribute(String value) {
        return (new JAXBElement<String>(_MatchingLDAPAttribute_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsSupported")
    public JAXBElement<ApplicationsSupported> createApplicationsSupported(ApplicationsSupported value) {
        return (new JAXBElement<ApplicationsSupported>(_ApplicationsSupported_QNAME, ApplicationsSupported.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByPenStall")
    public JAXBElement<UsageByPenStall> createUsageByPenStall(UsageByPenStall value) {
        return (new JAXBElement<UsageByPenStall>(_UsageByPenStall_QNAME, UsageByPenStall.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "GetCommunityName")
    public JAXBElement<UIAttributeString> createGetCommunityName(UIAttributeString value) {
        return (new JAXBElement<UIAttributeString>(_GetCommunityName_QNAME, UIAttributeString.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
    public JAXBElement<DeviceJobCategory> createDeviceJobCategory(DeviceJobCategory value) {
        return (new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME, DeviceJobCategory.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyStatusBits")
    public JAXBElement<IntegerCounter> createSupplyStatusBits(IntegerCounter value) {
        return (new JAXBElement<IntegerCounter>(_SupplyStatusBits_QNAME, IntegerCounter.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowTemperatureEnvironmentOptimization")
    public JAXBElement<EnableDisable> createLowTemperatureEnvironmentOptimization(EnableDisable value) {
        return (new JAXBElement<EnableDisable>(_LowTemperatureEnvironmentOptimization_QNAME, EnableDisable.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationMethod")
    public JAXBElement<String> createAuthenticationMethod(String value) {
        return (new JAXBElement<String>(_AuthenticationMethod_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "HostDomainNameSettingsCap")
    public JAXBElement<HostDomainNameSettingsCap> createHostDomainNameSettingsCap(HostDomainNameSettingsCap value) {
        return (new JAXBElement<HostDomainNameSettingsCap>(_HostDomainNameSettingsCap_QNAME, HostDomainNameSettingsCap.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPowerSaveTimes(String value) {
        return (new JAXBElement<String>(_PowerSaveTimes_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenInsertionTriggerSnapshotCounter")
    public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(IntegerCounter value) {
        return (new JAXBElement<IntegerCounter>(_PenInsertionTriggerSnapshotCounter_QNAME, IntegerCounter.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
    public JAXBElement<String> createMediaKeyDefault(String value) {
        return (new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "HidReport")
    public JAXBElement<HidReport> createHidReport(HidReport value) {
        return (new JAXBElement<HidReport>(_HidReport_QNAME, HidReport.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeNames")
    public JAXBElement<NDSTreeNames> createNDSTreeNames(NDSTreeNames value) {
        return (new JAXBElement<NDSTreeNames>(_NDSTreeNames_QNAME, NDSTreeNames.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINS")
    public JAXBElement<EnableDisable> createWINS(EnableDisable value) {
        return (new JAXBElement<EnableDisable>(_WINS_QNAME, EnableDisable.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TotalPacketsTransmitted")
    public JAXBElement<UIAttributeRange> createTotalPacketsTransmitted(UIAttributeRange value) {
        return (new JAXBElement<UIAttributeRange>(_TotalPacketsTransmitted_QNAME, UIAttributeRange.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServer")
    public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
        return (new JAXBElement<LDAPServer>(_LDAPServer_QNAME, LDAPServer.class, null, value));
    }

}
