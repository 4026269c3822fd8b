package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import java.util.List;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link NumberOfInterveningJobs1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NumberOfInterveningJobs")
    public NumberOfInterveningJobs1 createNumberOfInterveningJobs1(Integer value) {
        return new NumberOfInterveningJobs1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocation")
    public JAXBElement<String> createSaveLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link DeviceConnectivityPortTypeSupport2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DeviceConnectivityPortTypeSupport")
    public DeviceConnectivityPortTypeSupport2 createDeviceConnectivityPortTypeSupport2(DeviceConnectivityPortTypeSupport value) {
        return new DeviceConnectivityPortTypeSupport2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationVersion"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JobOriginatingUserName1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobOriginatingUserName")
    public JobOriginatingUserName1 createJobOriginatingUserName1(String value) {
        return new JobOriginatingUserName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorAccessControlMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorAccessControlMode")
    public JAXBElement<ColorAccessControlMode> createColorAccessControlMode(ColorAccessControlMode value) {
        return new JAXBElement<ColorAccessControlMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorAccessControlMode"), ColorAccessControlMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterSymbolSet"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDisposition")
    public JAXBElement<String> createSaveDisposition(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDisposition"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WarningsCount")
    public JAXBElement<Integer> createWarningsCount(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WarningsCount"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeScreenMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", name = "HomeScreenMessage")
    public JAXBElement<HomeScreenMessage> createHomeScreenMessage(HomeScreenMessage value) {
        return new JAXBElement<HomeScreenMessage>(new QName("http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", "HomeScreenMessage"), HomeScreenMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiScan")
    public JAXBElement<EnableDisable> createMultiScan(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiScan"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueFloat")
    public JAXBElement<Float> createValueFloat1(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueFloat"), Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(InsertSheetSupported value) {
        return new JAXBElement<InsertSheetSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertSheetSupported"), InsertSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNSConfigMethodSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DNSConfigMethodSupport")
    public JAXBElement<DNSConfigMethodSupport> createDNSConfigMethodSupport(DNSConfigMethodSupport value) {
        return new JAXBElement<DNSConfigMethodSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DNSConfigMethodSupport"), DNSConfigMethodSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageOrientation")
    public JAXBElement<PageOrientation> createPageOrientation(PageOrientation value) {
        return new JAXBElement<PageOrientation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageOrientation"), PageOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warranty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Warranty"), Warranty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationRequestedWKV1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV1> createOriginalContentOrientation(OrientationRequestedWKV1 value) {
        return new JAXBElement<OrientationRequestedWKV1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalContentOrientation"), OrientationRequestedWKV1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumber")
    public JAXBElement<UIAttributeString> createProductNumber(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductNumber"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsColSupported"), FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidReportEventData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "HidReportEventData")
    public JAXBElement<HidReportEventData> createHidReportEventData(HidReportEventData value) {
        return new JAXBElement<HidReportEventData>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "HidReportEventData"), HidReportEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetsCompleted")
    public JAXBElement<Integer> createSheetsCompleted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetsCompleted"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentFormatDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsSupplied")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsSupplied"), DocumentFormatDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCount"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityDyn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", name = "SecurityDyn")
    public JAXBElement<SecurityDyn> createSecurityDyn(SecurityDyn value) {
        return new JAXBElement<SecurityDyn>(new QName("http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", "SecurityDyn"), SecurityDyn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Language"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorDefault")
    public JAXBElement<String> createJobMessageToOperatorDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PassPhrase")
    public JAXBElement<UIAttributeString> createPassPhrase1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PassPhrase"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Subject")
    public JAXBElement<String> createSubject1(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Subject"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "AuthorizationConfiguration")
    public JAXBElement<AuthorizationConfiguration> createAuthorizationConfiguration(AuthorizationConfiguration value) {
        return new JAXBElement<AuthorizationConfiguration>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "AuthorizationConfiguration"), AuthorizationConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CACertificateList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CACertificateList")
    public JAXBElement<CACertificateList> createCACertificateList(CACertificateList value) {
        return new JAXBElement<CACertificateList>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CACertificateList"), CACertificateList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PictbridgeConnections }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeConnections")
    public JAXBElement<PictbridgeConnections> createPictbridgeConnections(PictbridgeConnections value) {
        return new JAXBElement<PictbridgeConnections>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections"), PictbridgeConnections.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        return new JAXBElement<JobAccountingSheetSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsSupported"), JobAccountingSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssAtimWindow")
    public JAXBElement<BigInteger> createIbssAtimWindow(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssAtimWindow"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalUnicastPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalUnicastPacketsReceived2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalUnicastPacketsReceived"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link SheetCompletedDocumentNumber1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetCompletedDocumentNumber")
    public SheetCompletedDocumentNumber1 createSheetCompletedDocumentNumber1(Integer value) {
        return new SheetCompletedDocumentNumber1(value);
    }

    /**
     * Create an instance of {@link TransmitCollisions1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public TransmitCollisions1 createTransmitCollisions1(Integer value) {
        return new TransmitCollisions1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeDetails")
    public JAXBElement<AutoOffTimeDetails> createAutoOffTimeDetails(AutoOffTimeDetails value) {
        return new JAXBElement<AutoOffTimeDetails>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeDetails"), AutoOffTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
    public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DstOffsetMinutes"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        return new JAXBElement<FolderInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "FolderInfo"), FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctets")
    public JAXBElement<Integer> createKOctets(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctets"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableLowUseAlgorithm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowUseAlgorithm"), ConsumableLowUseAlgorithm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressAttachment"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPPathSuffix")
    public JAXBElement<String> createFTPPathSuffix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPathSuffix"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueWithUnit")
    public JAXBElement<ValueWithUnit> createValueWithUnit(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueWithUnit"), ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomMediaSize")
    public JAXBElement<MediaSizeDimensions> createCustomMediaSize(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomMediaSize"), MediaSizeDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "VsaParam")
    public JAXBElement<KeyValuePair> createVsaParam(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "VsaParam"), KeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        return new JAXBElement<Range>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange"), Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTotals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "JobTotals")
    public JAXBElement<JobTotals> createJobTotals(JobTotals value) {
        return new JAXBElement<JobTotals>(new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "JobTotals"), JobTotals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateName")
    public JAXBElement<String> createServiceTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "AllowedValue", scope = MediaColSupportedType.MediaSizeName.class)
    public JAXBElement<List<String>> createMediaColSupportedTypeMediaSizeNameAllowedValue(List<String> value) {
        return new JAXBElement<List<String>>(new QName("http://www.pwg.org/schemas/2010/12/sm", "AllowedValue"), ((Class) List.class), MediaColSupportedType.MediaSizeName.class, value);
    }

}
