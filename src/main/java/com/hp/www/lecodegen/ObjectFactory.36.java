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

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "PrintResolution"
    )
    public JAXBElement<PrintResolution> createPrintResolution(PrintResolution value) {
        return new JAXBElement<PrintResolution>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolution"),
            PrintResolution.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "Installation"
    )
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Installation"),
            Installation.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
        name = "WepKeySupport"
    )
    public JAXBElement<WepKeySupport> createWepKeySupport(WepKeySupport value) {
        return new JAXBElement<WepKeySupport>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepKeySupport"),
            WepKeySupport.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "AccountID"
    )
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccountID"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14",
        name = "AsyncReadWebResource"
    )
    public JAXBElement<AsyncReadWebResource> createAsyncReadWebResource(AsyncReadWebResource value) {
        return new JAXBElement<AsyncReadWebResource>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AsyncReadWebResource"),
            AsyncReadWebResource.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19",
        name = "StatusSupport"
    )
    public JAXBElement<StatusSupport1> createStatusSupport(StatusSupport1 value) {
        return new JAXBElement<StatusSupport1>(
            new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "StatusSupport"),
            StatusSupport1.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "CurrentMediaHandlingDeviceFunctionType"
    )
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createCurrentMediaHandlingDeviceFunctionType(
        MediaHandlingDeviceFunctionTypes value
    ) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentMediaHandlingDeviceFunctionType"),
            MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "PrinterSecuritySupported"
    )
    public JAXBElement<String> createPrinterSecuritySupported(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterSecuritySupported"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "EnergyUsageMode"
    )
    public JAXBElement<EnergyUsageMode> createEnergyUsageMode(EnergyUsageMode value) {
        return new JAXBElement<EnergyUsageMode>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnergyUsageMode"),
            EnergyUsageMode.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "SignalStrength"
    )
    public JAXBElement<BigInteger> createSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(
            new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "SignalStrength"),
            BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "Media"
    )
    public Media3 createMedia3(String value) {
        return new Media3(value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06",
        name = "IOAdaptorConfig"
    )
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IOAdaptorConfig"),
            IOAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "DocumentUri"
    )
    public DocumentUri1 createDocumentUri1(String value) {
        return new DocumentUri1(value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27",
        name = "IanaType"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIanaType(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "IanaType"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
        name = "UsbConfig"
    )
    public JAXBElement<UsbConfig> createUsbConfig(UsbConfig value) {
        return new JAXBElement<UsbConfig>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "UsbConfig"),
            UsbConfig.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "WINSServerConfigSupport"
    )
    public JAXBElement<WINSServerConfigSupport> createWINSServerConfigSupport(WINSServerConfigSupport value) {
        return new JAXBElement<WINSServerConfigSupport>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "WINSServerConfigSupport"),
            WINSServerConfigSupport.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "MessageDateTime"
    )
    public JAXBElement<XMLGregorianCalendar> createMessageDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
            new QName("http://www.pwg.org/schemas/2010/12/sm", "MessageDateTime"),
            XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "StampReceivedFax"
    )
    public JAXBElement<EnableDisable> createStampReceivedFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampReceivedFax"),
            EnableDisable.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19",
        name = "SerialNumber"
    )
    public JAXBElement<UIAttributeString> createSerialNumber3(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
            new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "SerialNumber"),
            UIAttributeString.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "MaxSignalStrength"
    )
    public JAXBElement<BigInteger> createMaxSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(
            new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MaxSignalStrength"),
            BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "IPAddressStart"
    )
    public JAXBElement<String> createIPAddressStart(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressStart"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
        name = "IPAddressValidLifetimeSupport"
    )
    public JAXBElement<LeaseTimeSupport1> createIPAddressValidLifetimeSupport(LeaseTimeSupport1 value) {
        return new JAXBElement<LeaseTimeSupport1>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressValidLifetimeSupport"),
            LeaseTimeSupport1.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ConsumableAcceptibilitySegmentClass"
    )
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(
        ConsumableAcceptibilitySegmentClass value
    ) {
        return new JAXBElement<ConsumableAcceptibilitySegmentClass>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySegmentClass"),
            ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "Deferred"
    )
    public JAXBElement<Boolean> createDeferred(Boolean value) {
        return new JAXBElement<Boolean>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred"),
            Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "StoreUsageData"
    )
    public JAXBElement<EnableDisable> createStoreUsageData(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoreUsageData"),
            EnableDisable.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
        name = "ScannerStatus"
    )
    public JAXBElement<ScannerStatusType> createScannerStatus(ScannerStatusType value) {
        return new JAXBElement<ScannerStatusType>(
            new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScannerStatus"),
            ScannerStatusType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19",
        name = "ExtendedUserInfo"
    )
    public JAXBElement<ExtendedUserInfo1> createExtendedUserInfo(ExtendedUserInfo1 value) {
        return new JAXBElement<ExtendedUserInfo1>(
            new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "ExtendedUserInfo"),
            ExtendedUserInfo1.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17",
        name = "AutoIPSupport"
    )
    public JAXBElement<AutoIPSupport> createAutoIPSupport(AutoIPSupport value) {
        return new JAXBElement<AutoIPSupport>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "AutoIPSupport"),
            AutoIPSupport.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "ImpositionTemplateDefault"
    )
    public JAXBElement<String> createImpositionTemplateDefault(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplateDefault"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "PortNumber"
    )
    public JAXBElement<Integer> createPortNumber(Integer value) {
        return new JAXBElement<Integer>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortNumber"),
            Integer.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "MediaHoleCountDefault"
    )
    public JAXBElement<Integer> createMediaHoleCountDefault(Integer value) {
        return new JAXBElement<Integer>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCountDefault"),
            Integer.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
        name = "DuplexBindingOptionSupport"
    )
    public JAXBElement<DuplexBindingOptionSupport> createDuplexBindingOptionSupport(
        DuplexBindingOptionSupport value
    ) {
        return new JAXBElement<DuplexBindingOptionSupport>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DuplexBindingOptionSupport"),
            DuplexBindingOptionSupport.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14",
        name = "SharedAccessoryRecord"
    )
    public JAXBElement<SharedAccessoryRecord> createSharedAccessoryRecord(SharedAccessoryRecord value) {
        return new JAXBElement<SharedAccessoryRecord>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "SharedAccessoryRecord"),
            SharedAccessoryRecord.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
        name = "dBm"
    )
    public JAXBElement<UIAttributeRange> createdBm1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "dBm"),
            UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DefaultAction"
    )
    public JAXBElement<ConsumableStateAction> createDefaultAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAction"),
            ConsumableStateAction.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05",
        name = "Address"
    )
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "Address"),
            Address.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "CoverType"
    )
    public JAXBElement<String> createCoverType(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverType"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "PdlInitFileEntry"
    )
    public JAXBElement<String> createPdlInitFileEntry(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntry"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ClockSkew"
    )
    public JAXBElement<Integer> createClockSkew(Integer value) {
        return new JAXBElement<Integer>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClockSkew"),
            Integer.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07",
        name = "ErrorInfo"
    )
    public JAXBElement<ErrorInfo> createErrorInfo(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(
            new QName("http://www.hp.com/schemas/imaging/con/errors/2013/05/07", "ErrorInfo"),
            ErrorInfo.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "Channel"
    )
    public JAXBElement<BigInteger> createChannel(BigInteger value) {
        return new JAXBElement<BigInteger>(
            new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Channel"),
            BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "FileNameSuffix"
    )
    public JAXBElement<String> createFileNameSuffix(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSuffix"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ProductNumber"
    )
    public JAXBElement<String> createProductNumber1(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumber"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "BonjourServiceName"
    )
    public JAXBElement<UIAttributeString> createBonjourServiceName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourServiceName"),
            UIAttributeString.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19",
        name = "Version"
    )
    public JAXBElement<UIAttributeString> createVersion3(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(
            new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Version"),
            UIAttributeString.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "Hostname"
    )
    public JAXBElement<String> createHostname4(String value) {
        return new JAXBElement<String>(
            new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname"),
            String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "MaxTransmitRate"
    )
    public JAXBElement<BigInteger> createMaxTransmitRate(BigInteger value) {
        return new JAXBElement<BigInteger>(
            new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MaxTransmitRate"),
            BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19",
        name = "StatisticsServiceResourceType"
    )
    public JAXBElement<StatisticsServiceResourceType> createStatisticsServiceResourceType(
        StatisticsServiceResourceType value
    ) {
        return new JAXBElement<StatisticsServiceResourceType>(
            new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsServiceResourceType"),
            StatisticsServiceResourceType.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "FramingErrorsReceived"
    )
    public JAXBElement<UIAttributeRange> createFramingErrorsReceived(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "FramingErrorsReceived"),
            UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "PrintContentOptimize"
    )
    public PrintContentOptimize1 createPrintContentOptimize1(String value) {
        return new PrintContentOptimize1(value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "SaveNameSupported"
    )
    public JAXBElement<Boolean> createSaveNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameSupported"),
            Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
        name = "EAP_TLSSupport"
    )
    public JAXBElement<EAPTLSSupport> createEAPTLSSupport(EAPTLSSupport value) {
        return new JAXBElement<EAPTLSSupport>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "EAP_TLSSupport"),
            EAPTLSSupport.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
        name = "WpsPin"
    )
    public WpsPin1 createWpsPin1(WpsPin value) {
        return new WpsPin1(value);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06",
        name = "BOOTP_DHCPv4SuppliedHostname"
    )
    public BOOTPDHCPv4SuppliedHostname1 createBOOTPDHCPv4SuppliedHostname1(String value) {
        return new BOOTPDHCPv4SuppliedHostname1(value);
    }
}
