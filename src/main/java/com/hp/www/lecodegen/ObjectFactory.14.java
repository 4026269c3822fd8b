package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _JobStatisticsAck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobStatisticsAck");
    private static final QName _FailsafeOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailsafeOption");
    private static final QName _PresentationDirectionNumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUp");
    private static final QName _AccessPoints_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "AccessPoints");
    private static final QName _JobStatisticsResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobStatisticsResourceType");
    private static final QName _AutoOffAutoOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnTime");
    private static final QName _JobList2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobList");
    private static final QName _MaxColorPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MaxColorPrintQuality");
    private static final QName _MediaColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColSupported");
    private static final QName _ValidityDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "ValidityDate");
    private static final QName _ScreenInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "ScreenInfo");
    private static final QName _CharsetConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CharsetConfigured");
    private static final QName _Accessories_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "Accessories");
    private static final QName _TotalUnicastPacketsTransmitted1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalUnicastPacketsTransmitted");
    private static final QName _BccAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddresses");
    private static final QName _FaxResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxResult");
    private static final QName _Units_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Units");
    private static final QName _CompanyName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyName");
    private static final QName _HostAssistedTransfer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer");
    private static final QName _IPAddressRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressRange");
    private static final QName _LDAPReplicationSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationSchedule");
    private static final QName _AccessoryContext_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AccessoryContext");
    private static final QName _Resolution_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Resolution");
    private static final QName _JobErrorSheetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetSupported");
    private static final QName _IsCurrentRequestInterface_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IsCurrentRequestInterface");
    private static final QName _PrintingDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingDirection");
    private static final QName _StaticIpDiscoverySessionStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StaticIpDiscoverySessionStatus");
    private static final QName _JobOffset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobOffset");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatisticsAck }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatisticsAck")
    public JAXBElement<JobStatisticsAck> createJobStatisticsAck(JobStatisticsAck value) {
        return new JAXBElement<JobStatisticsAck>(_JobStatisticsAck_QNAME, JobStatisticsAck.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailsafeOption")
    public JAXBElement<EnableDisable> createFailsafeOption(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FailsafeOption_QNAME, EnableDisable.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUp")
    public JAXBElement<String> createPresentationDirectionNumberUp(String value) {
        return new JAXBElement<String>(_PresentationDirectionNumberUp_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPoints }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "AccessPoints")
    public JAXBElement<AccessPoints> createAccessPoints(AccessPoints value) {
        return new JAXBElement<AccessPoints>(_AccessPoints_QNAME, AccessPoints.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatisticsResourceType }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatisticsResourceType")
    public JAXBElement<JobStatisticsResourceType> createJobStatisticsResourceType(JobStatisticsResourceType value) {
        return new JAXBElement<JobStatisticsResourceType>(_JobStatisticsResourceType_QNAME, JobStatisticsResourceType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnTime }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnTime")
    public JAXBElement<AutoOffAutoOnTime> createAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        return new JAXBElement<AutoOffAutoOnTime>(_AutoOffAutoOnTime_QNAME, AutoOffAutoOnTime.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobList }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "JobList")
    public JAXBElement<JobList> createJobList2(JobList value) {
        return new JAXBElement<JobList>(_JobList2_QNAME, JobList.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxColorPrintQuality }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxColorPrintQuality")
    public JAXBElement<MaxColorPrintQuality> createMaxColorPrintQuality(MaxColorPrintQuality value) {
        return new JAXBElement<MaxColorPrintQuality>(_MaxColorPrintQuality_QNAME, MaxColorPrintQuality.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColSupported1 }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported1> createMediaColSupported(MediaColSupported1 value) {
        return new JAXBElement<MediaColSupported1>(_MediaColSupported_QNAME, MediaColSupported1 .class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "ValidityDate")
    public JAXBElement<UIAttributeRange> createValidityDate(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_ValidityDate_QNAME, UIAttributeRange.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenInfo }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "ScreenInfo")
    public JAXBElement<ScreenInfo> createScreenInfo(ScreenInfo value) {
        return new JAXBElement<ScreenInfo>(_ScreenInfo_QNAME, ScreenInfo.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV1 }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CharsetConfigured")
    public JAXBElement<CharsetWKV1> createCharsetConfigured(CharsetWKV1 value) {
        return new JAXBElement<CharsetWKV1>(_CharsetConfigured_QNAME, CharsetWKV1 .class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accessories }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "Accessories")
    public JAXBElement<Accessories> createAccessories(Accessories value) {
        return new JAXBElement<Accessories>(_Accessories_QNAME, Accessories.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalUnicastPacketsTransmitted")
    public JAXBElement<UIAttributeRange> createTotalUnicastPacketsTransmitted1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TotalUnicastPacketsTransmitted1_QNAME, UIAttributeRange.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BccAddresses }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddresses")
    public JAXBElement<BccAddresses> createBccAddresses(BccAddresses value) {
        return new JAXBElement<BccAddresses>(_BccAddresses_QNAME, BccAddresses.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxResult }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FaxResult")
    public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
        return new JAXBElement<FaxResult>(_FaxResult_QNAME, FaxResult.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyName")
    public JAXBElement<String> createCompanyName1(String value) {
        return new JAXBElement<String>(_CompanyName1_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HostAssistedTransfer_QNAME, EnableDisable.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressRange }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressRange")
    public JAXBElement<IPAddressRange> createIPAddressRange(IPAddressRange value) {
        return new JAXBElement<IPAddressRange>(_IPAddressRange_QNAME, IPAddressRange.class, null, value);
    }
    /**
     * Create an instance of {@link PreferredHostname1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "PreferredHostname")
    public PreferredHostname1 createPreferredHostname1(String value) {
        return new PreferredHostname1(value);
    }
    /**
     * Create an instance of {@link JobSpoolingSupported1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSpoolingSupported")
    public JobSpoolingSupported1 createJobSpoolingSupported1(String value) {
        return new JobSpoolingSupported1(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationSchedule }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationSchedule")
    public JAXBElement<LDAPReplicationSchedule> createLDAPReplicationSchedule(LDAPReplicationSchedule value) {
        return new JAXBElement<LDAPReplicationSchedule>(_LDAPReplicationSchedule_QNAME, LDAPReplicationSchedule.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryContext }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "AccessoryContext")
    public JAXBElement<AccessoryContext> createAccessoryContext(AccessoryContext value) {
        return new JAXBElement<AccessoryContext>(_AccessoryContext_QNAME, AccessoryContext.class, null, value);
    }
    /**
     * Create an instance of {@link MaxSaveInfoSupported1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MaxSaveInfoSupported")
    public MaxSaveInfoSupported1 createMaxSaveInfoSupported1(Integer value) {
        return new MaxSaveInfoSupported1(value);
    }
    /**
     * Create an instance of {@link JobCoverFront1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobCoverFront")
    public JobCoverFront1 createJobCoverFront1(CoverColType value) {
        return new JobCoverFront1(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolutionType }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Resolution")
    public JAXBElement<ResolutionType> createResolution(ResolutionType value) {
        return new JAXBElement<ResolutionType>(_Resolution_QNAME, ResolutionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheetSupported }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetSupported")
    public JAXBElement<JobErrorSheetSupported> createJobErrorSheetSupported(JobErrorSheetSupported value) {
        return new JAXBElement<JobErrorSheetSupported>(_JobErrorSheetSupported_QNAME, JobErrorSheetSupported.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IsCurrentRequestInterface")
    public JAXBElement<Boolean> createIsCurrentRequestInterface(Boolean value) {
        return new JAXBElement<Boolean>(_IsCurrentRequestInterface_QNAME, Boolean.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintingDirection }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingDirection")
    public JAXBElement<PrintingDirection> createPrintingDirection(PrintingDirection value) {
        return new JAXBElement<PrintingDirection>(_PrintingDirection_QNAME, PrintingDirection.class, null, value);
    }
    /**
     * Create an instance of {@link DocumentNaturalLanguageSupplied1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNaturalLanguageSupplied")
    public DocumentNaturalLanguageSupplied1 createDocumentNaturalLanguageSupplied1(String value) {
        return new DocumentNaturalLanguageSupplied1(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnownResults }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StaticIpDiscoverySessionStatus")
    public JAXBElement<KnownResults> createStaticIpDiscoverySessionStatus(KnownResults value) {
        return new JAXBElement<KnownResults>(_StaticIpDiscoverySessionStatus_QNAME, KnownResults.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionStrengthSupport1 }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "EncryptionStrengthSupport")
    public JAXBElement<EncryptionStrengthSupport1> createEncryptionStrengthSupport(EncryptionStrengthSupport1 value) {
        return new JAXBElement<EncryptionStrengthSupport1>(_EncryptionStrengthSupport_QNAME, EncryptionStrengthSupport1.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCommunityNameConfigSupport }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SetCommunityNameConfigSupport")
    public JAXBElement<SetCommunityNameConfigSupport> createSetCommunityNameConfigSupport(SetCommunityNameConfigSupport value) {
        return new JAXBElement<SetCommunityNameConfigSupport>(_SetCommunityNameConfigSupport_QNAME, SetCommunityNameConfigSupport.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobOffset")
    public JAXBElement<OnOff> createJobOffset(OnOff value) {
        return new JAXBElement<OnOff>(_JobOffset_QNAME, OnOff.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionInfos }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SubFeaturePermissions")
    public JAXBElement<PermissionInfos> createSubFeaturePermissions(PermissionInfos value) {
        return new JAXBElement<PermissionInfos>(_SubFeaturePermissions_QNAME, PermissionInfos.class, null, value);
    }
    /**
     * Create an instance of {@link PagesPerMinute1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PagesPerMinute")
    public PagesPerMinute1 createPagesPerMinute1(Integer value) {
        return new PagesPerMinute1(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<String>(_FeedOrientation_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanBufferInfo }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanBufferInfo")
    public JAXBElement<ScanBufferInfo> createScanBufferInfo(ScanBufferInfo value) {
        return new JAXBElement<ScanBufferInfo>(_ScanBufferInfo_QNAME, ScanBufferInfo.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(_USBVid_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingDefaults }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingDefaults")
    public JAXBElement<ProcessingDefaults> createProcessingDefaults(ProcessingDefaults value) {
        return new JAXBElement<ProcessingDefaults>(_ProcessingDefaults_QNAME, ProcessingDefaults.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessOption }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessOption")
    public JAXBElement<AccessOption> createAccessOption(AccessOption value) {
        return new JAXBElement<AccessOption>(_AccessOption_QNAME, AccessOption.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statistics1 }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "Statistics")
    public JAXBElement<Statistics1> createStatistics2(Statistics1 value) {
        return new JAXBElement<Statistics1>(_Statistics2_QNAME, Statistics1.class, null, value);
    }
    /**
     * Create an instance of {@link MediaType3 }
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public MediaType3 createMediaType3(String value) {
        return new MediaType3(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColDefault")
    public JAXBElement<FinishingsCol> createFinishingsColDefault(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(_FinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobColorSides")
    public JAXBElement<Integer> createJobColorSides(Integer value) {
        return new JAXBElement<Integer>(_JobColorSides_QNAME, Integer.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityStates }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Availability")
    public JAXBElement<AvailabilityStates> createAvailability(AvailabilityStates value) {
        return new JAXBElement<AvailabilityStates>(_Availability_QNAME, AvailabilityStates.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "QueuedJobCount")
    public JAXBElement<Integer> createQueuedJobCount(Integer value) {
        return new JAXBElement<Integer>(_QueuedJobCount_QNAME, Integer.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountDefault")
    public JAXBElement<Integer> createInsertCountDefault(Integer value) {
        return new JAXBElement<Integer>(_InsertCountDefault_QNAME, Integer.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterLocation")
    public JAXBElement<String> createPrinterLocation(String value) {
        return new JAXBElement<String>(_PrinterLocation_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateInfo")
    public JAXBElement<String> createTemplateInfo(String value) {
        return new JAXBElement<String>(_TemplateInfo_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link GetCommunityName1 }
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GetCommunityName")
    public GetCommunityName1 createGetCommunityName1(String value) {
        return new GetCommunityName1(value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
    public JAXBElement<EnableDisable> createIPv4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class, null, value);
    }

}
