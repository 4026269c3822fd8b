package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.lecodegen package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UserNameSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UserNameSupport");
	private final static QName _NetworkID3_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkID");
	private final static QName _TransferBeltCleaning_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning");
	private final static QName _DNSServerSuffix_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSServerSuffix");
	private final static QName _ChangeNotification_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "ChangeNotification");
	private final static QName _RetransferReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction");
	private final static QName _FontSizeRequestedSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequestedSupported");
	private final static QName _RsnEncryptionSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RsnEncryptionSupport");
	private final static QName _JobStatistics1_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobStatistics");
	private final static QName _DocumentMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentMessage");
	private final static QName _Destinations2_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destinations");
	private final static QName _SaveLocationDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocationDefault");
	private final static QName _SignInMethods_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "SignInMethods");
	private final static QName _FaxModemId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FaxModemId");
	private final static QName _Addresses_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Addresses");
	private final static QName _CurrentURL_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CurrentURL");
	private final static QName _EconoMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
	private final static QName _DSColorPreference_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");
	private final static QName _StitchingSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingSupported");
	private final static QName _TransferMottleReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction");
	private final static QName _WOOBESeriesID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "WOOBESeriesID");
	private final static QName _StitchingReferenceEdgeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdgeDefault");

	private final static QName _JobType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobType");
	private final static QName _DocumentCharsetSupplied_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetSupplied");
	private final static QName _MultipleOperationTimeout_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
			"MultipleOperationTimeout");
	private final static QName _DefaultPCLFontSource_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
	private final static QName _LinkNegotiation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LinkNegotiation");
	private final static QName _DateTimeAtProcessing_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtProcessing");
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UIAttributeString>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UserNameSupport")
	public JAXBElement<UIAttributeString> createUserNameSupport(UIAttributeString value) {
		return new JAXBElement<UIAttributeString>(_UserNameSupport_QNAME, UIAttributeString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String
	 * }{@code >>}
	 * 
	 * @param value
	 * @return JAXBElement<List<String>>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkID")
	public JAXBElement<List<String>> createNetworkID3(List<String> value) {
		return new JAXBElement<List<String>>(_NetworkID3_QNAME,  (Class<List<String>>)(Class<?>)List.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferBeltCleaningPrintModeSetting }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<TransferBeltCleaningPrintModeSetting>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
	public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(
			TransferBeltCleaningPrintModeSetting value) {
		return new JAXBElement<TransferBeltCleaningPrintModeSetting>(_TransferBeltCleaning_QNAME,
				TransferBeltCleaningPrintModeSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UIAttributeString>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSServerSuffix")
	public JAXBElement<UIAttributeString> createDNSServerSuffix(UIAttributeString value) {
		return new JAXBElement<UIAttributeString>(_DNSServerSuffix_QNAME, UIAttributeString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeNotification }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ChangeNotification>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", name = "ChangeNotification")
	public JAXBElement<ChangeNotification> createChangeNotification(ChangeNotification value) {
		return new JAXBElement<ChangeNotification>(_ChangeNotification_QNAME, ChangeNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EnableDisable>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
	public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_RetransferReduction_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<RangeOfInt>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
	public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(RangeOfInt value) {
		return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RsnEncryptionSupport
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RsnEncryptionSupport>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RsnEncryptionSupport")
	public JAXBElement<RsnEncryptionSupport> createRsnEncryptionSupport(RsnEncryptionSupport value) {
		return new JAXBElement<RsnEncryptionSupport>(_RsnEncryptionSupport_QNAME, RsnEncryptionSupport.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobStatistics
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<JobStatistics>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "JobStatistics")
	public JAXBElement<JobStatistics> createJobStatistics1(JobStatistics value) {
		return new JAXBElement<JobStatistics>(_JobStatistics1_QNAME, JobStatistics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessage")
	public JAXBElement<String> createDocumentMessage(String value) {
		return new JAXBElement<String>(_DocumentMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Destinations }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<Destinations>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destinations")
	public JAXBElement<Destinations> createDestinations2(Destinations value) {
		return new JAXBElement<Destinations>(_Destinations2_QNAME, Destinations.class, null, value);
	}

	/**
	 * Create an instance of {@link ImpressionsCompleted1 }
	 * 
	 * @param value
	 * @return ImpressionsCompleted1
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpressionsCompleted")
	public ImpressionsCompleted1 createImpressionsCompleted1(Integer value) {
		return new ImpressionsCompleted1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocationDefault")
	public JAXBElement<String> createSaveLocationDefault(String value) {
		return new JAXBElement<String>(_SaveLocationDefault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignInMethods
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<SignInMethods>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "SignInMethods")
	public JAXBElement<SignInMethods> createSignInMethods(SignInMethods value) {
		return new JAXBElement<SignInMethods>(_SignInMethods_QNAME, SignInMethods.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<Integer>
	 * 
	 */

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FaxModemId")
	public JAXBElement<Integer> createFaxModemId(Integer value) {
		return new JAXBElement<Integer>(_FaxModemId_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Addresses }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<Addresses>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Addresses")
	public JAXBElement<Addresses> createAddresses(Addresses value) {
		return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrentURL }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<CurrentURL>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CurrentURL")
	public JAXBElement<CurrentURL> createCurrentURL(CurrentURL value) {
		return new JAXBElement<CurrentURL>(_CurrentURL_QNAME, CurrentURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<Boolean>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
	public JAXBElement<Boolean> createEconoMode(Boolean value) {
		return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSColorPreference
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<DSColorPreference>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
	public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
		return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StitchingSupported
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<StitchingSupported>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingSupported")
	public JAXBElement<StitchingSupported> createStitchingSupported(StitchingSupported value) {
		return new JAXBElement<StitchingSupported>(_StitchingSupported_QNAME, StitchingSupported.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable
	 * }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<EnableDisable>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
	public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_TransferMottleReduction_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "WOOBESeriesID")
	public JAXBElement<String> createWOOBESeriesID(String value) {
		return new JAXBElement<String>(_WOOBESeriesID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdgeDefault")
	public JAXBElement<String> createStitchingReferenceEdgeDefault(String value) {
		return new JAXBElement<String>(_StitchingReferenceEdgeDefault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<JobTypes>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobType")
	public JAXBElement<JobTypes> createJobType(JobTypes value) {
		return new JAXBElement<JobTypes>(_JobType_QNAME, JobTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV1}{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<CharsetWKV1>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetSupplied")
	public JAXBElement<CharsetWKV1> createDocumentCharsetSupplied(CharsetWKV1 value) {
		return new JAXBElement<CharsetWKV1>(_DocumentCharsetSupplied_QNAME, CharsetWKV1.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<Integer>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleOperationTimeout")
	public JAXBElement<Integer> createMultipleOperationTimeout(Integer value) {
		return new JAXBElement<Integer>(_MultipleOperationTimeout_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<FontSource>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
	public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
		return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiation }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<LinkNegotiation>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
	public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
		return new JAXBElement<LinkNegotiation>(_LinkNegotiation_QNAME, LinkNegotiation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
	public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
	public JAXBElement<String> createDriverJobDateTime(String value) {
		return new JAXBElement<>(_DriverJobDateTime_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "PrintMode")
	public JAXBElement<PrintMode> createPrintMode(PrintMode value) {
		return new JAXBElement<>(_PrintMode_QNAME, PrintMode.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "delivery-agent-href")
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code
	 * >}
	 * 
	 * @param value
	 * @return JAXBElement<QName>
	 * 
	 */
	public JAXBElement<QName> createDeliveryAgentHref(QName value) {
		return new JAXBElement<>(_DeliveryAgentHref_QNAME, QName.class, null,
				value);
	}
	
	

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueType")
public JAXBElement<ValueType> createValueType(ValueType value) {
	return new JAXBElement<ValueType>(_ValueType_QNAME, ValueType.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "WebApplication")
public JAXBElement<WebApplication> createWebApplication(WebApplication value) {
	return new JAXBElement<WebApplication>(_WebApplication_QNAME, WebApplication.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
public JAXBElement<String> createDeviceWebServicesURI(String value) {
	return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
public JAXBElement<String> createPowerSaveTimeout(String value) {
	return new JAXBElement<String>(_PowerSaveTimeout_QNAME, String.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetDefault")
public JAXBElement<JobErrorSheet> createJobErrorSheetDefault(JobErrorSheet value) {
	return new JAXBElement<>(_JobErrorSheetDefault_QNAME,JobErrorSheet.class,null,value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "NetworkSettings")
public JAXBElement<NetworkSettings> createNetworkSettings(NetworkSettings value) {
	return new JAXBElement<>(_NetworkSettings_QNAME,NetworkSettings.class,null,value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
	return new JAXBElement<USBVersion>(_USBVersion_QNAME, USBVersion.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
public DNSServerSuffix1 createDNSServerSuffix1(String value) {
	return new DNSServerSuffix1(value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationStatus")
public JAXBElement<CalibrationStatus> createCalibrationStatus(CalibrationStatus value) {
	return new JAXBElement<CalibrationStatus>(_CalibrationStatus_QNAME, CalibrationStatus.class, null, value);
}

@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CharsetConfigured")
public CharsetConfigured1 createCharsetConfigured1(String value) {
	return new CharsetConfigured1(value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
	return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFront")
public JAXBElement<CoverCol> createJobCoverFront(CoverCol value) {
	return new JAXBElement<CoverCol>(_JobCoverFront_QNAME, CoverCol.class, null, value);
}




@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventDetail")
public JAXBElement<String> createEventDetail(String value) {
	return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WeeklySchedule")
public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
	return new JAXBElement<WeeklySchedule>(_WeeklySchedule_QNAME, WeeklySchedule.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxSaveInfoSupported")
public JAXBElement<Integer> createMaxSaveInfoSupported(Integer value) {
	return new JAXBElement<Integer>(_MaxSaveInfoSupported_QNAME, Integer.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AlarmVolumeSupport")
public JAXBElement<AlarmVolumeSupport> createAlarmVolumeSupport(AlarmVolumeSupport value) {
	return new JAXBElement<AlarmVolumeSupport>(_AlarmVolumeSupport_QNAME, AlarmVolumeSupport.class, null, value);
}




@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossStabilityOptimization")
public JAXBElement<EnableDisable> createGlossStabilityOptimization(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_GlossStabilityOptimization_QNAME, EnableDisable.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSpoolingSupported")
public JAXBElement<String> createJobSpoolingSupported(String value) {
	return new JAXBElement<>(_JobSpoolingSupported_QNAME, String.class, null,value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IOAdaptorConfigSupportCap")
public IOAdaptorConfigSupportCap2 createIOAdaptorConfigSupportCap2(IOAdaptorConfigSupportCap value) {
	return new IOAdaptorConfigSupportCap2(value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionShare")
public JAXBElement<ConnectionShare> createConnectionShare(ConnectionShare value) {
	return new JAXBElement<ConnectionShare>(_ConnectionShare_QNAME, ConnectionShare.class, null, value);
}

@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FailedAttemptsRemaining")
public JAXBElement<UIAttributeRange> createFailedAttemptsRemaining(UIAttributeRange value) {
	return new JAXBElement<UIAttributeRange>(_FailedAttemptsRemaining_QNAME, UIAttributeRange.class, null, value);
}


}
