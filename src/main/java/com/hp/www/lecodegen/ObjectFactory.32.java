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
public class  ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SNMPVersion")
    public JAXBElement<UIAttributeString> createSNMPVersion(UIAttributeString value) { return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SNMPVersion"), UIAttributeString.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageOrderReceived")
    public PageOrderReceived1 createPageOrderReceived1(java.lang.String value) { return new PageOrderReceived1(value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormatDefault")
    public JAXBElement<String> createSaveDocumentFormatDefault(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDocumentFormatDefault"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) { return new JAXBElement<RETValues>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RETSetting"), RETValues.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "DeviceMediaCapacities")
    public JAXBElement<DeviceMediaCapacities> createDeviceMediaCapacities(DeviceMediaCapacities value) { return new JAXBElement<DeviceMediaCapacities>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "DeviceMediaCapacities"), DeviceMediaCapacities.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) { return new JAXBElement<FaxResolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution"), FaxResolution.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreSharedKey")
    public JAXBElement<String> createPreSharedKey(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreSharedKey"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload1(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelFirmwareDownload"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityColor")
    public JAXBElement<PrintDensityColor> createPrintDensityColor(PrintDensityColor value) { return new JAXBElement<PrintDensityColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityColor"), PrintDensityColor.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate1(XMLGregorianCalendar value) { return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Date"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationVersion"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventReference")
    public JAXBElement<String> createEventReference(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventReference"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatsSupport")
    public JAXBElement<NetworkStatsSupport> createNetworkStatsSupport(NetworkStatsSupport value) { return new JAXBElement<NetworkStatsSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatsSupport"), NetworkStatsSupport.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DetachableSupport")
    public JAXBElement<DetachableSupport> createDetachableSupport(DetachableSupport value) { return new JAXBElement<DetachableSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DetachableSupport"), DetachableSupport.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ShutDownDelay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShutDownDelay(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ShutDownDelay"), String.class, null, ((java.lang.String) value)); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintModeID")
    public JAXBElement<String> createPrintModeID(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintModeID"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffDelayTime(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelayTime"), String.class, null, ((java.lang.String) value)); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaPathId")
    public JAXBElement<Integer> createMediaPathId(java.lang.Integer value) { return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaPathId"), Integer.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "NetworkProfile")
    public JAXBElement<NetworkProfile> createNetworkProfile(NetworkProfile value) { return new JAXBElement<NetworkProfile>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "NetworkProfile"), NetworkProfile.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPage")
    public JAXBElement<Integer> createInsertAfterPage(java.lang.Integer value) { return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPage"), Integer.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainNames")
    public JAXBElement<DomainNames> createDomainNames(DomainNames value) { return new JAXBElement<DomainNames>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainNames"), DomainNames.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceLanguageSupport")
    public JAXBElement<DeviceLanguageSupport> createDeviceLanguageSupport(DeviceLanguageSupport value) { return new JAXBElement<DeviceLanguageSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DeviceLanguageSupport"), DeviceLanguageSupport.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShift")
    public JAXBElement<Integer> createXSide1ImageShift(java.lang.Integer value) { return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShift"), Integer.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(java.math.BigInteger value) { return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount"), BigInteger.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DestinationUri")
    public JAXBElement<String> createDestinationUri(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DestinationUri"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DHCPServerIPAddress")
    public JAXBElement<UIAttributeString> createDHCPServerIPAddress2(UIAttributeString value) { return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DHCPServerIPAddress"), UIAttributeString.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorGrayscaleTiffCompression")
    public JAXBElement<TiffCompression> createColorGrayscaleTiffCompression(TiffCompression value) { return new JAXBElement<TiffCompression>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorGrayscaleTiffCompression"), TiffCompression.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value) { return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorRegistrationOptimization"), EnableDisable.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessingActual")
    public JAXBElement<JobProcessingActual> createJobProcessingActual(JobProcessingActual value) { return new JAXBElement<JobProcessingActual>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobProcessingActual"), JobProcessingActual.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "KOctetsSupported")
    public KOctetsSupported1 createKOctetsSupported1(java.lang.Integer value) { return new KOctetsSupported1(value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public IPv4Address1 createIPv4Address1(java.lang.String value) { return new IPv4Address1(value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruKey")
    public JAXBElement<String> createMediaPassthruKey(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruKey"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "AmpduAggregation")
    public JAXBElement<Boolean> createAmpduAggregation(java.lang.Boolean value) { return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "AmpduAggregation"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CompressionSupplied")
    public JAXBElement<CompressionWKV1> createCompressionSupplied(CompressionWKV1 value) { return new JAXBElement<CompressionWKV1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CompressionSupplied"), CompressionWKV1.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobMessageFromOperator")
    public JobMessageFromOperator1 createJobMessageFromOperator1(java.lang.String value) { return new JobMessageFromOperator1(value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddress")
    public JAXBElement<UIAttributeString> createIPAddress2(UIAttributeString value) { return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddress"), UIAttributeString.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ProtocolSupport")
    public JAXBElement<ProtocolSupport> createProtocolSupport(ProtocolSupport value) { return new JAXBElement<ProtocolSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ProtocolSupport"), ProtocolSupport.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterImpressionsAtOut")
    public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) { return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterImpressionsAtOut"), IntegerCounter.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheets")
    public JAXBElement<SeparatorSheets> createSeparatorSheets(SeparatorSheets value) { return new JAXBElement<SeparatorSheets>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheets"), SeparatorSheets.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedFeature")
    public JAXBElement<SupportedFeature> createSupportedFeature(SupportedFeature value) { return new JAXBElement<SupportedFeature>(new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedFeature"), SupportedFeature.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
    public JAXBElement<PostScriptImpressions> createPostScriptImpressions(PostScriptImpressions value) { return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ContentRegionUnits")
    public JAXBElement<String> createContentRegionUnits(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ContentRegionUnits"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(java.lang.Integer value) { return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MessageRate"), Integer.class, null, value); }
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "CcdChannel")
    public JAXBElement<CcdChannelDefaultType> createCcdChannel(CcdChannelDefaultType value) { return new JAXBElement<CcdChannelDefaultType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "CcdChannel"), CcdChannelDefaultType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsPin")
    public JAXBElement<UIAttributeRange> createWpsPin2(UIAttributeRange value) { return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsPin"), UIAttributeRange.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Description")
    public JAXBElement<UIAttributeString> createDescription(UIAttributeString value) { return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Description"), UIAttributeString.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalReceivedImages")
    public JAXBElement<IntegerCounter> createTotalReceivedImages(IntegerCounter value) { return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalReceivedImages"), IntegerCounter.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputID")
    public JAXBElement<String> createMediaOutputID(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputID"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RsnEncryption")
    public JAXBElement<RsnEncryption> createRsnEncryption(RsnEncryption value) { return new JAXBElement<RsnEncryption>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "RsnEncryption"), RsnEncryption.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ConditionId")
    public JAXBElement<Integer> createConditionId(java.lang.Integer value) { return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ConditionId"), Integer.class, null, ((java.lang.Integer) value)); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToHostImages")
    public JAXBElement<IntegerCounter> createScanToHostImages(IntegerCounter value) { return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToHostImages"), IntegerCounter.class, null, value); }
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobState")
    public JAXBElement<JobStateWKV> createJobState(JobStateWKV value) { return new JAXBElement<JobStateWKV>(new QName("http://www.pwg.org/schemas/2010/12/sm", "JobState"), JobStateWKV.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTarget")
    public JAXBElement<CounterTargets> createCounterTarget(CounterTargets value) { return new JAXBElement<CounterTargets>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTarget"), CounterTargets.class, null, value); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(java.lang.String value) { return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxSearchTime"), String.class, null, ((java.lang.String) value)); }
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "InterfaceError")
    public JAXBElement<UIConfigErrorType> createInterfaceError(UIConfigErrorType value) { return new JAXBElement<UIConfigErrorType>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "InterfaceError"), UIConfigErrorType.class, null, value); }
}
