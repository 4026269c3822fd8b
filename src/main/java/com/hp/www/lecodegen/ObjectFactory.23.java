package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DetachableUIAppsLaunchCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount");
    private final static QName _MediaWeightMetric_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaWeightMetric");
    private final static QName _SupportMessageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessageType");
    private final static QName _ServiceInfo_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceInfo");
    private final static QName _XSide1ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShiftSupported");
    private final static QName _MediaColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
    private final static QName _MultipleDocumentsHandling_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandling");
    private final static QName _TotalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImpressions");
    private final static QName _IPv6DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6DomainName");
    private final static QName _PenStallNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallNumber");
    private final static QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private final static QName _MultiAdapterPolicy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiAdapterPolicy");
    private final static QName _WindowsEmailAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute");
    private final static QName _LDAPBindRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    private final static QName _Data1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Data");
    private final static QName _SendToFolderWithoutReadAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderWithoutReadAccess");
    private final static QName _DocumentState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
    private final static QName _SLPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "SLPSupport");
    private final static QName _EventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCode");
    private final static QName _MediaPassthruID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruID");
    private final static QName _MakeAndModelBase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelBase");
    private final static QName _SpeedDuplexNegotiationModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SpeedDuplexNegotiationModeSupport");
    private final static QName _DisconnectTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DisconnectTimeout");
    private final static QName _DocumentFormatVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersion");
    private final static QName _ManifestURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "ManifestURI");
    private final static QName _PrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMakeAndModel");
    private final static QName _Intent_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "Intent");
    private final static QName _Finishing_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Finishing");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
    public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsLaunchCount_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaRecycled")
    public MediaRecycled1 createMediaRecycled1(String value) {
        return new MediaRecycled1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
    public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
        return new JAXBElement<Integer>(_MediaWeightMetric_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageType")
    public JAXBElement<SupportMessageType> createSupportMessageType(SupportMessageType value) {
        return new JAXBElement<SupportMessageType>(_SupportMessageType_QNAME, SupportMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceInfo")
    public JAXBElement<String> createServiceInfo(String value) {
        return new JAXBElement<String>(_ServiceInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(String value) {
        return new JAXBElement<String>(_MediaColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandling")
    public JAXBElement<String> createMultipleDocumentsHandling(String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandling_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImpressions")
    public JAXBElement<TotalImpressions> createTotalImpressions(TotalImpressions value) {
        return new JAXBElement<TotalImpressions>(_TotalImpressions_QNAME, TotalImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public IPAddressValidLifetime1 createIPAddressValidLifetime1(IPAddressValidLifeTime value) {
        return new IPAddressValidLifetime1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6DomainName")
    public JAXBElement<IPv6DomainName> createIPv6DomainName(IPv6DomainName value) {
        return new JAXBElement<IPv6DomainName>(_IPv6DomainName_QNAME, IPv6DomainName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_PenStallNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplate")
    public JAXBElement<String> createFinishingTemplate(String value) {
        return new JAXBElement<String>(_FinishingTemplate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiAdapterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultiAdapterPolicy(String value) {
        return new JAXBElement<String>(_MultiAdapterPolicy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(String value) {
        return new JAXBElement<String>(_WindowsEmailAttribute_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(String value) {
        return new JAXBElement<String>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Data")
    public JAXBElement<UIAttributeString> createData1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_Data1_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderWithoutReadAccess")
    public JAXBElement<Boolean> createSendToFolderWithoutReadAccess(Boolean value) {
        return new JAXBElement<Boolean>(_SendToFolderWithoutReadAccess_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentState")
    public JAXBElement<DocumentStateWKV1> createDocumentState(DocumentStateWKV1 value) {
        return new JAXBElement<DocumentStateWKV1>(_DocumentState_QNAME, DocumentStateWKV1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "SLPSupport")
    public JAXBElement<SLPSupport> createSLPSupport(SLPSupport value) {
        return new JAXBElement<SLPSupport>(_SLPSupport_QNAME, SLPSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCode")
    public JAXBElement<String> createEventCode(String value) {
        return new JAXBElement<String>(_EventCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMediaPassthruID(String value) {
        return new JAXBElement<String>(_MediaPassthruID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelBase")
    public JAXBElement<UIAttributeString> createMakeAndModelBase(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MakeAndModelBase_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SpeedDuplexNegotiationModeSupport")
    public JAXBElement<SpeedDuplexNegotiationModeSupport> createSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport value) {
        return new JAXBElement<SpeedDuplexNegotiationModeSupport>(_SpeedDuplexNegotiationModeSupport_QNAME, SpeedDuplexNegotiationModeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DisconnectTimeout")
    public JAXBElement<UIAttributeRange> createDisconnectTimeout(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_DisconnectTimeout_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersion")
    public JAXBElement<String> createDocumentFormatVersion(String value) {
        return new JAXBElement<String>(_DocumentFormatVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "ManifestURI")
    public JAXBElement<String> createManifestURI(String value) {
        return new JAXBElement<String>(_ManifestURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMakeAndModel")
    public JAXBElement<String> createPrinterMakeAndModel(String value) {
        return new JAXBElement<String>(_PrinterMakeAndModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "Intent")
    public JAXBElement<IntentType> createIntent(IntentType value) {
        return new JAXBElement<IntentType>(_Intent_QNAME, IntentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Finishing")
    public JAXBElement<String> createFinishing(String value) {
        return new JAXBElement<String>(_Finishing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", name = "ScanJobCallbackNotification")
    public JAXBElement<CallbackNotificationType> createScanJobCallbackNotification(CallbackNotificationType value) {
        return new JAXBElement<CallbackNotificationType>(_ScanJobCallbackNotification_QNAME, CallbackNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "QuietPrintMode")
    public JAXBElement<EnableDisable> createQuietPrintMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_QuietPrintMode_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationType")
    public JAXBElement<CalibrationType> createCalibrationType(CalibrationType value) {
        return new JAXBElement<CalibrationType>(_CalibrationType_QNAME, CalibrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForwardingNumber")
    public JAXBElement<String> createFaxForwardingNumber(String value) {
        return new JAXBElement<String>(_FaxForwardingNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNaturalLanguage")
    public DocumentNaturalLanguage1 createDocumentNaturalLanguage1(String value) {
        return new DocumentNaturalLanguage1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Greenfield")
    public JAXBElement<Boolean> createGreenfield(Boolean value) {
        return new JAXBElement<Boolean>(_Greenfield_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationSettings")
    public JAXBElement<AuthenticationSettings> createAuthenticationSettings(AuthenticationSettings value) {
        return new JAXBElement<AuthenticationSettings>(_AuthenticationSettings_QNAME, AuthenticationSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XOffset")
    public JAXBElement<Integer> createXOffset(Integer value) {
        return new JAXBElement<Integer>(_XOffset_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsReasonSupport")
    public JAXBElement<WpsReasonSupport> createWpsReasonSupport(WpsReasonSupport value) {
        return new JAXBElement<WpsReasonSupport>(_WpsReasonSupport_QNAME, WpsReasonSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackDefault")
    public JAXBElement<CoverCol> createCoverBackDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanTwoToFourPercentSaturatedImpressions")
    public JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions> createGreaterThanTwoToFourPercentSaturatedImpressions(GreaterThanTwoToFourPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions>(_GreaterThanTwoToFourPercentSaturatedImpressions_QNAME, GreaterThanTwoToFourPercentSaturatedImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityValue")
    public JAXBElement<PrintDensityValue> createPrintDensityValue(PrintDensityValue value) {
        return new JAXBElement<PrintDensityValue>(_PrintDensityValue_QNAME, PrintDensityValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "UUID")
    public JAXBElement<UIAttributeString> createUUID3(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_UUID3_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolutionDefault")
    public JAXBElement<Resolution> createPrinterResolutionDefault(Resolution value) {
        return new JAXBElement<Resolution>(_PrinterResolutionDefault_QNAME, Resolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ConfigurationServer")
    public JAXBElement<UIAttributeString> createConfigurationServer2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ConfigurationServer2_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerOnCalibration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPowerOnCalibration(String value) {
        return new JAXBElement<String>(_PowerOnCalibration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_10to49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM10To49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM10To49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubnetMask")
    public SubnetMask1 createSubnetMask1(String value) {
        return new SubnetMask1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateInfo")
    public JAXBElement<CertificateInfo> createCertificateInfo(CertificateInfo value) {
        return new JAXBElement<CertificateInfo>(_CertificateInfo_QNAME, CertificateInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ApplicationConfigSupport")
    public JAXBElement<ApplicationConfigSupport> createApplicationConfigSupport(ApplicationConfigSupport value) {
        return new JAXBElement<ApplicationConfigSupport>(_ApplicationConfigSupport_QNAME, ApplicationConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageDefault")
    public JAXBElement<String> createDocumentNaturalLanguageDefault(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguageDefault_QNAME, String.class, null, value);
    }

}
