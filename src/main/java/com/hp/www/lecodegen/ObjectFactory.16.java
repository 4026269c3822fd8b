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

    private final static QName _DocumentFormatVersionSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatVersionSupported");
    private final static QName _SupportedTree_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedTree");
    private final static QName _TransferBeltVoltagePrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting");
    private final static QName _OwnedAccessoryEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "OwnedAccessoryEventData");
    private final static QName _Compatibility_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Compatibility");
    private final static QName _UIAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeString");
    private final static QName _DNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSServerIPAddress");
    private final static QName _OobePhase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OobePhase");
    private final static QName _WepArrayIndex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WepArrayIndex");
    private final static QName _MonochromeTiffCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeTiffCompression");
    private final static QName _TxBufferSizeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TxBufferSizeSupport");
    private final static QName _SupportedDefaultSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SupportedDefaultSettings");
    private final static QName _ColdResetLanguageReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguageReboot");
    private final static QName _CompanyContact1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyContact");
    private final static QName _ScheduleStartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime");
    private final static QName _JobDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobDescription");
    private final static QName _AmsduAggregationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AmsduAggregationSupport");
    private final static QName _BestImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BestImpressions");
    private final static QName _FaxRingerVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingerVolume");
    private final static QName _IDNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDNumber");
    private final static QName _MarkerColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkerColor");
    private final static QName _MediaOrderCountDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCountDefault");
    private final static QName _EmailAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAddress");
    private final static QName _BOOTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP");
    private final static QName _OperationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperationStatus");
    private final static QName _IEEE80211Variant_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IEEE802.11Variant");
    private final static QName _JobSheetsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColDefault");
    private final static QName _MediaThicknessDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessDefault");

    /**
     * Factory method for an element of type DocumentFormatVersionSupportedType
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionSupported")
    public JAXBElement<DocumentFormatVersionSupportedType> createDocumentFormatVersionSupported(DocumentFormatVersionSupportedType value) {
        return new JAXBElement<DocumentFormatVersionSupportedType>(_DocumentFormatVersionSupported_QNAME, DocumentFormatVersionSupportedType.class, null, value);
    }

    /**
     * Factory method for an element of type SupportedTree
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedTree")
    public JAXBElement<SupportedTree> createSupportedTree(SupportedTree value) {
        return new JAXBElement<SupportedTree>(_SupportedTree_QNAME, SupportedTree.class, null, value);
    }

    /**
     * Factory method for an element of type TransferBeltVoltagePrintModeSetting
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltagePrintModeSetting_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Factory method for an element of type OwnedAccessoryEventData
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "OwnedAccessoryEventData")
    public JAXBElement<OwnedAccessoryEventData> createOwnedAccessoryEventData(OwnedAccessoryEventData value) {
        return new JAXBElement<OwnedAccessoryEventData>(_OwnedAccessoryEventData_QNAME, OwnedAccessoryEventData.class, null, value);
    }

    /**
     * Factory method for an element of type MediaGrain
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaGrain")
    public MediaGrain1 createMediaGrain1(String value) {
        return new MediaGrain1(value);
    }

    /**
     * Factory method for an element of type Compatibility
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Compatibility")
    public JAXBElement<Compatibility> createCompatibility(Compatibility value) {
        return new JAXBElement<Compatibility>(_Compatibility_QNAME, Compatibility.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeString
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "UIAttributeString")
    public JAXBElement<UIAttributeString> createUIAttributeString(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_UIAttributeString_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeString
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSServerIPAddress")
    public JAXBElement<UIAttributeString> createDNSServerIPAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DNSServerIPAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Factory method for an element of type OobePhase
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OobePhase")
    public JAXBElement<OobePhase> createOobePhase(OobePhase value) {
        return new JAXBElement<OobePhase>(_OobePhase_QNAME, OobePhase.class, null, value);
    }

    /**
     * Factory method for an element of type BigInteger
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WepArrayIndex")
    public JAXBElement<BigInteger> createWepArrayIndex(BigInteger value) {
        return new JAXBElement<BigInteger>(_WepArrayIndex_QNAME, BigInteger.class, null, value);
    }

    /**
     * Factory method for an element of type IOConfigCap
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IOConfigCap")
    public IOConfigCap2 createIOConfigCap2(IOConfigCap value) {
        return new IOConfigCap2(value);
    }

    /**
     * Factory method for an element of type TiffCompression
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(_MonochromeTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Factory method for an element of type TxBufferSizeSupport
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TxBufferSizeSupport")
    public JAXBElement<TxBufferSizeSupport> createTxBufferSizeSupport(TxBufferSizeSupport value) {
        return new JAXBElement<TxBufferSizeSupport>(_TxBufferSizeSupport_QNAME, TxBufferSizeSupport.class, null, value);
    }

    /**
     * Factory method for an element of type SupportedDefaultSettings
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SupportedDefaultSettings")
    public JAXBElement<SupportedDefaultSettings> createSupportedDefaultSettings(SupportedDefaultSettings value) {
        return new JAXBElement<SupportedDefaultSettings>(_SupportedDefaultSettings_QNAME, SupportedDefaultSettings.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageReboot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguageReboot(String value) {
        return new JAXBElement<String>(_ColdResetLanguageReboot_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyContact")
    public JAXBElement<String> createCompanyContact1(String value) {
        return new JAXBElement<String>(_CompanyContact1_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type ScheduleTime
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(_ScheduleStartTime_QNAME, ScheduleTime.class, null, value);
    }

    /**
     * Factory method for an element of type JobDescription
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobDescription")
    public JAXBElement<JobDescription> createJobDescription(JobDescription value) {
        return new JAXBElement<JobDescription>(_JobDescription_QNAME, JobDescription.class, null, value);
    }

    /**
     * Factory method for an element of type AmsduAggregationSupport
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AmsduAggregationSupport")
    public JAXBElement<AmsduAggregationSupport> createAmsduAggregationSupport(AmsduAggregationSupport value) {
        return new JAXBElement<AmsduAggregationSupport>(_AmsduAggregationSupport_QNAME, AmsduAggregationSupport.class, null, value);
    }

    /**
     * Factory method for an element of type IntegerCounter
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BestImpressions")
    public JAXBElement<IntegerCounter> createBestImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_BestImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Factory method for an element of type AudioVolume
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingerVolume")
    public JAXBElement<AudioVolume> createFaxRingerVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_FaxRingerVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Factory method for an element of type Integer
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(Integer value) {
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(String value) {
        return new JAXBElement<String>(_MarkerColor_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type DateTimeAtCreation
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeAtCreation")
    public DateTimeAtCreation1 createDateTimeAtCreation1(XMLGregorianCalendar value) {
        return new DateTimeAtCreation1(value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(String value) {
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeString
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAddress")
    public JAXBElement<UIAttributeString> createEmailAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_EmailAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Factory method for an element of type EnableDisable
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP")
    public JAXBElement<EnableDisable> createBOOTP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BOOTP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Factory method for an element of type OperationStatus
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OperationStatus")
    public JAXBElement<OperationStatus> createOperationStatus(OperationStatus value) {
        return new JAXBElement<OperationStatus>(_OperationStatus_QNAME, OperationStatus.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IEEE802.11Variant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIEEE80211Variant(String value) {
        return new JAXBElement<String>(_IEEE80211Variant_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type JobSheetsCol
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColDefault")
    public JAXBElement<JobSheetsCol> createJobSheetsColDefault(JobSheetsCol value) {
        return new JAXBElement<JobSheetsCol>(_JobSheetsColDefault_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Factory method for an element of type Integer
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Factory method for an element of type DocumentMessage
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentMessage")
    public DocumentMessage1 createDocumentMessage1(String value) {
        return new DocumentMessage1(value);
    }

    /**
     * Factory method for an element of type WifiBaseStationProfile
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiBaseStationProfile")
    public JAXBElement<WifiBaseStationProfile> createWifiBaseStationProfile(WifiBaseStationProfile value) {
        return new JAXBElement<WifiBaseStationProfile>(_WifiBaseStationProfile_QNAME, WifiBaseStationProfile.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeString
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Key")
    public JAXBElement<UIAttributeString> createKey5(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_Key5_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Factory method for an element of type Job
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "Job")
    public JAXBElement<Job> createJob6(Job value) {
        return new JAXBElement<Job>(_Job6_QNAME, Job.class, null, value);
    }

    /**
     * Factory method for an element of type Edges
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_ImageTopToMediaSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Factory method for an element of type CountryName
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryName")
    public JAXBElement<CountryName> createCountryName(CountryName value) {
        return new JAXBElement<CountryName>(_CountryName_QNAME, CountryName.class, null, value);
    }

    /**
     * Factory method for an element of type EnabledDefaultSettings
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "EnabledDefaultSettings")
    public JAXBElement<EnabledDefaultSettings> createEnabledDefaultSettings(EnabledDefaultSettings value) {
        return new JAXBElement<EnabledDefaultSettings>(_EnabledDefaultSettings_QNAME, EnabledDefaultSettings.class, null, value);
    }

    /**
     * Factory method for an element of type EmailInfo
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo2(EmailInfo value) {
        return new JAXBElement<EmailInfo>(_EmailInfo2_QNAME, EmailInfo.class, null, value);
    }

    /**
     * Factory method for an element of type DocumentCharsetSupplied
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharsetSupplied")
    public DocumentCharsetSupplied1 createDocumentCharsetSupplied1(String value) {
        return new DocumentCharsetSupplied1(value);
    }

    /**
     * Factory method for an element of type ImageEdgeBinding
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalPageBinding")
    public JAXBElement<ImageEdgeBinding> createOriginalPageBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(_OriginalPageBinding_QNAME, ImageEdgeBinding.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Group")
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type BigInteger
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "InputTrayNumber")
    public JAXBElement<BigInteger> createInputTrayNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_InputTrayNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Factory method for an element of type ProductSettings1
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductSettings")
    public JAXBElement<ProductSettings1> createProductSettings(ProductSettings1 value) {
        return new JAXBElement<ProductSettings1>(_ProductSettings_QNAME, ProductSettings1.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeRange
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SuccessfulAttemptsRemaining")
    public JAXBElement<UIAttributeRange> createSuccessfulAttemptsRemaining(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_SuccessfulAttemptsRemaining_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Factory method for an element of type Integer
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpDefault")
    public JAXBElement<Integer> createNumberUpDefault(Integer value) {
        return new JAXBElement<Integer>(_NumberUpDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Factory method for an element of type Integer
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompleted")
    public JAXBElement<Integer> createImpressionsCompleted(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Factory method for an element of type IntegerCounter
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenuineRefilledCount")
    public JAXBElement<IntegerCounter> createGenuineRefilledCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_GenuineRefilledCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Factory method for an element of type String
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceLocation")
    public JAXBElement<String> createServiceLocation(String value) {
        return new JAXBElement<String>(_ServiceLocation_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an element of type UIAttributeString
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControllerModelNumber")
    public JAXBElement<UIAttributeString> createControllerModelNumber(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ControllerModelNumber_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Factory method for an element of type ConfigMethodSupport1
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createConfigMethodSupport2(ConfigMethodSupport1 value) {
        return new JAXBElement<ConfigMethodSupport1>(_ConfigMethodSupport2_QNAME, ConfigMethodSupport1.class, null, value);
    }

    /**
     * Factory method for an element of type Adapter
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Adapter")
    public JAXBElement<Adapter> createAdapter(Adapter value) {
        return new JAXBElement<Adapter>(_Adapter_QNAME, Adapter.class, null, value);
    }

}
