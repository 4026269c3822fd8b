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

    private final static QName _MakeAndModelAppend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelAppend");
    
    private final static QName _DisplayColorResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayColorResolution");
    
    private final static QName _YImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShiftSupported");
    
    private final static QName _CertificateData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateData");
    
    private final static QName _TransferBeltVoltageC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageC");

    private final static QName _IPVersionConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPVersionConfigSupport");

    private final static QName _IPv4AutoAssignmentPrioritySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4AutoAssignmentPrioritySupport");

    private final static QName _PrinterState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterState");
    
    private final static QName _AHSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AHSPIOut");
    
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    
    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    
    private final static QName _RTSThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "RTSThreshold");
    
    private final static QName _ControlPanelSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ControlPanelSupport");

    private final static QName _DocumentFormat1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DocumentFormat");
    
    private final static QName _JobUserID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobUserID");
    
    private final static QName _WMM_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WMM");
    
    private final static QName _FaxErrorCorrectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxErrorCorrectionMode");
    
    private final static QName _SaveName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveName");
    
    private final static QName _ProductNumberAppend1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumberAppend");
    
    private final static QName _StitchingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingDefault");
    
    private final static QName _KeyVersionNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyVersionNumber");
    
    private final static QName _JobSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessage");
    
    private final static QName _MediaOutTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutTime");
    
    private final static QName _MoreInfoManufacturerUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfoManufacturerUri");
    
    private final static QName _IHM1To9PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_1to9PagesPerJob_Brochure");
    
    private final static QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
    
    private final static QName _DisplayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "DisplayType");

    private final static QName _JobSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsDefault");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelAppend")
    public JAXBElement<UIAttributeString> createMakeAndModelAppend(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MakeAndModelAppend_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create a new JobErrorSheetType1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobErrorSheetType")
    public JobErrorSheetType1 createJobErrorSheetType1(String value) {
        return new JobErrorSheetType1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayColorResolution")
    public JAXBElement<Integer> createDisplayColorResolution(Integer value) {
        return new JAXBElement<Integer>(_DisplayColorResolution_QNAME, Integer.class, null, value);
    }

    /**
     * Create a new JAXBElement<RangeOfInt> with the value of RangeOfInt
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a new JAXBElement<CertificateData>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateData")
    public JAXBElement<CertificateData> createCertificateData(CertificateData value) {
        return new JAXBElement<CertificateData>(_CertificateData_QNAME, CertificateData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageC")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageC(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageC_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create a new JAXBElement<IPVersionConfigSupport>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPVersionConfigSupport")
    public JAXBElement<IPVersionConfigSupport> createIPVersionConfigSupport(IPVersionConfigSupport value) {
        return new JAXBElement<IPVersionConfigSupport>(_IPVersionConfigSupport_QNAME, IPVersionConfigSupport.class, null, value);
    }

    /**
     * Create a new JAXBElement<IPv4AutoAssignmentPrioritySupport>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4AutoAssignmentPrioritySupport")
    public JAXBElement<IPv4AutoAssignmentPrioritySupport> createIPv4AutoAssignmentPrioritySupport(IPv4AutoAssignmentPrioritySupport value) {
        return new JAXBElement<IPv4AutoAssignmentPrioritySupport>(_IPv4AutoAssignmentPrioritySupport_QNAME, IPv4AutoAssignmentPrioritySupport.class, null, value);
    }

    /**
     * Create a new MediaSizeName2
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSizeName")
    public MediaSizeName2 createMediaSizeName2(List<String> value) {
        return new MediaSizeName2(value);
    }

    /**
     * Create a new DocumentSourceOsName1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceOsName")
    public DocumentSourceOsName1 createDocumentSourceOsName1(String value) {
        return new DocumentSourceOsName1(value);
    }

    /**
     * Create a new WINSServerName1
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerName")
    public WINSServerName1 createWINSServerName1(String value) {
        return new WINSServerName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterState")
    public JAXBElement<PrinterStateWKV1> createPrinterState(PrinterStateWKV1 value) {
        return new JAXBElement<PrinterStateWKV1>(_PrinterState_QNAME, PrinterStateWKV1.class, null, value);
    }

    /**
     * Create a new MediaInputTrayCheck1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaInputTrayCheck")
    public MediaInputTrayCheck1 createMediaInputTrayCheck1(String value) {
        return new MediaInputTrayCheck1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIOut")
    public JAXBElement<BigInteger> createAHSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_AHSPIOut_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> with the value of BigInteger
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new JAXBElement<BigInteger> with the value of BigInteger
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create a new DocumentFormatVersionDefault1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionDefault")
    public DocumentFormatVersionDefault1 createDocumentFormatVersionDefault1(String value) {
        return new DocumentFormatVersionDefault1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RTSThreshold")
    public JAXBElement<BigInteger> createRTSThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_RTSThreshold_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControlPanelSupport")
    public JAXBElement<ControlPanelSupport> createControlPanelSupport(ControlPanelSupport value) {
        return new JAXBElement<ControlPanelSupport>(_ControlPanelSupport_QNAME, ControlPanelSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat1(String value) {
        return new JAXBElement<String>(_DocumentFormat1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobUserID")
    public JAXBElement<String> createJobUserID(String value) {
        return new JAXBElement<String>(_JobUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(_WMM_QNAME, WMM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxErrorCorrectionMode")
    public JAXBElement<EnableDisable> createFaxErrorCorrectionMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxErrorCorrectionMode_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveName")
    public JAXBElement<String> createSaveName(String value) {
        return new JAXBElement<String>(_SaveName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumberAppend")
    public JAXBElement<Integer> createProductNumberAppend1(Integer value) {
        return new JAXBElement<Integer>(_ProductNumberAppend1_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingDefault")
    public JAXBElement<Stitching> createStitchingDefault(Stitching value) {
        return new JAXBElement<Stitching>(_StitchingDefault_QNAME, Stitching.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyVersionNumber")
    public JAXBElement<String> createKeyVersionNumber(String value) {
        return new JAXBElement<String>(_KeyVersionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessage")
    public JAXBElement<String> createJobSheetMessage(String value) {
        return new JAXBElement<String>(_JobSheetMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutTime")
    public JAXBElement<Integer> createMediaOutTime(Integer value) {
        return new JAXBElement<Integer>(_MediaOutTime_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MoreInfoManufacturerUri")
    public JAXBElement<String> createMoreInfoManufacturerUri(String value) {
        return new JAXBElement<String>(_MoreInfoManufacturerUri_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<IntegerCounter>.
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_1to9PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM1To9PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM1To9PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create a new JobAccountingSheets1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingSheets")
    public JobAccountingSheets1 createJobAccountingSheets1(JobAccountingSheetsType value) {
        return new JobAccountingSheets1(value);
    }

    /**
     * Create a new JAXBElement<DisplayType>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "DisplayType")
    public JAXBElement<DisplayType> createDisplayType(DisplayType value) {
        return new JAXBElement<DisplayType>(_DisplayType_QNAME, DisplayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsDefault" )
    public JAXBElement<String> createJobSheetsDefault(String value) {
        return new JAXBElement<String>(_JobSheetsDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a new ProofPrintCopies1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ProofPrintCopies")
    public ProofPrintCopies1 createProofPrintCopies1(Integer value) {
        return new ProofPrintCopies1(value);
    }

    /**
     * Create a new JobSaveDisposition1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSaveDisposition")
    public JobSaveDisposition1 createJobSaveDisposition1(JobSaveDispositionType value) {
        return new JobSaveDisposition1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictColor")
    public JAXBElement<EnableDisable> createRestrictColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_RestrictColor_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusMessage")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigMethod")
    public JAXBElement<String> createIPConfigMethod(String value) {
        return new JAXBElement<String>(_IPConfigMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibrationType")
    public JAXBElement<MediaCalibrationTypes> createMediaCalibrationType(MediaCalibrationTypes value) {
        return new JAXBElement<MediaCalibrationTypes>(_MediaCalibrationType_QNAME, MediaCalibrationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
    public JAXBElement<EnableDisable> createPort9100PrintingSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Port9100PrintingSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_WirelessNetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValue")
    public JAXBElement<PenStallValue> createPenStallValue(PenStallValue value) {
        return new JAXBElement<PenStallValue>(_PenStallValue_QNAME, PenStallValue.class, null, value);
    }

    /**
     * Create a new YImagePosition1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YImagePosition")
    public YImagePosition1 createYImagePosition1(String value) {
        return new YImagePosition1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPHostname")
    public JAXBElement<String> createIPHostname(String value) {
        return new JAXBElement<String>(_IPHostname_QNAME, String.class, null, value);
    }

    /**
     * Create a new ProductSettings2
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ProductSettings")
    public ProductSettings2 createProductSettings2(ProductSettings value) {
        return new ProductSettings2(value);
    }

    /**
     * Create a new JAXBElement<AuthenticationAgentRecords>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", name = "AuthenticationAgentRecords")
    public JAXBElement<AuthenticationAgentRecords> createAuthenticationAgentRecords(AuthenticationAgentRecords value) {
        return new JAXBElement<AuthenticationAgentRecords>(_AuthenticationAgentRecords_QNAME, AuthenticationAgentRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class, null, value);
    }

    /**
     * Create a new DocumentFormatDefault element.
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDefault")
    public JAXBElement<String> createDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_DocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<String>
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    public JAXBElement<String> createColdResetLanguage(String value) {
        return new JAXBElement<String>(_ColdResetLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ScanMediaPathId")
    public JAXBElement<Integer> createScanMediaPathId(Integer value) {
        return new JAXBElement<Integer>(_ScanMediaPathId_QNAME, Integer.class, null, value);
    }

    /**
     * Create a new JAXBElement<UIAttributeString>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6Address")
    public JAXBElement<UIAttributeString> createIPv6Address2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_IPv6Address2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create a new JAXBElement<Client>
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Client")
    public JAXBElement<Client> createClient(Client value) {
        return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
    }

    /**
     * Create a new StitchingOffset1
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StitchingOffset")
    public StitchingOffset1 createStitchingOffset1(Integer value) {
        return new StitchingOffset1(value);
    }

}
