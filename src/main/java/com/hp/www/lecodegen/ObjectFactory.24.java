package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _Key_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "Key");
    private static final QName _JobDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDuration");
    private static final QName _TargetDryTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetDryTemp");
    private static final QName _UIConfigResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "UIConfigResourceType");
    private static final QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    private static final QName _XSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftDefault");
    private static final QName _PortStart_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortStart");
    private static final QName _ClientSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ClientSupport");
    private static final QName _RetryDurationInSeconds_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds");
    private static final QName _SuccessfulAttemptsRemaining1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuccessfulAttemptsRemaining");
    private static final QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
    private static final QName _FolderVerification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification");
    private static final QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeMarkingAgentUsed");
    private static final QName _ToAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses");
    private static final QName _FaxNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification");
    private static final QName _EmailAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
    private static final QName _ColdResetLanguageRebootSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ColdResetLanguageRebootSupport");
    private static final QName _IbssBeaconPeriod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssBeaconPeriod");
    private static final QName _JobAccountingSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsDefault");
    private static final QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position");
    private static final QName _XImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftSupported");
    private static final QName _AddressTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateName");
    private static final QName _ESCLConfig_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "eSCLConfig");
    private static final QName _BadPacketsReceived2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "BadPacketsReceived");
    private static final QName _ColorResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorResolutionSetting");
    private static final QName _UPnP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP");
    private static final QName _ChecksumForData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForData");
    private static final QName _JobPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriority");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "Key")
    public JAXBElement<UIKey> createKey(UIKey value)
    {
        return new JAXBElement<UIKey>(_Key_QNAME, UIKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDuration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDuration")
    public JAXBElement<JobDuration> createJobDuration(JobDuration value)
    {
        return new JAXBElement<JobDuration>(_JobDuration_QNAME, JobDuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetDryTemp")
    public JAXBElement<Temperature> createTargetDryTemp(Temperature value)
    {
        return new JAXBElement<Temperature>(_TargetDryTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIConfigResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "UIConfigResourceType")
    public JAXBElement<UIConfigResourceType> createUIConfigResourceType(UIConfigResourceType value)
    {
        return new JAXBElement<UIConfigResourceType>(_UIConfigResourceType_QNAME, UIConfigResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value)
    {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftDefault")
    public JAXBElement<Integer> createXSide2ImageShiftDefault(Integer value)
    {
        return new JAXBElement<Integer>(_XSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortStart")
    public JAXBElement<Integer> createPortStart(Integer value)
    {
        return new JAXBElement<Integer>(_PortStart_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ClientSupport")
    public JAXBElement<ClientSupport> createClientSupport(ClientSupport value)
    {
        return new JAXBElement<ClientSupport>(_ClientSupport_QNAME, ClientSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_RetryDurationInSeconds_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuccessfulAttemptsRemaining")
    public JAXBElement<BigInteger> createSuccessfulAttemptsRemaining1(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_SuccessfulAttemptsRemaining1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Application")
    public JAXBElement<String> createApplication(String value)
    {
        return new JAXBElement<String>(_Application_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderVerification")
    public JAXBElement<Boolean> createFolderVerification(Boolean value)
    {
        return new JAXBElement<Boolean>(_FolderVerification_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CumulativeMarkingAgentUsed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<CumulativeMarkingAgentUsed> createCumulativeMarkingAgentUsed(CumulativeMarkingAgentUsed value)
    {
        return new JAXBElement<CumulativeMarkingAgentUsed>(_CumulativeMarkingAgentUsed_QNAME, CumulativeMarkingAgentUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAddresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value)
    {
        return new JAXBElement<ToAddresses>(_ToAddresses_QNAME, ToAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSheetsSupported1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheetsSupported")
    public MediaSheetsSupported1 createMediaSheetsSupported1(RangeOfIntType value)
    {
        return new MediaSheetsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_FaxNotification_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddress")
    public JAXBElement<String> createEmailAddress1(String value)
    {
        return new JAXBElement<String>(_EmailAddress1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColdResetLanguageRebootSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ColdResetLanguageRebootSupport")
    public JAXBElement<ColdResetLanguageRebootSupport> createColdResetLanguageRebootSupport(ColdResetLanguageRebootSupport value)
    {
        return new JAXBElement<ColdResetLanguageRebootSupport>(_ColdResetLanguageRebootSupport_QNAME, ColdResetLanguageRebootSupport.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatDetected1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetected")
    public DocumentFormatDetected1 createDocumentFormatDetected1(String value)
    {
        return new DocumentFormatDetected1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssBeaconPeriod")
    public JAXBElement<BigInteger> createIbssBeaconPeriod(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_IbssBeaconPeriod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsDefault")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheetsDefault(JobAccountingSheets value)
    {
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheetsDefault_QNAME, JobAccountingSheets.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSheetsCompleted1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheetsCompleted")
    public MediaSheetsCompleted1 createMediaSheetsCompleted1(Integer value)
    {
        return new MediaSheetsCompleted1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Position")
    public JAXBElement<BigInteger> createPosition(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Position_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value)
    {
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateName")
    public JAXBElement<String> createAddressTemplateName(String value)
    {
        return new JAXBElement<String>(_AddressTemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESCLConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "eSCLConfig")
    public JAXBElement<ESCLConfig> createESCLConfig(ESCLConfig value)
    {
        return new JAXBElement<ESCLConfig>(_ESCLConfig_QNAME, ESCLConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "BadPacketsReceived")
    public JAXBElement<UIAttributeRange> createBadPacketsReceived2(UIAttributeRange value)
    {
        return new JAXBElement<UIAttributeRange>(_BadPacketsReceived2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value)
    {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_UPnP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForData")
    public JAXBElement<String> createChecksumForData(String value)
    {
        return new JAXBElement<String>(_ChecksumForData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriority")
    public JAXBElement<Integer> createJobPriority(Integer value)
    {
        return new JAXBElement<Integer>(_JobPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Margins")
    public JAXBElement<Margins> createMargins(Margins value)
    {
        return new JAXBElement<Margins>(_Margins_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssAlwaysUp")
    public JAXBElement<EnableDisable> createIbssAlwaysUp(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_IbssAlwaysUp_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_GT49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHMGT49PagesPerJobBrochure(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_IHMGT49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsaCodesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaCodesSupport")
    public JAXBElement<VsaCodesSupport> createVsaCodesSupport(VsaCodesSupport value)
    {
        return new JAXBElement<VsaCodesSupport>(_VsaCodesSupport_QNAME, VsaCodesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CompanyContact")
    public JAXBElement<UIAttributeString> createCompanyContact(UIAttributeString value)
    {
        return new JAXBElement<UIAttributeString>(_CompanyContact_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceId")
    public JAXBElement<Integer> createServiceId(Integer value)
    {
        return new JAXBElement<Integer>(_ServiceId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CumulativeHPMarkingAgentUsed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<CumulativeHPMarkingAgentUsed> createCumulativeHPMarkingAgentUsed(CumulativeHPMarkingAgentUsed value)
    {
        return new JAXBElement<CumulativeHPMarkingAgentUsed>(_CumulativeHPMarkingAgentUsed_QNAME, CumulativeHPMarkingAgentUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSPrint")
    public JAXBElement<EnableDisable> createWSPrint(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_WSPrint_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplexUnitSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DuplexUnitSupport")
    public JAXBElement<DuplexUnitSupport> createDuplexUnitSupport(DuplexUnitSupport value)
    {
        return new JAXBElement<DuplexUnitSupport>(_DuplexUnitSupport_QNAME, DuplexUnitSupport.class, null, value);
    }

    /**
     * Create an instance of {@link PreferredIPAddress1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredIPAddress")
    public PreferredIPAddress1 createPreferredIPAddress1(String value)
    {
        return new PreferredIPAddress1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "AmsduAggregation")
    public JAXBElement<Boolean> createAmsduAggregation(Boolean value)
    {
        return new JAXBElement<Boolean>(_AmsduAggregation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link Finishings1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Finishings")
    public Finishings1 createFinishings1(FinishingsType value)
    {
        return new Finishings1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageSupported")
    public JAXBElement<Boolean> createJobSheetMessageSupported(Boolean value)
    {
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WINSConfigMethod")
    public JAXBElement<ConfigMethod> createWINSConfigMethod(ConfigMethod value)
    {
        return new JAXBElement<ConfigMethod>(_WINSConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link TotalPacketsReceived1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsReceived")
    public TotalPacketsReceived1 createTotalPacketsReceived1(Integer value)
    {
        return new TotalPacketsReceived1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value)
    {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MDNSSupport")
    public JAXBElement<EnableDisable> createMDNSSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_MDNSSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ButtonPressOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressOptions")
    public JAXBElement<ButtonPressOptions> createButtonPressOptions(ButtonPressOptions value)
    {
        return new JAXBElement<ButtonPressOptions>(_ButtonPressOptions_QNAME, ButtonPressOptions.class, null, value);
    }

    /**
     * Create an instance of {@link LeaseTime1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LeaseTime")
    public LeaseTime1 createLeaseTime1(Integer value)
    {
        return new LeaseTime1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInputAutoContinueMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueMode")
    public JAXBElement<JobInputAutoContinueMode> createJobInputAutoContinueMode(JobInputAutoContinueMode value)
    {
        return new JAXBElement<JobInputAutoContinueMode>(_JobInputAutoContinueMode_QNAME, JobInputAutoContinueMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value)
    {
        return new JAXBElement<Boolean>(_UseMFPUsersCredentials_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
    public JAXBElement<Boolean> createEmailSigningEditable(Boolean value)
    {
        return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value)
    {
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }
}
