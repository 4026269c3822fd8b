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

    private final static QName _InputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputBin");
    private final static QName _WSDiscoverySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "WSDiscoverySupport");
    private final static QName _IsCurrentRequestInterfaceSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IsCurrentRequestInterfaceSupport");
    private final static QName _ConsumableState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableState");
    private final static QName _JobErrorSheetWhenDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhenDefault");
    private final static QName _AbbreviatedName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AbbreviatedName");
    private final static QName _TextGraphicsPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextGraphicsPriority");
    private final static QName _WINSConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WINSConfigMethodSupport");
    private final static QName _ConsumableLifeState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLifeState");
    private final static QName _LDAPMaxAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxAddresses");
    private final static QName _CopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesSupported");
    private final static QName _Overrides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Overrides");
    private final static QName _EventOccurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventOccurrences");
    private final static QName _MonthOfYear_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthOfYear");
    private final static QName _MakeAndMode2_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MakeAndModel");
    private final static QName _ProofPrintCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopiesDefault");
    private final static QName _ToAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddress");
    private final static QName _MediaRecycled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycled");
    private final static QName _MediaInput_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaInput");
    private final static QName _ConfiguredMedia_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "ConfiguredMedia");
    private final static QName _CertificateRequestSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateRequestSupport");

    /**
     * Create an instance of {@link ProductLanguageSupport }
     * 
     */
    public ProductLanguageSupport createProductLanguageSupport() {
        return new ProductLanguageSupport();
    }

    /**
     * Create an instance of {@link MaxColorPrintQuality }
     * 
     */
    public MaxColorPrintQuality createMaxColorPrintQuality() {
        return new MaxColorPrintQuality();
    }

    /**
     * Create an instance of {@link PowerSaveTimerSupport }
     * 
     */
    public PowerSaveTimerSupport createPowerSaveTimerSupport() {
        return new PowerSaveTimerSupport();
    }

    /**
     * Create an instance of {@link PowerSupport }
     * 
     */
    public PowerSupport createPowerSupport() {
        return new PowerSupport();
    }

    /**
     * Create an instance of {@link DeviceLanguageSupport }
     * 
     */
    public DeviceLanguageSupport createDeviceLanguageSupport() {
        return new DeviceLanguageSupport();
    }

    /**
     * Create an instance of {@link ControlPanelSupport }
     * 
     */
    public ControlPanelSupport createControlPanelSupport() {
        return new ControlPanelSupport();
    }

    /**
     * Create an instance of {@link PrintEnginePPM }
     * 
     */
    public PrintEnginePPM createPrintEnginePPM() {
        return new PrintEnginePPM();
    }

    /**
     * Create an instance of {@link PreferredLanguageSupport }
     * 
     */
    public PreferredLanguageSupport createPreferredLanguageSupport() {
        return new PreferredLanguageSupport();
    }

    /**
     * Create an instance of {@link AlarmVolumeSupport }
     * 
     */
    public AlarmVolumeSupport createAlarmVolumeSupport() {
        return new AlarmVolumeSupport();
    }

    /**
     * Create an instance of {@link TimeFormatSupport }
     * 
     */
    public TimeFormatSupport createTimeFormatSupport() {
        return new TimeFormatSupport();
    }

    /**
     * Create an instance of {@link GeoCoordinatesSupport }
     * 
     */
    public GeoCoordinatesSupport createGeoCoordinatesSupport() {
        return new GeoCoordinatesSupport();
    }

    /**
     * Create an instance of {@link StateSupport2 }
     * 
     */
    public StateSupport2 createStateSupport2() {
        return new StateSupport2();
    }

    /**
     * Create an instance of {@link LanguageSourceSupport }
     * 
     */
    public LanguageSourceSupport createLanguageSourceSupport() {
        return new LanguageSourceSupport();
    }

    /**
     * Create an instance of {@link LanguageConfigurationSupport }
     * 
     */
    public LanguageConfigurationSupport createLanguageConfigurationSupport() {
        return new LanguageConfigurationSupport();
    }

    /**
     * Create an instance of {@link UnitSupport }
     * 
     */
    public UnitSupport createUnitSupport() {
        return new UnitSupport();
    }

    /**
     * Create an instance of {@link ManufacturerCap }
     * 
     */
    public ManufacturerCap createManufacturerCap() {
        return new ManufacturerCap();
    }

    /**
     * Create an instance of {@link CloudAppPlayerConfig }
     * 
     */
    public CloudAppPlayerConfig createCloudAppPlayerConfig() {
        return new CloudAppPlayerConfig();
    }

    /**
     * Create an instance of {@link UIConfiguration }
     * 
     */
    public UIConfiguration createUIConfiguration() {
        return new UIConfiguration();
    }

    /**
     * Create an instance of {@link CloudAppPlayerCapabilities }
     * 
     */
    public CloudAppPlayerCapabilities createCloudAppPlayerCapabilities() {
        return new CloudAppPlayerCapabilities();
    }

    /**
     * Create an instance of {@link PlayerInterfaceVersions }
     * 
     */
    public PlayerInterfaceVersions createPlayerInterfaceVersions() {
        return new PlayerInterfaceVersions();
    }

    /**
     * Create an instance of {@link CurrentURL }
     * 
     */
    public CurrentURL createCurrentURL() {
        return new CurrentURL();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link SupportedCloudUIVersions }
     * 
     */
    public SupportedCloudUIVersions createSupportedCloudUIVersions() {
        return new SupportedCloudUIVersions();
    }

    /**
     * Create an instance of {@link DisplayCapabilities }
     * 
     */
    public DisplayCapabilities createDisplayCapabilities() {
        return new DisplayCapabilities();
    }

    /**
     * Create an instance of {@link SupportedPlayerVersions }
     * 
     */
    public SupportedPlayerVersions createSupportedPlayerVersions() {
        return new SupportedPlayerVersions();
    }

    /**
     * Create an instance of {@link IconDimensionsInPixels }
     * 
     */
    public IconDimensionsInPixels createIconDimensionsInPixels() {
        return new IconDimensionsInPixels();
    }

    /**
     * Create an instance of {@link AuthorizationRequest }
     * 
     */
    public AuthorizationRequest createAuthorizationRequest() {
        return new AuthorizationRequest();
    }

    /**
     * Create an instance of {@link ChangeNotification }
     * 
     */
    public ChangeNotification createChangeNotification() {
        return new ChangeNotification();
    }

    /**
     * Create an instance of {@link AuthorizationResult }
     * 
     */
    public AuthorizationResult createAuthorizationResult() {
        return new AuthorizationResult();
    }

    /**
     * Create an instance of {@link TimeStampWithOffset }
     * 
     */
    public TimeStampWithOffset createTimeStampWithOffset() {
        return new TimeStampWithOffset();
    }

    /**
     * Create an instance of {@link AuthorizationData }
     * 
     */
    public AuthorizationData createAuthorizationData() {
        return new AuthorizationData();
    }

    /**
     * Create an instance of {@link ChangeNotificationData }
     * 
     */
    public ChangeNotificationData createChangeNotificationData() {
        return new ChangeNotificationData();
    }

    /**
     * Create an instance of {@link UIConfigCap }
     * 
     */
    public UIConfigCap createUIConfigCap() {
        return new UIConfigCap();
    }

    /**
     * Create an instance of {@link KeyValuePair3 }
     * 
     */
    public KeyValuePair3 createKeyValuePair3() {
        return new KeyValuePair3();
    }

    /**
     * Create an instance of {@link TypeSupport1 }
     * 
     */
    public TypeSupport1 createTypeSupport1() {
        return new TypeSupport1();
    }

    /**
     * Create an instance of {@link AccessPoint1 }
     * 
     */
    public AccessPoint1 createAccessPoint1() {
        return new AccessPoint1();
    }

    /**
     * Create an instance of {@link AccessPointsConfig1 }
     * 
     */
    public AccessPointsConfig1 createAccessPointsConfig1() {
        return new AccessPointsConfig1();
    }

    /**
     * Create an instance of {@link KeyboardLayoutConfig1 }
     * 
     */
    public KeyboardLayoutConfig1 createKeyboardLayoutConfig1() {
        return new KeyboardLayoutConfig1();
    }

    /**
     * Create an instance of {@link HomeScreenMessage1 }
     * 
     */
    public HomeScreenMessage1 createHomeScreenMessage1() {
        return new HomeScreenMessage1();
    }

    /**
     * Create an instance of {@link LocalizedString4 }
     * 
     */
    public LocalizedString4 createLocalizedString4() {
        return new LocalizedString4();
    }

    /**
     * Create an instance of {@link StateSupport }
     * 
     */
    public StateSupport createStateSupport() {
        return new StateSupport();
    }

    /**
     * Create an instance of {@link AccessPoints1 }
     * 
     */
    public AccessPoints1 createAccessPoints1() {
        return new AccessPoints1();
    }

    /**
     * Create an instance of {@link KeyboardLayoutSupport }
     * 
     */
    public KeyboardLayoutSupport createKeyboardLayoutSupport() {
        return new KeyboardLayoutSupport();
    }

    /**
     * Create an instance of {@link HomeScreenMessageVisibilitySupport }
     * 
     */
    public HomeScreenMessageVisibilitySupport createHomeScreenMessageVisibilitySupport() {
        return new HomeScreenMessageVisibilitySupport();
    }

    /**
     * Create an instance of {@link Button1 }
     * 
     */
    public Button1 createButton1() {
        return new Button1();
    }

    /**
     * Create an instance of {@link LocalizedStrings4 }
     * 
     */
    public LocalizedStrings4 createLocalizedStrings4() {
        return new LocalizedStrings4();
    }

    /**
     * Create an instance of {@link UIAttributes1 }
     * 
     */
    public UIAttributes1 createUIAttributes1() {
        return new UIAttributes1();
    }

    /**
     * Create an instance of {@link NetworkCredentials }
     * 
     */
    public NetworkCredentials createNetworkCredentials() {
        return new NetworkCredentials();
    }

    /**
     * Create an instance of {@link Buttons1 }
     * 
     */
    public Buttons1 createButtons1() {
        return new Buttons1();
    }

    /**
     * Create an instance of {@link WebApplication3 }
     * 
     */
    public WebApplication3 createWebApplication3() {
        return new WebApplication3();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaBackCoating }
     * 
     */
    public MediaColSupportedType.MediaBackCoating createMediaColSupportedTypeMediaBackCoating() {
        return new MediaColSupportedType.MediaBackCoating();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaColor }
     * 
     */
    public MediaColSupportedType.MediaColor createMediaColSupportedTypeMediaColor() {
        return new MediaColSupportedType.MediaColor();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaFrontCoating }
     * 
     */
    public MediaColSupportedType.MediaFrontCoating createMediaColSupportedTypeMediaFrontCoating() {
        return new MediaColSupportedType.MediaFrontCoating();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaGrain }
     * 
     */
    public MediaColSupportedType.MediaGrain createMediaColSupportedTypeMediaGrain() {
        return new MediaColSupportedType.MediaGrain();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaMaterial }
     * 
     */
    public MediaColSupportedType.MediaMaterial createMediaColSupportedTypeMediaMaterial() {
        return new MediaColSupportedType.MediaMaterial();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaPreprinted }
     * 
     */
    public MediaColSupportedType.MediaPreprinted createMediaColSupportedTypeMediaPreprinted() {
        return new MediaColSupportedType.MediaPreprinted();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaRecycled }
     * 
     */
    public MediaColSupportedType.MediaRecycled createMediaColSupportedTypeMediaRecycled() {
        return new MediaColSupportedType.MediaRecycled();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaSize }
     * 
     */
    public MediaColSupportedType.MediaSize createMediaColSupportedTypeMediaSize() {
        return new MediaColSupportedType.MediaSize();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaSizeName }
     * 
     */
    public MediaColSupportedType.MediaSizeName createMediaColSupportedTypeMediaSizeName() {
        return new MediaColSupportedType.MediaSizeName();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaTooth }
     * 
     */
    public MediaColSupportedType.MediaTooth createMediaColSupportedTypeMediaTooth() {
        return new MediaColSupportedType.MediaTooth();
    }

    /**
     * Create an instance of {@link MediaColSupportedType.MediaType }
     * 
     */
    public MediaColSupportedType.MediaType createMediaColSupportedTypeMediaType() {
        return new MediaColSupportedType.MediaType();
    }

    /**
     * Create an instance of {@link ProofPrintType.Copies }
     * 
     */
    public ProofPrintType.Copies createProofPrintTypeCopies() {
        return new ProofPrintType.Copies();
    }

    /**
     * Create an instance of {@link OverridesType.Pages }
     * 
     */
    public OverridesType.Pages createOverridesTypePages() {
        return new OverridesType.Pages();
    }

    /**
     * Create an instance of {@link OverridesType.DocumentNumbers }
     * 
     */
    public OverridesType.DocumentNumbers createOverridesTypeDocumentNumbers() {
        return new OverridesType.DocumentNumbers();
    }

    /**
     * Create an instance of {@link OverridesType.DocumentCopies }
     * 
     */
    public OverridesType.DocumentCopies createOverridesTypeDocumentCopies() {
        return new OverridesType.DocumentCopies();
    }

    /**
     * Create an instance of {@link SupportedResolutionsType.ResolutionRange }
     * 
     */
    public SupportedResolutionsType.ResolutionRange createSupportedResolutionsTypeResolutionRange() {
        return new SupportedResolutionsType.ResolutionRange();
    }

    /**
     * Create an instance of {@link SupportedResolutionsType.DiscreteResolutions.DiscreteResolution }
     * 
     */
    public SupportedResolutionsType.DiscreteResolutions.DiscreteResolution createSupportedResolutionsTypeDiscreteResolutionsDiscreteResolution() {
        return new SupportedResolutionsType.DiscreteResolutions.DiscreteResolution();
    }

    /**
     * Create an instance of {@link InputSourceCapsType.EdgeAutoDetection }
     * 
     */
    public InputSourceCapsType.EdgeAutoDetection createInputSourceCapsTypeEdgeAutoDetection() {
        return new InputSourceCapsType.EdgeAutoDetection();
    }

    /**
     * Create an instance of {@link InputSourceCapsType.FeedDirections }
     * 
     */
    public InputSourceCapsType.FeedDirections createInputSourceCapsTypeFeedDirections() {
        return new InputSourceCapsType.FeedDirections();
    }

    /**
     * Create an instance of {@link InputSourceCapsType.SupportedMediaTypes }
     * 
     */
    public InputSourceCapsType.SupportedMediaTypes createInputSourceCapsTypeSupportedMediaTypes() {
        return new InputSourceCapsType.SupportedMediaTypes();
    }

    /**
     * Create an instance of {@link SettingProfileType.ColorSpaces }
     * 
     */
    public SettingProfileType.ColorSpaces createSettingProfileTypeColorSpaces() {
        return new SettingProfileType.ColorSpaces();
    }

    /**
     * Create an instance of {@link SettingProfileType.CcdChannels }
     * 
     */
    public SettingProfileType.CcdChannels createSettingProfileTypeCcdChannels() {
        return new SettingProfileType.CcdChannels();
    }

    /**
     * Create an instance of {@link SettingProfileType.BinaryRenderings }
     * 
     */
    public SettingProfileType.BinaryRenderings createSettingProfileTypeBinaryRenderings() {
        return new SettingProfileType.BinaryRenderings();
    }

    /**
     * Create an instance of {@link ScannerStatusType.Jobs }
     * 
     */
    public ScannerStatusType.Jobs createScannerStatusTypeJobs() {
        return new ScannerStatusType.Jobs();
    }

    /**
     * Create an instance of {@link ProcessingSupported.DocumentProcessingSupported }
     * 
     */
    public ProcessingSupported.DocumentProcessingSupported createProcessingSupportedDocumentProcessingSupported() {
        return new ProcessingSupported.DocumentProcessingSupported();
    }

    /**
     * Create an instance of {@link ProcessingSupported.JobProcessingSupported }
     * 
     */
    public ProcessingSupported.JobProcessingSupported createProcessingSupportedJobProcessingSupported() {
        return new ProcessingSupported.JobProcessingSupported();
    }

    /**
     * Create an instance of {@link ProcessingDefaults.DocumentProcessingDefaults }
     * 
     */
    public ProcessingDefaults.DocumentProcessingDefaults createProcessingDefaultsDocumentProcessingDefaults() {
        return new ProcessingDefaults.DocumentProcessingDefaults();
    }

    /**
     * Create an instance of {@link ProcessingDefaults.JobProcessingDefaults }
     * 
     */
    public ProcessingDefaults.JobProcessingDefaults createProcessingDefaultsJobProcessingDefaults() {
        return new ProcessingDefaults.JobProcessingDefaults();
    }

    /**
     * Create an instance of {@link JobProcessingActual.PagesPerSubsetActual }
     * 
     */
    public JobProcessingActual.PagesPerSubsetActual createJobProcessingActualPagesPerSubsetActual() {
        return new JobProcessingActual.PagesPerSubsetActual();
    }

    /**
     * Create an instance of {@link ProcessingReady.DocumentProcessingReady }
     * 
     */
    public ProcessingReady.DocumentProcessingReady createProcessingReadyDocumentProcessingReady() {
        return new ProcessingReady.DocumentProcessingReady();
    }

    /**
     * Create an instance of {@link ProcessingReady.JobProcessingReady }
     * 
     */
    public ProcessingReady.JobProcessingReady createProcessingReadyJobProcessingReady() {
        return new ProcessingReady.JobProcessingReady();
    }

    /**
     * Create an instance of {@link Overrides.Pages }
     * 
     */
    public Overrides.Pages createOverridesPages() {
        return new Overrides.Pages();
    }

    /**
     * Create an instance of {@link Overrides.DocumentNumbers }
     * 
     */
    public Overrides.DocumentNumbers createOverridesDocumentNumbers() {
        return new Overrides.DocumentNumbers();
    }

    /**
     * Create an instance of {@link Overrides.DocumentCopies }
     * 
     */
    public Overrides.DocumentCopies createOverridesDocumentCopies() {
        return new Overrides.DocumentCopies();
    }

    /**
     * Create an instance of {@link DocumentProcessingActual.PageRangesActual }
     * 
     */
    public DocumentProcessingActual.PageRangesActual createDocumentProcessingActualPageRangesActual() {
        return new DocumentProcessingActual.PageRangesActual();
    }

    /**
     * Create an instance of {@link DocumentProcessingActual.PrintContentOptimizeActual }
     * 
     */
    public DocumentProcessingActual.PrintContentOptimizeActual createDocumentProcessingActualPrintContentOptimizeActual() {
        return new DocumentProcessingActual.PrintContentOptimizeActual();
    }

    /**
     * Create an instance of {@link PdlInitFiles.PdlInitFile }
     * 
     */
    public PdlInitFiles.PdlInitFile createPdlInitFilesPdlInitFile() {
        return new PdlInitFiles.PdlInitFile();
    }

    /**
     * Create an instance of {@link DocumentFormatDetail.DocumentNaturalLanguages }
     * 
     */
    public DocumentFormatDetail.DocumentNaturalLanguages createDocumentFormatDetailDocumentNaturalLanguages() {
        return new DocumentFormatDetail.DocumentNaturalLanguages();
    }

    /**
     * Create an instance of {@link PageRanges1.PageRange }
     * 
     */
    public PageRanges1.PageRange createPageRanges1PageRange() {
        return new PageRanges1.PageRange();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDiscoverySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "WSDiscoverySupport")
    public JAXBElement<WSDiscoverySupport> createWSDiscoverySupport(WSDiscoverySupport value) {
        return new JAXBElement<WSDiscoverySupport>(_WSDiscoverySupport_QNAME, WSDiscoverySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCurrentRequestInterfaceSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IsCurrentRequestInterfaceSupport")
    public JAXBElement<IsCurrentRequestInterfaceSupport> createIsCurrentRequestInterfaceSupport(IsCurrentRequestInterfaceSupport value) {
        return new JAXBElement<IsCurrentRequestInterfaceSupport>(_IsCurrentRequestInterfaceSupport_QNAME, IsCurrentRequestInterfaceSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value) {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhenDefault")
    public JAXBElement<String> createJobErrorSheetWhenDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetWhenDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AbbreviatedName")
    public JAXBElement<String> createAbbreviatedName(String value) {
        return new JAXBElement<String>(_AbbreviatedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextGraphicsPriority")
    public JAXBElement<Integer> createTextGraphicsPriority(Integer value) {
        return new JAXBElement<Integer>(_TextGraphicsPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WINSConfigMethodSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WINSConfigMethodSupport")
    public JAXBElement<WINSConfigMethodSupport> createWINSConfigMethodSupport(WINSConfigMethodSupport value) {
        return new JAXBElement<WINSConfigMethodSupport>(_WINSConfigMethodSupport_QNAME, WINSConfigMethodSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableLifeState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLifeState")
    public JAXBElement<ConsumableLifeState> createConsumableLifeState(ConsumableLifeState value) {
        return new JAXBElement<ConsumableLifeState>(_ConsumableLifeState_QNAME, ConsumableLifeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxAddresses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxAddresses(String value) {
        return new JAXBElement<String>(_LDAPMaxAddresses_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Overrides }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Overrides")
    public JAXBElement<Overrides> createOverrides(Overrides value) {
        return new JAXBElement<Overrides>(_Overrides_QNAME, Overrides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventOccurrences")
    public JAXBElement<BigInteger> createEventOccurrences(BigInteger value) {
        return new JAXBElement<BigInteger>(_EventOccurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndMode2(String value) {
        return new JAXBElement<String>(_MakeAndMode2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesDefault")
    public JAXBElement<Integer> createProofPrintCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddress")
    public JAXBElement<EmailAddressDisplay> createToAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(_ToAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaInput")
    public JAXBElement<MediaInput> createMediaInput(MediaInput value) {
        return new JAXBElement<MediaInput>(_MediaInput_QNAME, MediaInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Media2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "ConfiguredMedia")
    public JAXBElement<Media2> createConfiguredMedia(Media2 value) {
        return new JAXBElement<Media2>(_ConfiguredMedia_QNAME, Media2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRequestSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateRequestSupport")
    public JAXBElement<CertificateRequestSupport> createCertificateRequestSupport(CertificateRequestSupport value) {
        return new JAXBElement<CertificateRequestSupport>(_CertificateRequestSupport_QNAME, CertificateRequestSupport.class, null, value);
    }

}
