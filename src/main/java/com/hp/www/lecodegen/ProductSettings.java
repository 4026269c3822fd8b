package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", propOrder = {
		"assetNumber", "companyName", "companyContact", "friendlyName", "powerOnCalibration", "engineCalibrationTimer",
		"powerSaveTimeout", "autoOffTime", "autoOffTimeDetails", "autoOffAutoOn", "scheduledOffScheduledOnTime",
		"deepSleepTimeout", "deepSleepEnergyUsageMode", "shutDownDelay", "shutDownDelayApply",
		"autoOffActiveConnectionOverride", "duplexBindingOption", "productLanguage", "countryAndRegionName",
		"countryAndRegionNameNoReboot", "countryAndRegionNameReboot", "keyPressVolume", "alarmVolume", "timeStamp",
		"timeFormat", "dateFormat", "restrictColor", "manualFeed", "fax", "quietPrintMode", "quietPrintModeSchedule",
		"duplex", "genericCountryPrompt", "genericLanguagePrompt", "showIPAddress", "ews", "traySelectionOption",
		"powerSave", "oobePhase", "woobeState", "deviceInformation", "power", "factoryDefaultToReset", "smartInstall",
		"smartInstallSoftwareVersion", "regionSetup", "controlPanelAccess", "controlPanel",
		"uiInactivityTimeoutInSeconds", "woobeConfig", "displayUnit" })
public class ProductSettings {

