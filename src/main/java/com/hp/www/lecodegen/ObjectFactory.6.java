package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatisticsServiceCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", "StatisticsServiceCap");
    private final static QName _PrintOutputScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintOutputScale");
    private final static QName _WepArrayIndex1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepArrayIndex");
    private final static QName _WINSServerConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerConfig");
    private final static QName _Selectable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable");
    private final static QName _JobCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopies");
    private final static QName _DocumentUri_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "document-uri");
    private final static QName _MediaFeedSizeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaFeedSizeRange");
    private final static QName _PrinterIsAcceptingJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterIsAcceptingJobs");
    private final static QName _StitchingOffsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffsetSupported");
    private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "Permissions");
    private final static QName _WirelessStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WirelessStatistics");
    private final static QName _MediaOutActionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutActionType");
    private final static QName _DeliveryAgentRef_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DeliveryAgentRef");
    private final static QName _GeoLocationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "GeoLocationSupport");
    private final static QName _Scaling_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Scaling");
    private final static QName _DefaultOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultOutputBin");
    private final static QName _Power_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Power");
    private final static QName _FaxModemVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxModemVolume");
    private final static QName _DHCPLeaseLifeTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPLeaseLifeTime");
    private final static QName _Organization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Organization");
    private final static QName _DHGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHGroup");
    private final static QName _HumidTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidTransparencyOptimization");
    private final static QName _AuthenticationResult2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "AuthenticationResult");
    private final static QName _IPv4Address2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4Address");
    private final static QName _Protocols8021XSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Protocols802.1xSupport");
    private final static QName _MediaThickness_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThickness");
    private final static QName _MediaFrontCoatingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoatingDefault");
    private final static QName _AuthenticationAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", "AuthenticationAgentRecord");
    private final static QName _InputChannelId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InputChannelId");
    private final static QName _PFSFlags_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PFSFlags");
    private final static QName _StatisticsAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsAgentRecords");
    private final static QName _TotalPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TotalPacketsReceived");
    private final static QName _PowerSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerSupport");
    private final static QName _DownlinkCount1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DownlinkCount");
    private final static QName _SecureFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeature");
    private final static QName _ImageFileEnums_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageFileEnums");
    private final static QName _IPConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPConfigMethodSupport");
    private final static QName _DataSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize");
    private final static QName _MonochromeBandingReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeBandingReduction");
    private final static QName _BillingCodeEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled");
    private final static QName _PreferredIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "PreferredIPAddress");
    private final static QName _Version1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version");
    private final static QName _ProductLanguageSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductLanguageSupport");
    private final static QName _RequireExactServerMatchSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RequireExactServerMatchSupport");
    private final static QName _AddressExpirationLeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressExpirationLeaseTime");
    private final static QName _CopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesDefault");
    private final static QName _PrinterMessageFromOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageFromOperator");
    private final static QName _CYMK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CYMK");
    private final static QName _ApplicationServiceProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceProtocol");
    private final static QName _NetworkStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus");
    private final static QName _UsageByTimeInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval");
    private final static QName _Port_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port");
    private final static QName _LPDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "LPDSupport");
    private final static QName _JobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDateTime");
    private final static QName _UnknownElementName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementName");
    private final static QName _MoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "Memory");
    private final static QName _SerialNumber1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber");
    private final static QName _PdlInitFileNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileNameDefault");
    private final static QName _StressMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction");
    private final static QName _AddressExpirationLeaseTimeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "AddressExpirationLeaseTimeSupport");
    private final static QName _Source_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Source");
    private final static QName _JobMessageToOperatorSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorSupported");
    private final static QName _Duration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duration");
    private final static QName _EncryptionMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncryptionMethod");
    private final static QName _TotalBroadcastPacketsReceived1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalBroadcastPacketsReceived");
    private final static QName _WifiNetworkSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WifiNetworkSupport");
    private final static QName _Profile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Profile");
    private final static QName _EmailEncryptionEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryptionEditable");
    private final static QName _DefaultSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "DefaultSetting");
    private final static QName _LeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "LeaseTime");
    private final static QName _Persistency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Persistency");
    private final static QName _LastDocument_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "LastDocument");
    private final static QName _BrowserState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "BrowserState");
    private final static QName _ForceFrontSideSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ForceFrontSideSupported");
    private final static QName _PreferredLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredLanguage");
    private final static QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePairs");
    private final static QName _TestServiceConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "TestServiceConfig");
    private final static QName _ProductLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductLanguage");
    private final static QName _ElementFidelity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementFidelity");
    private final static QName _HardwareConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "HardwareConfig");
    private final static QName _TotalEntries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries");
    private final static QName _IbssProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssProtocol");
    private final static QName _WirelessStatisticsSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WirelessStatisticsSupport");
    private final static QName _OutputBinNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "OutputBinNumber");
    private final static QName _AddressesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AddressesSupport");
    private final static QName _Bonjour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Bonjour");
    private final static QName _ConsumableAcceptibilityUpgradability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilityUpgradability");
    private final static QName _UnsendablePackets2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UnsendablePackets");
    private final static QName _ValueString1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ValueString");
    private final static QName _SubnetMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SubnetMask");
    private final static QName _PrivateKeyCertSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyCertSupport");
    private final static QName _JobPrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterMakeAndModel");
    private final static QName _Time_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Time");
    private final static QName _ShowIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowIPAddress");
    private final static QName _LinkNegotiationSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LinkNegotiationSupport");
    private final static QName _AlignmentMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlignmentMode");
    private final static QName _AudioVolume1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AudioVolume");
    private final static QName _Sharpness_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness");
    private final static QName _MaxColorPrintQuality1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintQuality");

    public PrinterXriSupported createPrinterXriSupported() {
        return new PrinterXriSupported();
    }

    public XriSupported createXriSupported() {
        return new XriSupported();
    }

    public MediaColSupportedType createMediaColSupportedType() {
        return new MediaColSupportedType();
    }

    public ProofPrintType createProofPrintType() {
        return new ProofPrintType();
    }

    public OverridesType createOverridesType() {
        return new OverridesType();
    }

    public SupportedResolutionsType createSupportedResolutionsType() {
        return new SupportedResolutionsType();
    }

    public SupportedResolutionsType.DiscreteResolutions createSupportedResolutionsTypeDiscreteResolutions() {
        return new SupportedResolutionsType.DiscreteResolutions();
    }

    public InputSourceCapsType createInputSourceCapsType() {
        return new InputSourceCapsType();
    }

    public SettingProfileType createSettingProfileType() {
        return new SettingProfileType();
    }

    public ScannerStatusType createScannerStatusType() {
        return new ScannerStatusType();
    }

    public ProcessingSupported createProcessingSupported() {
        return new ProcessingSupported();
    }

    public ProcessingDefaults createProcessingDefaults() {
        return new ProcessingDefaults();
    }

    public JobProcessingActual createJobProcessingActual() {
        return new JobProcessingActual();
    }

    public ProcessingReady createProcessingReady() {
        return new ProcessingReady();
    }

    public Overrides createOverrides() {
        return new Overrides();
    }

    public DocumentProcessingActual createDocumentProcessingActual() {
        return new DocumentProcessingActual();
    }

    public PdlInitFiles createPdlInitFiles() {
        return new PdlInitFiles();
    }

    public DocumentFormatDetail createDocumentFormatDetail() {
        return new DocumentFormatDetail();
    }

    public PageRanges1 createPageRanges1() {
        return new PageRanges1();
    }

    public TestServiceCap createTestServiceCap() {
        return new TestServiceCap();
    }

    public CheckTypeSupport createCheckTypeSupport() {
        return new CheckTypeSupport();
    }

    public AccessPointSetting1 createAccessPointSetting1() {
        return new AccessPointSetting1();
    }

    public DropLocations1 createDropLocations1() {
        return new DropLocations1();
    }

    public UILED1 createUILED1() {
        return new UILED1();
    }

    public UIPages1 createUIPages1() {
        return new UIPages1();
    }

    public UICustomWidgets createUICustomWidgets() {
        return new UICustomWidgets();
    }

    public StateSupport1 createStateSupport1() {
        return new StateSupport1();
    }

    public UIWidgetTypeSupport createUIWidgetTypeSupport() {
        return new UIWidgetTypeSupport();
    }

    public UILEDNameSupport createUILEDNameSupport() {
        return new UILEDNameSupport();
    }

    public UIWidgetStateSupport createUIWidgetStateSupport() {
        return new UIWidgetStateSupport();
    }

    public UICustomWidget1 createUICustomWidget1() {
        return new UICustomWidget1();
    }

    public UIAction1 createUIAction1() {
        return new UIAction1();
    }

    public UIWidgetPropertySupport createUIWidgetPropertySupport() {
        return new UIWidgetPropertySupport();
    }

    public UIActionTypeSupport createUIActionTypeSupport() {
        return new UIActionTypeSupport();
    }

    public UIWidgetValues1 createUIWidgetValues1() {
        return new UIWidgetValues1();
    }

    public Coordinates1 createCoordinates1() {
        return new Coordinates1();
    }

    public UICustomWidgetTypeSupport createUICustomWidgetTypeSupport() {
        return new UICustomWidgetTypeSupport();
    }

    public UIGeometry1 createUIGeometry1() {
        return new UIGeometry1();
    }

    public UIActions1 createUIActions1() {
        return new UIActions1();
    }

    public UIWidget1 createUIWidget1() {
        return new UIWidget1();
    }

    public UIWidgets1 createUIWidgets1() {
        return new UIWidgets1();
    }

    public BrowserStateSupport createBrowserStateSupport() {
        return new BrowserStateSupport();
    }

    public UIKeySupport createUIKeySupport() {
        return new UIKeySupport();
    }

    public ScreenInfo1 createScreenInfo1() {
        return new ScreenInfo1();
    }

    public TestServiceConfig1 createTestServiceConfig1() {
        return new TestServiceConfig1();
    }

    public UILEDStateSupport createUILEDStateSupport() {
        return new UILEDStateSupport();
    }

    public UILEDList1 createUILEDList1() {
        return new UILEDList1();
    }

    public AccessPointSetting createAccessPointSetting() {
        return new AccessPointSetting();
    }

    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    public ScreenInfo createScreenInfo() {
        return new ScreenInfo();
    }

    public TestServiceConfig createTestServiceConfig() {
        return new TestServiceConfig();
    }

    public DropLocations createDropLocations() {
        return new DropLocations();
    }

    public UILED createUILED() {
        return new UILED();
    }

    public UIWidgetList createUIWidgetList() {
        return new UIWidgetList();
    }

    public UIPages createUIPages() {
        return new UIPages();
    }

    public UICustomWidget createUICustomWidget() {
        return new UICustomWidget();
    }

    public UIAction createUIAction() {
        return new UIAction();
    }

    public UIWidgetValue createUIWidgetValue() {
        return new UIWidgetValue();
    }

    public UIWidgetValues createUIWidgetValues() {
        return new UIWidgetValues();
    }

    public UIActions createUIActions() {
        return new UIActions();
    }

}
