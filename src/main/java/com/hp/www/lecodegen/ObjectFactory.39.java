package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements, each tied to a namespace
 * and element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameIsEditable")
    public JAXBElement<Boolean> createFileNameIsEditable(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FileNameIsEditable"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IntegerCounter")
    public JAXBElement<IntegerCounter> createIntegerCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IntegerCounter"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GeneratedNaturalLanguageSupported")
    public JAXBElement<String> createGeneratedNaturalLanguageSupported(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "GeneratedNaturalLanguageSupported"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsProcessed")
    public JAXBElement<Integer> createKOctetsProcessed(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "KOctetsProcessed"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ConsoleId")
    public JAXBElement<Integer> createConsoleId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ConsoleId"),
                Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "CommunicationMode")
    public JAXBElement<CommunicationMode> createCommunicationMode(CommunicationMode value) {
        return new JAXBElement<CommunicationMode>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
                "CommunicationMode"), CommunicationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequestedDefault")
    public JAXBElement<String> createOrientationRequestedDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "OrientationRequestedDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceName"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpace")
    public JAXBElement<ColorSpace4> createColorSpace1(ColorSpace4 value) {
        return new JAXBElement<ColorSpace4>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ColorSpace"), ColorSpace4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatures")
    public JAXBElement<SecureFeatures> createSecureFeatures(SecureFeatures value) {
        return new JAXBElement<SecureFeatures>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11",
                "SecureFeatures"), SecureFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMediaSize")
    public JAXBElement<String> createScanMediaSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ScanMediaSize"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StitchingReferenceEdge")
    public StitchingReferenceEdge1 createStitchingReferenceEdge1(String value) {
        return new StitchingReferenceEdge1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationMode")
    public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value) {
        return new JAXBElement<NotificationMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "NotificationMode"), NotificationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", name = "AccessoriesCap")
    public JAXBElement<AccessoriesCap> createAccessoriesCap(AccessoriesCap value) {
        return new JAXBElement<AccessoriesCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14",
                "AccessoriesCap"), AccessoriesCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "CurrentEncryption")
    public JAXBElement<RsnEncryption> createCurrentEncryption(RsnEncryption value) {
        return new JAXBElement<RsnEncryption>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
                "CurrentEncryption"), RsnEncryption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssAtimWindow")
    public JAXBElement<UIAttributeRange> createIbssAtimWindow1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "IbssAtimWindow"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SheetCollate")
    public JAXBElement<SheetCollateWKV1> createSheetCollate2(SheetCollateWKV1 value) {
        return new JAXBElement<SheetCollateWKV1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SheetCollate"), SheetCollateWKV1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDeviceId")
    public JAXBElement<String> createDocumentFormatDeviceId(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "DocumentFormatDeviceId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CreateDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CreateDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "HardwareConfigSupport")
    public JAXBElement<HardwareConfigSupport> createHardwareConfigSupport(HardwareConfigSupport value) {
        return new JAXBElement<HardwareConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "HardwareConfigSupport"), HardwareConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MassStorage")
    public JAXBElement<EnableDisable> createMassStorage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "MassStorage"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DialingMode")
    public JAXBElement<DialingMode> createDialingMode(DialingMode value) {
        return new JAXBElement<DialingMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "DialingMode"), DialingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseSSL")
    public JAXBElement<Boolean> createUseSSL(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "UseSSL"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlotType")
    public JAXBElement<PlotTypes> createPlotType(PlotTypes value) {
        return new JAXBElement<PlotTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "PlotType"), PlotTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ColorMode")
    public JAXBElement<String> createColorMode(String value) {
        return new JAXBElement<String>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ColorMode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceUri")
    public JAXBElement<String> createServiceUri(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceUri"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiProfileSupport")
    public JAXBElement<WifiProfileSupport> createWifiProfileSupport(WifiProfileSupport value) {
        return new JAXBElement<WifiProfileSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "WifiProfileSupport"), WifiProfileSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "To")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "To"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "PassPhrase")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createPassPhrase(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
                "PassPhrase"), byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTimeDefault")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTimeDefault(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "JobHoldUntilTimeDefault"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NonHPFlagCounter")
    public JAXBElement<IntegerCounter> createNonHPFlagCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "NonHPFlagCounter"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLabelCode")
    public JAXBElement<ConsumableLabelCodes> createConsumableLabelCode(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableLabelCode"), ConsumableLabelCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetCompletedCopyNumber")
    public SheetCompletedCopyNumber1 createSheetCompletedCopyNumber1(Integer value) {
        return new SheetCompletedCopyNumber1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobInformation")
    public JAXBElement<String> createJobInformation(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "JobInformation"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostnamePriority")
    public JAXBElement<ConfigMethod> createPreferredHostnamePriority(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "PreferredHostnamePriority"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPAdminSupport")
    public JAXBElement<EnableDisable> createSIPAdminSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SIPAdminSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionSupplied")
    public JAXBElement<String> createDocumentFormatVersionSupplied(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "DocumentFormatVersionSupplied"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Method")
    public JAXBElement<Method> createMethod(Method value) {
        return new JAXBElement<Method>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27",
                "Method"), Method.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YOffset")
    public JAXBElement<Integer> createYOffset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "YOffset"),
                Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "ChannelWidth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createChannelWidth(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
                "ChannelWidth"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetricDefault")
    public JAXBElement<Integer> createMediaWeightMetricDefault(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "MediaWeightMetricDefault"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel1Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel1Counter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "PrimeEventLevel1Counter"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsUserSelectable")
    public JAXBElement<Boolean> createIsUserSelectable(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IsUserSelectable"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DisconnectTimeoutSupport")
    public JAXBElement<LeaseTimeSupport> createDisconnectTimeoutSupport(LeaseTimeSupport value) {
        return new JAXBElement<LeaseTimeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
                "DisconnectTimeoutSupport"), LeaseTimeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PagesPerMinuteColor")
    public PagesPerMinuteColor1 createPagesPerMinuteColor1(Integer value) {
        return new PagesPerMinuteColor1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Adapters")
    public JAXBElement<Adapters> createAdapters(Adapters value) {
        return new JAXBElement<Adapters>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
                "Adapters"), Adapters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBColor")
    public JAXBElement<RGBColor> createRGBColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "RGBColor"), RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPasswordSupported")
    public JobPasswordSupported1 createJobPasswordSupported1(Integer value) {
        return new JobPasswordSupported1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfiguredBy")
    public JAXBElement<ConfiguredBy> createConfiguredBy(ConfiguredBy value) {
        return new JAXBElement<ConfiguredBy>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConfiguredBy"), ConfiguredBy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AccessPointProfileSupport")
    public JAXBElement<AccessPointProfileSupport> createAccessPointProfileSupport(AccessPointProfileSupport value) {
        return new JAXBElement<AccessPointProfileSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "AccessPointProfileSupport"), AccessPointProfileSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ColdResetLanguageNoRebootSupport")
    public JAXBElement<ColdResetLanguageNoRebootSupport> createColdResetLanguageNoRebootSupport(ColdResetLanguageNoRebootSupport value) {
        return new JAXBElement<ColdResetLanguageNoRebootSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "ColdResetLanguageNoRebootSupport"), ColdResetLanguageNoRebootSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableUsageType")
    public JAXBElement<ConsumableUsageType> createConsumableUsageType(ConsumableUsageType value) {
        return new JAXBElement<ConsumableUsageType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableUsageType"), ConsumableUsageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageAvailableActions")
    public JAXBElement<SupportMessageAvailableActions> createSupportMessageAvailableActions(SupportMessageAvailableActions value) {
        return new JAXBElement<SupportMessageAvailableActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SupportMessageAvailableActions"), SupportMessageAvailableActions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Stitching")
    public JAXBElement<Stitching> createStitching(Stitching value) {
        return new JAXBElement<Stitching>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "Stitching"), Stitching.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableMemory")
    public JAXBElement<BigInteger> createAvailableMemory1(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AvailableMemory"), BigInteger.class, null, value);
    }

}