	// Because the class uses FIELD access, JAXB binds these annotated fields directly and ignores
	// the getters and setters. Renaming a method leaves the XML unchanged, but renaming a field
	// breaks propOrder unless that list is updated too. A field that is null is left out of the
	// output, because no element here sets nillable.
	@XmlElement(name = "AssetNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String assetNumber;
	@XmlElement(name = "CompanyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String companyName;
	@XmlElement(name = "CompanyContact", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String companyContact;
	@XmlElement(name = "FriendlyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String friendlyName;
	// On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
	// one space, so " on   off " is stored as "on off". On marshal the value is written as set, so
	// a string with extra spaces from a setter goes out unchanged.
	@XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String powerOnCalibration;
	// This uses the same collapsing adapter as powerOnCalibration, so values read back from XML
	// never carry leading or trailing whitespace.
	@XmlElement(name = "EngineCalibrationTimer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String engineCalibrationTimer;
	// This field has no adapter, so whitespace inside the element text is kept exactly as read,
	// unlike the NMTOKEN string fields.
	@XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "anySimpleType")
	protected String powerSaveTimeout;
	// Whitespace is collapsed on read, so comparing this value against a token needs no extra
	// trimming.
	@XmlElement(name = "AutoOffTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String autoOffTime;
	@XmlElement(name = "AutoOffTimeDetails", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected AutoOffTimeDetails autoOffTimeDetails;
	@XmlElement(name = "AutoOffAutoOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected AutoOffAutoOn autoOffAutoOn;
	@XmlElement(name = "ScheduledOffScheduledOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected ScheduledOffScheduledOnTime scheduledOffScheduledOnTime;
	// The Duration is parsed from the lexical duration form, for example "PT15M" for fifteen
	// minutes. Text that does not fit that form fails during unmarshal instead of leaving a raw
	// string here.
	@XmlElement(name = "DeepSleepTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Duration deepSleepTimeout;
	// This annotation gives no namespace, unlike most elements in this class. The element
	// therefore takes the package-level default namespace rather than the dictionaries one, and
	// giving it an explicit namespace would change the element name on the wire.
	@XmlElement(name = "DeepSleepEnergyUsageMode")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnergyUsageMode deepSleepEnergyUsageMode;
	// This field has no namespace, like deepSleepEnergyUsageMode, and whitespace is collapsed on
	// read.
	@XmlElement(name = "ShutDownDelay")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String shutDownDelay;
	// This field is a Boolean wrapper rather than a primitive, so an absent element stays null and
	// is distinguishable from false.
	@XmlElement(name = "ShutDownDelayApply")
	protected Boolean shutDownDelayApply;
	// This is another element without an explicit namespace. It shares the EnableDisableRemove
	// type with woobeConfig.
	@XmlElement(name = "AutoOffActiveConnectionOverride")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisableRemove autoOffActiveConnectionOverride;
	@XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected ImageEdgeBinding duplexBindingOption;
	@XmlElement(name = "ProductLanguage", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
	protected ProductLanguage productLanguage;
	// This is an element reference, not a plain element. The tag written comes from how
	// CountryAndRegionName2 is bound as a root element, so that type must be known to the
	// JAXBContext. Because required is false, the element may be missing and the field then stays
	// null.
	@XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2.class, required = false)
	protected CountryAndRegionName2 countryAndRegionName;
	// This follows the same element-reference rules as countryAndRegionName, bound through
	// CountryAndRegionNameNoReboot2.
	@XmlElementRef(name = "CountryAndRegionNameNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionNameNoReboot2.class, required = false)
	protected CountryAndRegionNameNoReboot2 countryAndRegionNameNoReboot;
	// Unlike the two neighbouring country fields, this one is a plain element, and its type is
	// CountryAndRegionName rather than one of the "2" variants.
	@XmlElement(name = "CountryAndRegionNameReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
	protected CountryAndRegionName countryAndRegionNameReboot;
	@XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected AudioVolume keyPressVolume;
	@XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected AudioVolume alarmVolume;
	// This is bound as an xsd:dateTime. Any timezone in the text is kept in the
	// XMLGregorianCalendar, and it is reproduced on output only when set.
	@XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected TimeFormat timeFormat;
	@XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected DateFormat dateFormat;
	@XmlElement(name = "RestrictColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable restrictColor;
	@XmlElement(name = "ManualFeed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable manualFeed;
	@XmlElement(name = "Fax", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected Fax fax;
	@XmlElement(name = "QuietPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable quietPrintMode;
	@XmlElement(name = "QuietPrintModeSchedule")
	protected QuietPrintModeSchedule quietPrintModeSchedule;
	@XmlElement(name = "Duplex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable duplex;
	@XmlElement(name = "GenericCountryPrompt", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable genericCountryPrompt;
	@XmlElement(name = "GenericLanguagePrompt", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable genericLanguagePrompt;
	@XmlElement(name = "ShowIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected ShowIPAddress showIPAddress;
	// The element is named "EWS" in the productconfigdyn namespace, while its Java type is EWS2.
	// The getter and setter are named getEWS and setEWS, which FIELD access leaves irrelevant to
	// binding.
	@XmlElement(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
	protected EWS2 ews;
	// This is free text like powerSaveTimeout, with no adapter, so whitespace is not collapsed.
	@XmlElement(name = "TraySelectionOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "anySimpleType")
	protected String traySelectionOption;
	@XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected OnOff powerSave;
	@XmlElement(name = "OobePhase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected OobePhase oobePhase;
	// This element has no namespace, and neither does woobeConfig, so both use the package
	// default.
	@XmlElement(name = "WOOBEState")
	@XmlSchemaType(name = "NMTOKEN")
	protected OperationStatus woobeState;
	@XmlElement(name = "DeviceInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
	protected DeviceInformation deviceInformation;
	@XmlElement(name = "Power", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected OnOff power;
	@XmlElement(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected FactoryDefaultToReset factoryDefaultToReset;
	@XmlElement(name = "SmartInstall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable smartInstall;
	@XmlElement(name = "SmartInstallSoftwareVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Version smartInstallSoftwareVersion;
	@XmlElement(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String regionSetup;
	@XmlElement(name = "ControlPanelAccess", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "string")
	protected ControlPanelAccess controlPanelAccess;
	@XmlElement(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected ControlPanel controlPanel;
	// This is an Integer wrapper, so an absent element stays null. Text that is not an integer
	// fails at unmarshal.
	@XmlElement(name = "UIInactivityTimeoutInSeconds")
	protected Integer uiInactivityTimeoutInSeconds;
	@XmlElement(name = "WOOBEConfig")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisableRemove woobeConfig;
	// This element has no namespace. Its enum is bound with the xsd:string schema type, not
	// NMTOKEN.
	@XmlElement(name = "DisplayUnit")
	@XmlSchemaType(name = "string")
	protected DisplayUnit displayUnit;

	/**
	 * Gets the value of the assetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetNumber() {
		return assetNumber;
	}

	/**
	 * Sets the value of the assetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetNumber(String value) {
		this.assetNumber = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the companyContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyContact() {
		return companyContact;
	}

	/**
	 * Sets the value of the companyContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyContact(String value) {
		this.companyContact = value;
	}

	/**
	 * Gets the value of the friendlyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFriendlyName() {
		return friendlyName;
	}

	/**
	 * Sets the value of the friendlyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFriendlyName(String value) {
		this.friendlyName = value;
	}

	/**
	 * Gets the value of the powerOnCalibration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPowerOnCalibration() {
		return powerOnCalibration;
	}

	/**
	 * Sets the value of the powerOnCalibration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPowerOnCalibration(String value) {
		this.powerOnCalibration = value;
	}

	/**
	 * Gets the value of the engineCalibrationTimer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineCalibrationTimer() {
		return engineCalibrationTimer;
	}

	/**
	 * Sets the value of the engineCalibrationTimer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineCalibrationTimer(String value) {
		this.engineCalibrationTimer = value;
	}

	/**
	 * Gets the value of the powerSaveTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPowerSaveTimeout() {
		return powerSaveTimeout;
	}

	/**
	 * Sets the value of the powerSaveTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPowerSaveTimeout(String value) {
		this.powerSaveTimeout = value;
	}

	/**
	 * Gets the value of the autoOffTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoOffTime() {
		return autoOffTime;
	}

	/**
	 * Sets the value of the autoOffTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoOffTime(String value) {
		this.autoOffTime = value;
	}

	/**
	 * Gets the value of the autoOffTimeDetails property.
	 * 
	 * @return possible object is {@link AutoOffTimeDetails }
	 * 
	 */
	public AutoOffTimeDetails getAutoOffTimeDetails() {
		return autoOffTimeDetails;
	}

	/**
	 * Sets the value of the autoOffTimeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoOffTimeDetails }
	 * 
	 */
	public void setAutoOffTimeDetails(AutoOffTimeDetails value) {
		this.autoOffTimeDetails = value;
	}

	/**
	 * Gets the value of the autoOffAutoOn property.
	 * 
	 * @return possible object is {@link AutoOffAutoOn }
	 * 
	 */
	public AutoOffAutoOn getAutoOffAutoOn() {
		return autoOffAutoOn;
	}

	/**
	 * Sets the value of the autoOffAutoOn property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoOffAutoOn }
	 * 
	 */
	public void setAutoOffAutoOn(AutoOffAutoOn value) {
		this.autoOffAutoOn = value;
	}

	/**
	 * Gets the value of the scheduledOffScheduledOnTime property.
	 * 
	 * @return possible object is {@link ScheduledOffScheduledOnTime }
	 * 
	 */
	public ScheduledOffScheduledOnTime getScheduledOffScheduledOnTime() {
		return scheduledOffScheduledOnTime;
	}

	/**
	 * Sets the value of the scheduledOffScheduledOnTime property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledOffScheduledOnTime }
	 * 
	 */
	public void setScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
		this.scheduledOffScheduledOnTime = value;
	}

	/**
	 * Gets the value of the deepSleepTimeout property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getDeepSleepTimeout() {
		// The stored instance is returned itself, not a copy.
		return deepSleepTimeout;
	}

	/**
	 * Sets the value of the deepSleepTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDeepSleepTimeout(Duration value) {
		this.deepSleepTimeout = value;
	}

	/**
	 * Gets the value of the deepSleepEnergyUsageMode property.
	 * 
	 * @return possible object is {@link EnergyUsageMode }
	 * 
	 */
	public EnergyUsageMode getDeepSleepEnergyUsageMode() {
		return deepSleepEnergyUsageMode;
	}

	/**
	 * Sets the value of the deepSleepEnergyUsageMode property.
	 * 
	 * @param value
	 *            allowed object is {@link EnergyUsageMode }
	 * 
	 */
	public void setDeepSleepEnergyUsageMode(EnergyUsageMode value) {
		this.deepSleepEnergyUsageMode = value;
	}

	/**
	 * Gets the value of the shutDownDelay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutDownDelay() {
		return shutDownDelay;
	}

	/**
	 * Sets the value of the shutDownDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutDownDelay(String value) {
		this.shutDownDelay = value;
	}

	/**
	 * Gets the value of the shutDownDelayApply property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShutDownDelayApply() {
		// The wrapper is returned, which is null when the element was absent. Unboxing it straight
		// into a boolean would then throw a NullPointerException.
		return shutDownDelayApply;
	}

	/**
	 * Sets the value of the shutDownDelayApply property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShutDownDelayApply(Boolean value) {
		this.shutDownDelayApply = value;
	}

	/**
	 * Gets the value of the autoOffActiveConnectionOverride property.
	 * 
	 * @return possible object is {@link EnableDisableRemove }
	 * 
	 */
	public EnableDisableRemove getAutoOffActiveConnectionOverride() {
		return autoOffActiveConnectionOverride;
	}

	/**
	 * Sets the value of the autoOffActiveConnectionOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisableRemove }
	 * 
	 */
	public void setAutoOffActiveConnectionOverride(EnableDisableRemove value) {
		this.autoOffActiveConnectionOverride = value;
	}

	/**
	 * Gets the value of the duplexBindingOption property.
	 * 
	 * @return possible object is {@link ImageEdgeBinding }
	 * 
	 */
	public ImageEdgeBinding getDuplexBindingOption() {
		return duplexBindingOption;
	}

	/**
	 * Sets the value of the duplexBindingOption property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageEdgeBinding }
	 * 
	 */
	public void setDuplexBindingOption(ImageEdgeBinding value) {
		this.duplexBindingOption = value;
	}

	/**
	 * Gets the value of the productLanguage property.
	 * 
	 * @return possible object is {@link ProductLanguage }
	 * 
	 */
	public ProductLanguage getProductLanguage() {
		return productLanguage;
	}

	/**
	 * Sets the value of the productLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductLanguage }
	 * 
	 */
	public void setProductLanguage(ProductLanguage value) {
		this.productLanguage = value;
	}

	/**
	 * Gets the value of the countryAndRegionName property.
	 * 
	 * @return possible object is {@link CountryAndRegionName2 }
	 * 
	 */
	public CountryAndRegionName2 getCountryAndRegionName() {
		return countryAndRegionName;
	}

	/**
	 * Sets the value of the countryAndRegionName property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryAndRegionName2 }
	 * 
	 */
	public void setCountryAndRegionName(CountryAndRegionName2 value) {
		this.countryAndRegionName = value;
	}

	/**
	 * Gets the value of the countryAndRegionNameNoReboot property.
	 * 
	 * @return possible object is {@link CountryAndRegionNameNoReboot2 }
	 * 
	 */
	public CountryAndRegionNameNoReboot2 getCountryAndRegionNameNoReboot() {
		return countryAndRegionNameNoReboot;
	}

	/**
	 * Sets the value of the countryAndRegionNameNoReboot property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryAndRegionNameNoReboot2 }
	 * 
	 */
	public void setCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot2 value) {
		this.countryAndRegionNameNoReboot = value;
	}

	/**
	 * Gets the value of the countryAndRegionNameReboot property.
	 * 
	 */
	public CountryAndRegionName getCountryAndRegionNameReboot() {
		// The instance is returned as stored, and it is null when the element was not present.
		return countryAndRegionNameReboot;
	}

	/**
	 * Sets the value of the countryAndRegionNameReboot property.
	 * 
	 */
	public void setCountryAndRegionNameReboot(CountryAndRegionName value) {
		this.countryAndRegionNameReboot = value;
	}

	/**
	 * Gets the value of the keyPressVolume property.
	 * 
	 * @return possible object is {@link AudioVolume }
	 * 
	 */
	public AudioVolume getKeyPressVolume() {
		return keyPressVolume;
	}

	/**
	 * Sets the value of the keyPressVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link AudioVolume }
	 * 
	 */
	public void setKeyPressVolume(AudioVolume value) {
		this.keyPressVolume = value;
	}

	/**
	 * Gets the value of the alarmVolume property.
	 * 
	 * @return possible object is {@link AudioVolume }
	 * 
	 */
	public AudioVolume getAlarmVolume() {
		return alarmVolume;
	}

	/**
	 * Sets the value of the alarmVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link AudioVolume }
	 * 
	 */
	public void setAlarmVolume(AudioVolume value) {
		this.alarmVolume = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		// The stored calendar is returned itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes what this object later marshals.
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		// The reference is stored without a copy, so later changes made by the caller show up in
		// this object.
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the timeFormat property.
	 * 
	 * @return possible object is {@link TimeFormat }
	 * 
	 */
	public TimeFormat getTimeFormat() {
		return timeFormat;
	}

	/**
	 * Sets the value of the timeFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFormat }
	 * 
	 */
	public void setTimeFormat(TimeFormat value) {
		this.timeFormat = value;
	}

	/**
	 * Gets the value of the dateFormat property.
	 * 
	 * @return possible object is {@link DateFormat }
	 * 
	 */
	public DateFormat getDateFormat() {
		return dateFormat;
	}

	/**
	 * Sets the value of the dateFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link DateFormat }
	 * 
	 */
	public void setDateFormat(DateFormat value) {
		this.dateFormat = value;
	}

	/**
	 * Gets the value of the restrictColor property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getRestrictColor() {
		return restrictColor;
	}

	/**
	 * Sets the value of the restrictColor property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setRestrictColor(EnableDisable value) {
		this.restrictColor = value;
	}

	/**
	 * Gets the value of the manualFeed property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getManualFeed() {
		return manualFeed;
	}

	/**
	 * Sets the value of the manualFeed property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setManualFeed(EnableDisable value) {
		this.manualFeed = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link Fax }
	 * 
	 */
	public Fax getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link Fax }
	 * 
	 */
	public void setFax(Fax value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the quietPrintMode property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getQuietPrintMode() {
		return quietPrintMode;
	}

	/**
	 * Sets the value of the quietPrintMode property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setQuietPrintMode(EnableDisable value) {
		this.quietPrintMode = value;
	}

	/**
	 * Gets the value of the quietPrintModeSchedule property.
	 * 
	 * @return possible object is {@link QuietPrintModeSchedule }
	 * 
	 */
	public QuietPrintModeSchedule getQuietPrintModeSchedule() {
		return quietPrintModeSchedule;
	}

	/**
	 * Sets the value of the quietPrintModeSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link QuietPrintModeSchedule }
	 * 
	 */
	public void setQuietPrintModeSchedule(QuietPrintModeSchedule value) {
		this.quietPrintModeSchedule = value;
	}

	/**
	 * Gets the value of the duplex property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getDuplex() {
		return duplex;
	}

	/**
	 * Sets the value of the duplex property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setDuplex(EnableDisable value) {
		this.duplex = value;
	}

	/**
	 * Gets the value of the genericCountryPrompt property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getGenericCountryPrompt() {
		return genericCountryPrompt;
	}

	/**
	 * Sets the value of the genericCountryPrompt property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setGenericCountryPrompt(EnableDisable value) {
		this.genericCountryPrompt = value;
	}

	/**
	 * Gets the value of the genericLanguagePrompt property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getGenericLanguagePrompt() {
		return genericLanguagePrompt;
	}

	/**
	 * Sets the value of the genericLanguagePrompt property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setGenericLanguagePrompt(EnableDisable value) {
		this.genericLanguagePrompt = value;
	}

	/**
	 * Gets the value of the showIPAddress property.
	 * 
	 * @return possible object is {@link ShowIPAddress }
	 * 
	 */
	public ShowIPAddress getShowIPAddress() {
		return showIPAddress;
	}

	/**
	 * Sets the value of the showIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ShowIPAddress }
	 * 
	 */
	public void setShowIPAddress(ShowIPAddress value) {
		this.showIPAddress = value;
	}

	/**
	 * Gets the value of the ews property.
	 * 
	 * @return possible object is {@link EWS2 }
	 * 
	 */
	public EWS2 getEWS() {
		return ews;
	}

	/**
	 * Sets the value of the ews property.
	 * 
	 * @param value
	 *            allowed object is {@link EWS2 }
	 * 
	 */
	public void setEWS(EWS2 value) {
		this.ews = value;
	}

	/**
	 * Gets the value of the traySelectionOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTraySelectionOption() {
		return traySelectionOption;
	}

	/**
	 * Sets the value of the traySelectionOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTraySelectionOption(String value) {
		this.traySelectionOption = value;
	}

	/**
	 * Gets the value of the powerSave property.
	 * 
	 * @return possible object is {@link OnOff }
	 * 
	 */
	public OnOff getPowerSave() {
		return powerSave;
	}

	/**
	 * Sets the value of the powerSave property.
	 * 
	 * @param value
	 *            allowed object is {@link OnOff }
	 * 
	 */
	public void setPowerSave(OnOff value) {
		this.powerSave = value;
	}

	/**
	 * Gets the value of the oobePhase property.
	 * 
	 * @return possible object is {@link OobePhase }
	 * 
	 */
	public OobePhase getOobePhase() {
		return oobePhase;
	}

	/**
	 * Sets the value of the oobePhase property.
	 * 
	 * @param value
	 *            allowed object is {@link OobePhase }
	 * 
	 */
	public void setOobePhase(OobePhase value) {
		this.oobePhase = value;
	}

	/**
	 * Gets the value of the woobeState property.
	 * 
	 * @return possible object is {@link OperationStatus }
	 * 
	 */
	public OperationStatus getWOOBEState() {
		// This returns the element without a namespace, mapped to OperationStatus, and null when
		// absent.
		return woobeState;
	}

	/**
	 * Sets the value of the woobeState property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationStatus }
	 * 
	 */
	public void setWOOBEState(OperationStatus value) {
		this.woobeState = value;
	}

	/**
	 * Gets the value of the deviceInformation property.
	 * 
	 * @return possible object is {@link DeviceInformation }
	 * 
	 */
	public DeviceInformation getDeviceInformation() {
		return deviceInformation;
	}

	/**
	 * Sets the value of the deviceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceInformation }
	 * 
	 */
	public void setDeviceInformation(DeviceInformation value) {
		this.deviceInformation = value;
	}

	/**
	 * Gets the value of the power property.
	 * 
	 * @return possible object is {@link OnOff }
	 * 
	 */
	public OnOff getPower() {
		return power;
	}

	/**
	 * Sets the value of the power property.
	 * 
	 * @param value
	 *            allowed object is {@link OnOff }
	 * 
	 */
	public void setPower(OnOff value) {
		this.power = value;
	}

	/**
	 * Gets the value of the factoryDefaultToReset property.
	 * 
	 * @return possible object is {@link FactoryDefaultToReset }
	 * 
	 */
	public FactoryDefaultToReset getFactoryDefaultToReset() {
		return factoryDefaultToReset;
	}

	/**
	 * Sets the value of the factoryDefaultToReset property.
	 * 
	 * @param value
	 *            allowed object is {@link FactoryDefaultToReset }
	 * 
	 */
	public void setFactoryDefaultToReset(FactoryDefaultToReset value) {
		this.factoryDefaultToReset = value;
	}

	/**
	 * Gets the value of the smartInstall property.
	 * 
	 * @return possible object is {@link EnableDisable }
	 * 
	 */
	public EnableDisable getSmartInstall() {
		return smartInstall;
	}

	/**
	 * Sets the value of the smartInstall property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisable }
	 * 
	 */
	public void setSmartInstall(EnableDisable value) {
		this.smartInstall = value;
	}

	/**
	 * Gets the value of the smartInstallSoftwareVersion property.
	 * 
	 * @return possible object is {@link Version }
	 * 
	 */
	public Version getSmartInstallSoftwareVersion() {
		return smartInstallSoftwareVersion;
	}

	/**
	 * Sets the value of the smartInstallSoftwareVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Version }
	 * 
	 */
	public void setSmartInstallSoftwareVersion(Version value) {
		this.smartInstallSoftwareVersion = value;
	}

	/**
	 * Gets the value of the regionSetup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionSetup() {
		return regionSetup;
	}

	/**
	 * Sets the value of the regionSetup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionSetup(String value) {
		this.regionSetup = value;
	}

	/**
	 * Gets the value of the controlPanelAccess property.
	 * 
	 * @return possible object is {@link ControlPanelAccess }
	 * 
	 */
	public ControlPanelAccess getControlPanelAccess() {
		return controlPanelAccess;
	}

	/**
	 * Sets the value of the controlPanelAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link ControlPanelAccess }
	 * 
	 */
	public void setControlPanelAccess(ControlPanelAccess value) {
		this.controlPanelAccess = value;
	}

	/**
	 * Gets the value of the controlPanel property.
	 * 
	 * @return possible object is {@link ControlPanel }
	 * 
	 */
	public ControlPanel getControlPanel() {
		return controlPanel;
	}

	/**
	 * Sets the value of the controlPanel property.
	 * 
	 * @param value
	 *            allowed object is {@link ControlPanel }
	 * 
	 */
	public void setControlPanel(ControlPanel value) {
		this.controlPanel = value;
	}

	/**
	 * Gets the value of the uiInactivityTimeoutInSeconds property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUIInactivityTimeoutInSeconds() {
		// This returns null when the element was absent, so unboxing it to an int needs a null
		// check first.
		return uiInactivityTimeoutInSeconds;
	}

	/**
	 * Sets the value of the uiInactivityTimeoutInSeconds property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUIInactivityTimeoutInSeconds(Integer value) {
		this.uiInactivityTimeoutInSeconds = value;
	}

	/**
	 * Gets the value of the woobeConfig property.
	 * 
	 * @return possible object is {@link EnableDisableRemove }
	 * 
	 */
	public EnableDisableRemove getWOOBEConfig() {
		return woobeConfig;
	}

	/**
	 * Sets the value of the woobeConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisableRemove }
	 * 
	 */
	public void setWOOBEConfig(EnableDisableRemove value) {
		this.woobeConfig = value;
	}

	/**
	 * Gets the value of the displayUnit property.
	 * 
	 * @return possible object is {@link DisplayUnit }
	 * 
	 */
	public DisplayUnit getDisplayUnit() {
		return displayUnit;
	}

	/**
	 * Sets the value of the displayUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link DisplayUnit }
	 * 
	 */
	public void setDisplayUnit(DisplayUnit value) {
		this.displayUnit = value;
	}

}
