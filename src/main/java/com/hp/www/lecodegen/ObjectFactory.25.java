package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DNSConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "DNSConfigMethod");
    private final static QName _PhysicalOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "PhysicalOrientation");
    private final static QName _CloudAppPlayerConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerConfig");
    private final static QName _InputDeviceSideToFeedRollerOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputDeviceSideToFeedRollerOrientation");
    private final static QName _PowerOnCalibrationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerOnCalibrationSupport");
    private final static QName _FormatterColorImpressionCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterColorImpressionCount");
    private final static QName _JobOriginatingUserUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobOriginatingUserUri");
    private final static QName _MaximumDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaximumDetail");
    private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeToEdge");
    private final static QName _ShutDownDelayApply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ShutDownDelayApply");
    private final static QName _ImageEdgeBinding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageEdgeBinding");
    private final static QName _JobCoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontDefault");
    private final static QName _IPv6NetworkSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6NetworkSupport");
    private final static QName _KeyboardLayoutConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "KeyboardLayoutConfig");
    private final static QName _Unit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit");
    private final static QName _DeviceType_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DeviceType");
    private final static QName _AuthorizationResult_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "AuthorizationResult");
    private final static QName _Encoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", "Encoding");
    private final static QName _Destination2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destination");
    private final static QName _ConsumableGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableGroup");
    private final static QName _MediaToothDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaToothDefault");
    private final static QName _IoDeviceConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IoDeviceConfig");
    private final static QName _YResolution_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "YResolution");
    private final static QName _Document_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Document");
    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2006/01/13", "Counter");
    private final static QName _MediaPreprintedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprintedDefault");
    private final static QName _WritingSystems_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "WritingSystems");
    private final static QName _DocumentCharsetSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharsetSupported");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "DNSConfigMethod")
    public JAXBElement<ConfigMethod> createDNSConfigMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(_DNSConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "PhysicalOrientation")
    public JAXBElement<PhysicalOrientation> createPhysicalOrientation(PhysicalOrientation value) {
        return new JAXBElement<PhysicalOrientation>(_PhysicalOrientation_QNAME, PhysicalOrientation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetailsDefault")
    public DocumentFormatDetailsDefault1 createDocumentFormatDetailsDefault1(DocumentFormatDetailsType value) {
        return new DocumentFormatDetailsDefault1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceApplicationName")
    public DocumentSourceApplicationName1 createDocumentSourceApplicationName1(String value) {
        return new DocumentSourceApplicationName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerConfig")
    public JAXBElement<CloudAppPlayerConfig> createCloudAppPlayerConfig(CloudAppPlayerConfig value) {
        return new JAXBElement<CloudAppPlayerConfig>(_CloudAppPlayerConfig_QNAME, CloudAppPlayerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PowerOnCalibrationSupport")
    public JAXBElement<PowerOnCalibrationSupport> createPowerOnCalibrationSupport(PowerOnCalibrationSupport value) {
        return new JAXBElement<PowerOnCalibrationSupport>(_PowerOnCalibrationSupport_QNAME, PowerOnCalibrationSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterColorImpressionCount")
    public JAXBElement<FormatterColorPageCount> createFormatterColorImpressionCount(FormatterColorPageCount value) {
        return new JAXBElement<FormatterColorPageCount>(_FormatterColorImpressionCount_QNAME, FormatterColorPageCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobOriginatingUserUri")
    public JAXBElement<String> createJobOriginatingUserUri(String value) {
        return new JAXBElement<String>(_JobOriginatingUserUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        return new JAXBElement<Boolean>(_MaximumDetail_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
    public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
        return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ShutDownDelayApply")
    public JAXBElement<Boolean> createShutDownDelayApply(Boolean value) {
        return new JAXBElement<Boolean>(_ShutDownDelayApply_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageEdgeBinding")
    public JAXBElement<ImageEdgeBinding> createImageEdgeBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(_ImageEdgeBinding_QNAME, ImageEdgeBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontDefault")
    public JAXBElement<CoverCol> createJobCoverFrontDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverFrontDefault_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6NetworkSupport")
    public JAXBElement<IPv6NetworkSupport> createIPv6NetworkSupport(IPv6NetworkSupport value) {
        return new JAXBElement<IPv6NetworkSupport>(_IPv6NetworkSupport_QNAME, IPv6NetworkSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "KeyboardLayoutConfig")
    public JAXBElement<KeyboardLayoutConfig> createKeyboardLayoutConfig(KeyboardLayoutConfig value) {
        return new JAXBElement<KeyboardLayoutConfig>(_KeyboardLayoutConfig_QNAME, KeyboardLayoutConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public SLPSupport1 createSLPSupport1(EnableDisable value) {
        return new SLPSupport1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DeviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", name = "AuthorizationResult")
    public JAXBElement<AuthorizationResult> createAuthorizationResult(AuthorizationResult value) {
        return new JAXBElement<AuthorizationResult>(_AuthorizationResult_QNAME, AuthorizationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", name = "Encoding")
    public JAXBElement<Encoding> createEncoding(Encoding value) {
        return new JAXBElement<Encoding>(_Encoding_QNAME, Encoding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destination")
    public JAXBElement<Destination> createDestination2(Destination value) {
        return new JAXBElement<Destination>(_Destination2_QNAME, Destination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableGroup")
    public JAXBElement<ConsumableGroup> createConsumableGroup(ConsumableGroup value) {
        return new JAXBElement<ConsumableGroup>(_ConsumableGroup_QNAME, ConsumableGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        return new JAXBElement<String>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IoDeviceConfig")
    public JAXBElement<IoDeviceConfig> createIoDeviceConfig(IoDeviceConfig value) {
        return new JAXBElement<IoDeviceConfig>(_IoDeviceConfig_QNAME, IoDeviceConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "YResolution")
    public JAXBElement<BigInteger> createYResolution(BigInteger value) {
        return new JAXBElement<BigInteger>(_YResolution_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(String value) {
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "WritingSystems")
    public JAXBElement<WritingSystems> createWritingSystems(WritingSystems value) {
        return new JAXBElement<WritingSystems>(_WritingSystems_QNAME, WritingSystems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaCodeSupport")
    public JAXBElement<VsaCodeSupport> createVsaCodeSupport(VsaCodeSupport value) {
        return new JAXBElement<VsaCodeSupport>(_VsaCodeSupport_QNAME, VsaCodeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharsetSupported")
    public JAXBElement<DocumentCharsetSupportedType> createDocumentCharsetSupported(DocumentCharsetSupportedType value) {
        return new JAXBElement<DocumentCharsetSupportedType>(_DocumentCharsetSupported_QNAME, DocumentCharsetSupportedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        return new JAXBElement<String>(_MediaGrain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPServerIPAddress")
    public JAXBElement<UIAttributeString> createDHCPServerIPAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DHCPServerIPAddress_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceID")
    public JAXBElement<String> createServiceID1(String value) {
        return new JAXBElement<String>(_ServiceID1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Range")
    public JAXBElement<Range> createRange(Range value) {
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", name = "OXPdScanSettings")
    public JAXBElement<OXPdScanSettingsType> createOXPdScanSettings(OXPdScanSettingsType value) {
        return new JAXBElement<OXPdScanSettingsType>(_OXPdScanSettings_QNAME, OXPdScanSettingsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "FaxInfo")
    public JAXBElement<FaxInfo> createFaxInfo(FaxInfo value) {
        return new JAXBElement<FaxInfo>(_FaxInfo_QNAME, FaxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", name = "Destination")
    public Destination3 createDestination3(DestinationDefaultType value) {
        return new Destination3(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPAddress")
    public JAXBElement<UIAttributeString> createIPAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_IPAddress_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDeliveryDefault")
    public JAXBElement<String> createPageDeliveryDefault(String value) {
        return new JAXBElement<String>(_PageDeliveryDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLighterDarker")
    public JAXBElement<DefaultLighterDarker> createDefaultLighterDarker(DefaultLighterDarker value) {
        return new JAXBElement<DefaultLighterDarker>(_DefaultLighterDarker_QNAME, DefaultLighterDarker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(_SNMPConfig_QNAME, SNMPConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IoMgmtResourceType")
    public JAXBElement<IoMgmtResourceType> createIoMgmtResourceType(IoMgmtResourceType value) {
        return new JAXBElement<IoMgmtResourceType>(_IoMgmtResourceType_QNAME, IoMgmtResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RsnAuthorization")
    public JAXBElement<RsnAuthorization> createRsnAuthorization(RsnAuthorization value) {
        return new JAXBElement<RsnAuthorization>(_RsnAuthorization_QNAME, RsnAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(_CompressionMethod_QNAME, CompressionMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4NetworkSupport")
    public JAXBElement<IPv4NetworkSupport> createIPv4NetworkSupport(IPv4NetworkSupport value) {
        return new JAXBElement<IPv4NetworkSupport>(_IPv4NetworkSupport_QNAME, IPv4NetworkSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputKey")
    public JAXBElement<String> createMediaInputKey(String value) {
        return new JAXBElement<String>(_MediaInputKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSave")
    public JAXBElement<OnOff> createPowerSave(OnOff value) {
        return new JAXBElement<OnOff>(_PowerSave_QNAME, OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "SheetStatistics")
    public JAXBElement<SheetStatistics1> createSheetStatistics1(SheetStatistics1 value) {
        return new JAXBElement<SheetStatistics1>(_SheetStatistics1_QNAME, SheetStatistics1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FriendlyName")
    public JAXBElement<UIAttributeString> createFriendlyName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_FriendlyName_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
