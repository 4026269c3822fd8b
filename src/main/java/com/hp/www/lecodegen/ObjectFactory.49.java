package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the element declarations of the schema.
 */
@XmlRegistry
public class ObjectFactory
{
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name="VsaCode")
	public JAXBElement<VsaCode> createVsaCode(VsaCode value)
	{
		return new JAXBElement<VsaCode>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "VsaCode"), VsaCode.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="BodyTextEditable")
	public JAXBElement<Boolean> createBodyTextEditable(Boolean value)
	{
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BodyTextEditable"), Boolean.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="ImageBox")
	public JAXBElement<ContentRegionType> createImageBox(ContentRegionType value)
	{
		return new JAXBElement<ContentRegionType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ImageBox"), ContentRegionType.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/media/2006/01/13", name="MediaToInputDeviceOrientation")
	public JAXBElement<MediaToInputDeviceOrientation> createMediaToInputDeviceOrientation(MediaToInputDeviceOrientation value)
	{
		return new JAXBElement<MediaToInputDeviceOrientation>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaToInputDeviceOrientation"), MediaToInputDeviceOrientation.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="ApplicationsEnabled")
	public JAXBElement<ApplicationsEnabled> createApplicationsEnabled(ApplicationsEnabled value)
	{
		return new JAXBElement<ApplicationsEnabled>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsEnabled"), ApplicationsEnabled.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PclLineTermination")
	public JAXBElement<EnableDisable> createPclLineTermination(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PclLineTermination"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace="http://schemas.hp.com/imaging/escl/2011/05/03", name="FeedDirection")
	public JAXBElement<FeedDirectionsType> createFeedDirection(FeedDirectionsType value)
	{
		return new JAXBElement<FeedDirectionsType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "FeedDirection"), FeedDirectionsType.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="PrintContentOptimize")
	public JAXBElement<String> createPrintContentOptimize(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintContentOptimize"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="CompatibilitySupport")
	public JAXBElement<CompatibilitySupport> createCompatibilitySupport(CompatibilitySupport value)
	{
		return new JAXBElement<CompatibilitySupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "CompatibilitySupport"), CompatibilitySupport.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="EmailEncryption")
	public JAXBElement<EnableDisable> createEmailEncryption(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryption"), EnableDisable.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="RegionalCartridge")
	public JAXBElement<RegionalCartridge> createRegionalCartridge(RegionalCartridge value)
	{
		return new JAXBElement<RegionalCartridge>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionalCartridge"), RegionalCartridge.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name="LLMNRSupport")
	public JAXBElement<LLMNRSupport> createLLMNRSupport(LLMNRSupport value)
	{
		return new JAXBElement<LLMNRSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "LLMNRSupport"), LLMNRSupport.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="EliminateCondensation")
	public JAXBElement<EnableDisable> createEliminateCondensation(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EliminateCondensation"), EnableDisable.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="JamEvents")
	public JAXBElement<JamEvents> createJamEvents(JamEvents value)
	{
		return new JAXBElement<JamEvents>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamEvents"), JamEvents.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="SupplyFamilyNumber")
	public JAXBElement<IntegerCounter> createSupplyFamilyNumber(IntegerCounter value)
	{
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFamilyNumber"), IntegerCounter.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="StitchingOffsetDefault")
	public JAXBElement<Integer> createStitchingOffsetDefault(Integer value)
	{
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffsetDefault"), Integer.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name="CertificateRequest")
	public JAXBElement<CertificateRequest> createCertificateRequest(CertificateRequest value)
	{
		return new JAXBElement<CertificateRequest>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateRequest"), CertificateRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="CloudPrintImpressions")
	public JAXBElement<IntegerCounter> createCloudPrintImpressions(IntegerCounter value)
	{
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CloudPrintImpressions"), IntegerCounter.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="NaturalLanguageConfigured")
	public NaturalLanguageConfigured1 createNaturalLanguageConfigured1(String value)
	{
		return new NaturalLanguageConfigured1(value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="TraySelectionOption")
	public JAXBElement<String> createTraySelectionOption(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TraySelectionOption"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenStallValueLocation")
	public JAXBElement<PenStallValueLocation> createPenStallValueLocation(PenStallValueLocation value)
	{
		return new JAXBElement<PenStallValueLocation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValueLocation"), PenStallValueLocation.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="MyJobs")
	public MyJobs1 createMyJobs1(Boolean value)
	{
		return new MyJobs1(value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name="TimeUnits")
	public JAXBElement<UIAttributeString> createTimeUnits(UIAttributeString value)
	{
		return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TimeUnits"), UIAttributeString.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name="MakeAndModel")
	public JAXBElement<UIAttributeString> createMakeAndModel(UIAttributeString value)
	{
		return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModel"), UIAttributeString.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", name="Button")
	public JAXBElement<Button> createButton(Button value)
	{
		return new JAXBElement<Button>(new QName("http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", "Button"), Button.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="SourceCode")
	public JAXBElement<SourceCode> createSourceCode(SourceCode value)
	{
		return new JAXBElement<SourceCode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceCode"), SourceCode.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="XImagePosition")
	public JAXBElement<String> createXImagePosition(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImagePosition"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="DetectDialTone")
	public JAXBElement<EnableDisable> createDetectDialTone(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetectDialTone"), EnableDisable.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/imaging/con/destinations/2011/07/20", name="Destinations")
	public JAXBElement<Destinations1> createDestinations(Destinations1 value)
	{
		return new JAXBElement<Destinations1>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "Destinations"), Destinations1.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="DataHexBinary")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createDataHexBinary(byte[] value)
	{
		return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataHexBinary"), byte[].class, null, ((byte[]) value));
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/job/2006/01/13", name="Account")
	public JAXBElement<Account> createAccount(Account value)
	{
		return new JAXBElement<Account>(new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Account"), Account.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name="IPAddressPrefixLength")
	public JAXBElement<UIAttributeRange> createIPAddressPrefixLength(UIAttributeRange value)
	{
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPAddressPrefixLength"), UIAttributeRange.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="JobPrioritySupported")
	public JAXBElement<RangeOfInt> createJobPrioritySupported(RangeOfInt value)
	{
		return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrioritySupported"), RangeOfInt.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="YSide1ImageShiftSupported")
	public JAXBElement<RangeOfInt> createYSide1ImageShiftSupported(RangeOfInt value)
	{
		return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftSupported"), RangeOfInt.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name="SignalInfo")
	public JAXBElement<SignalInfo> createSignalInfo(SignalInfo value)
	{
		return new JAXBElement<SignalInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "SignalInfo"), SignalInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="PdlInitFileName")
	public JAXBElement<String> createPdlInitFileName(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="DeviceId")
	public JAXBElement<String> createDeviceId(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DeviceId"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name="CurrentHostname")
	public JAXBElement<UIAttributeString> createCurrentHostname(UIAttributeString value)
	{
		return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "CurrentHostname"), UIAttributeString.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="Message")
	public JAXBElement<String> createMessage(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Message"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="IPv6Support")
	public JAXBElement<IPv6Support1> createIPv6Support2(IPv6Support1 value)
	{
		return new JAXBElement<IPv6Support1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6Support"), IPv6Support1.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="DHCPT2")
	public JAXBElement<UIAttributeRange> createDHCPT21(UIAttributeRange value)
	{
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DHCPT2"), UIAttributeRange.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name="WepKey")
	public JAXBElement<WepKey> createWepKey(WepKey value)
	{
		return new JAXBElement<WepKey>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WepKey"), WepKey.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="DHCPT1")
	public JAXBElement<UIAttributeRange> createDHCPT11(UIAttributeRange value)
	{
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DHCPT1"), UIAttributeRange.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name="IOConfigDyn")
	public IOConfigDyn2 createIOConfigDyn2(IOConfigDyn value)
	{
		return new IOConfigDyn2(value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name="DHCPv4Support")
	public JAXBElement<DHCPv4Support> createDHCPv4Support(DHCPv4Support value)
	{
		return new JAXBElement<DHCPv4Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "DHCPv4Support"), DHCPv4Support.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="WINSServerName")
	public JAXBElement<UIAttributeString> createWINSServerName2(UIAttributeString value)
	{
		return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WINSServerName"), UIAttributeString.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="JobSource")
	public JAXBElement<JobSources> createJobSource(JobSources value)
	{
		return new JAXBElement<JobSources>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobSource"), JobSources.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.pwg.org/schemas/2010/12/sm", name="DestinationUrisEntry")
	public JAXBElement<DestinationEntryType> createDestinationUrisEntry(DestinationEntryType value)
	{
		return new JAXBElement<DestinationEntryType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DestinationUrisEntry"), DestinationEntryType.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="EthProfileSupport")
	public JAXBElement<EthProfileSupport> createEthProfileSupport(EthProfileSupport value)
	{
		return new JAXBElement<EthProfileSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "EthProfileSupport"), EthProfileSupport.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name="AuthenticationAgentCap")
	public JAXBElement<AuthenticationAgentCap> createAuthenticationAgentCap(AuthenticationAgentCap value)
	{
		return new JAXBElement<AuthenticationAgentCap>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "AuthenticationAgentCap"), AuthenticationAgentCap.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="SupportedActions")
	public JAXBElement<SupportedActions> createSupportedActions(SupportedActions value)
	{
		return new JAXBElement<SupportedActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedActions"), SupportedActions.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name="PreferredLanguageSupport")
	public JAXBElement<PreferredLanguageSupport> createPreferredLanguageSupport(PreferredLanguageSupport value)
	{
		return new JAXBElement<PreferredLanguageSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PreferredLanguageSupport"), PreferredLanguageSupport.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="ImagesSentToFolder")
	public JAXBElement<ImagesSentToFolder> createImagesSentToFolder(ImagesSentToFolder value)
	{
		return new JAXBElement<ImagesSentToFolder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToFolder"), ImagesSentToFolder.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="PdlOverrideSupported")
	public JAXBElement<String> createPdlOverrideSupported(String value)
	{
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlOverrideSupported"), String.class, null, value);
	}
}
