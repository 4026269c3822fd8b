package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB accesses fields directly, and propOrder must name every bound field. Here companyContact
 * comes before companyName, the reverse of ProductSettings1, so keep each list in its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "assetNumber",
    "companyContact",
    "companyName",
    "friendlyName",
    "powerOnCalibrationSupport",
    "engineCalibrationTimerSupport",
    "powerSaveTimerSupport",
    "autoOffTimeSupport",
    "duplexBindingOptionSupport",
    "productLanguageSupport",
    "languageSupport",
    "countryAndRegionName",
    "countryAndRegionNameNoReboot",
    "countryAndRegionNameReboot",
    "countryAndRegionNameSupport",
    "keyPressVolumeSupport",
    "alarmVolumeSupport",
    "timeFormatSupport",
    "dateFormatSupport",
    "supportedFeatures",
    "ews",
    "deviceInformationSupport",
    "smartInstallSupport",
    "smartInstallSoftwareVersionSupport"
})
public class ProductSettingsCap {

    // Each capability field is null when its element is absent from the input, and a null field is
    // omitted when writing.
    @XmlElement(name = "AssetNumber")
    protected UIAttributeString assetNumber;
    @XmlElement(name = "CompanyContact")
    protected UIAttributeString companyContact;
    @XmlElement(name = "CompanyName")
    protected UIAttributeString companyName;
    @XmlElement(name = "FriendlyName")
    protected UIAttributeString friendlyName;
    @XmlElement(name = "PowerOnCalibrationSupport")
    protected PowerOnCalibrationSupport powerOnCalibrationSupport;
    @XmlElement(name = "EngineCalibrationTimerSupport")
    protected EngineCalibrationTimerSupport engineCalibrationTimerSupport;
    @XmlElement(name = "PowerSaveTimerSupport")
    protected PowerSaveTimerSupport powerSaveTimerSupport;
    @XmlElement(name = "AutoOffTimeSupport")
    protected AutoOffTimeSupport autoOffTimeSupport;
    @XmlElement(name = "DuplexBindingOptionSupport")
    protected DuplexBindingOptionSupport duplexBindingOptionSupport;
    @XmlElement(name = "ProductLanguageSupport")
    protected ProductLanguageSupport productLanguageSupport;
    @XmlElement(name = "LanguageSupport")
    protected LanguageSupport languageSupport;
    @XmlElement(name = "CountryAndRegionName")
    protected CountryAndRegionName1 countryAndRegionName;
    @XmlElement(name = "CountryAndRegionNameNoReboot")
    protected CountryAndRegionNameNoReboot1 countryAndRegionNameNoReboot;
    // An element reference. The name and namespace must match the element declared by
    // CountryAndRegionNameReboot1. Because required is false, absence leaves the field null.
    @XmlElementRef(name = "CountryAndRegionNameReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = CountryAndRegionNameReboot1 .class, required = false)
    protected CountryAndRegionNameReboot1 countryAndRegionNameReboot;
    // Unlike the reboot variant just above, this element is bound directly.
    @XmlElement(name = "CountryAndRegionNameSupport")
    protected CountryAndRegionNameSupport countryAndRegionNameSupport;
    @XmlElement(name = "KeyPressVolumeSupport")
    protected KeyPressVolumeSupport keyPressVolumeSupport;
    @XmlElement(name = "AlarmVolumeSupport")
    protected AlarmVolumeSupport alarmVolumeSupport;
    @XmlElement(name = "TimeFormatSupport")
    protected TimeFormatSupport timeFormatSupport;
    @XmlElement(name = "DateFormatSupport")
    protected DateFormatSupport dateFormatSupport;
    // This is the only element in this class bound to the dictionaries namespace. The others take
    // the package default.
    @XmlElement(name = "SupportedFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SupportedFeatures supportedFeatures;
    // An element reference to EWS1, which differs from the EWS2 type used in ProductSettings1.
    // Because required is false, absence leaves the field null.
    @XmlElementRef(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = EWS1 .class, required = false)
    protected EWS1 ews;
    @XmlElement(name = "DeviceInformationSupport")
    protected DeviceInformationSupport deviceInformationSupport;
    @XmlElement(name = "SmartInstallSupport")
    protected SmartInstallSupport smartInstallSupport;
    @XmlElement(name = "SmartInstallSoftwareVersionSupport")
    protected SmartInstallSoftwareVersionSupport smartInstallSoftwareVersionSupport;

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAssetNumber() {
        // Returns the stored object rather than a copy.
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAssetNumber(UIAttributeString value) {
        // Stores the reference with no checks. Passing null drops the element when writing.
        this.assetNumber = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setCompanyContact(UIAttributeString value) {
        this.companyContact = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setCompanyName(UIAttributeString value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFriendlyName(UIAttributeString value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the powerOnCalibrationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PowerOnCalibrationSupport }
     *     
     */
    public PowerOnCalibrationSupport getPowerOnCalibrationSupport() {
        return powerOnCalibrationSupport;
    }

    /**
     * Sets the value of the powerOnCalibrationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerOnCalibrationSupport }
     *     
     */
    public void setPowerOnCalibrationSupport(PowerOnCalibrationSupport value) {
        this.powerOnCalibrationSupport = value;
    }

    /**
     * Gets the value of the engineCalibrationTimerSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EngineCalibrationTimerSupport }
     *     
     */
    public EngineCalibrationTimerSupport getEngineCalibrationTimerSupport() {
        return engineCalibrationTimerSupport;
    }

    /**
     * Sets the value of the engineCalibrationTimerSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineCalibrationTimerSupport }
     *     
     */
    public void setEngineCalibrationTimerSupport(EngineCalibrationTimerSupport value) {
        this.engineCalibrationTimerSupport = value;
    }

    /**
     * Gets the value of the powerSaveTimerSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PowerSaveTimerSupport }
     *     
     */
    public PowerSaveTimerSupport getPowerSaveTimerSupport() {
        return powerSaveTimerSupport;
    }

    /**
     * Sets the value of the powerSaveTimerSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerSaveTimerSupport }
     *     
     */
    public void setPowerSaveTimerSupport(PowerSaveTimerSupport value) {
        this.powerSaveTimerSupport = value;
    }

    /**
     * Gets the value of the autoOffTimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffTimeSupport }
     *     
     */
    public AutoOffTimeSupport getAutoOffTimeSupport() {
        return autoOffTimeSupport;
    }

    /**
     * Sets the value of the autoOffTimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffTimeSupport }
     *     
     */
    public void setAutoOffTimeSupport(AutoOffTimeSupport value) {
        this.autoOffTimeSupport = value;
    }

    /**
     * Gets the value of the duplexBindingOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexBindingOptionSupport }
     *     
     */
    public DuplexBindingOptionSupport getDuplexBindingOptionSupport() {
        return duplexBindingOptionSupport;
    }

    /**
     * Sets the value of the duplexBindingOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexBindingOptionSupport }
     *     
     */
    public void setDuplexBindingOptionSupport(DuplexBindingOptionSupport value) {
        this.duplexBindingOptionSupport = value;
    }

    /**
     * Gets the value of the productLanguageSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLanguageSupport }
     *     
     */
    public ProductLanguageSupport getProductLanguageSupport() {
        return productLanguageSupport;
    }

    /**
     * Sets the value of the productLanguageSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLanguageSupport }
     *     
     */
    public void setProductLanguageSupport(ProductLanguageSupport value) {
        this.productLanguageSupport = value;
    }

    /**
     * Gets the value of the languageSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSupport }
     *     
     */
    public LanguageSupport getLanguageSupport() {
        return languageSupport;
    }

    /**
     * Sets the value of the languageSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSupport }
     *     
     */
    public void setLanguageSupport(LanguageSupport value) {
        this.languageSupport = value;
    }

    /**
     * Gets the value of the countryAndRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionName1 }
     *     
     */
    public CountryAndRegionName1 getCountryAndRegionName() {
        return countryAndRegionName;
    }

    /**
     * Sets the value of the countryAndRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionName1 }
     *     
     */
    public void setCountryAndRegionName(CountryAndRegionName1 value) {
        this.countryAndRegionName = value;
    }

    /**
     * Gets the value of the countryAndRegionNameNoReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionNameNoReboot1 }
     *     
     */
    public CountryAndRegionNameNoReboot1 getCountryAndRegionNameNoReboot() {
        return countryAndRegionNameNoReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameNoReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionNameNoReboot1 }
     *     
     */
    public void setCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot1 value) {
        this.countryAndRegionNameNoReboot = value;
    }

    /**
     * Gets the value of the countryAndRegionNameReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionNameReboot1 }
     *     
     */
    public CountryAndRegionNameReboot1 getCountryAndRegionNameReboot() {
        return countryAndRegionNameReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionNameReboot1 }
     *     
     */
    public void setCountryAndRegionNameReboot(CountryAndRegionNameReboot1 value) {
        this.countryAndRegionNameReboot = value;
    }

    /**
     * Gets the value of the countryAndRegionNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionNameSupport }
     *     
     */
    public CountryAndRegionNameSupport getCountryAndRegionNameSupport() {
        return countryAndRegionNameSupport;
    }

    /**
     * Sets the value of the countryAndRegionNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionNameSupport }
     *     
     */
    public void setCountryAndRegionNameSupport(CountryAndRegionNameSupport value) {
        this.countryAndRegionNameSupport = value;
    }

    /**
     * Gets the value of the keyPressVolumeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPressVolumeSupport }
     *     
     */
    public KeyPressVolumeSupport getKeyPressVolumeSupport() {
        return keyPressVolumeSupport;
    }

    /**
     * Sets the value of the keyPressVolumeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPressVolumeSupport }
     *     
     */
    public void setKeyPressVolumeSupport(KeyPressVolumeSupport value) {
        this.keyPressVolumeSupport = value;
    }

    /**
     * Gets the value of the alarmVolumeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmVolumeSupport }
     *     
     */
    public AlarmVolumeSupport getAlarmVolumeSupport() {
        return alarmVolumeSupport;
    }

    /**
     * Sets the value of the alarmVolumeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmVolumeSupport }
     *     
     */
    public void setAlarmVolumeSupport(AlarmVolumeSupport value) {
        this.alarmVolumeSupport = value;
    }

    /**
     * Gets the value of the timeFormatSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormatSupport }
     *     
     */
    public TimeFormatSupport getTimeFormatSupport() {
        return timeFormatSupport;
    }

    /**
     * Sets the value of the timeFormatSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormatSupport }
     *     
     */
    public void setTimeFormatSupport(TimeFormatSupport value) {
        this.timeFormatSupport = value;
    }

    /**
     * Gets the value of the dateFormatSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DateFormatSupport }
     *     
     */
    public DateFormatSupport getDateFormatSupport() {
        return dateFormatSupport;
    }

    /**
     * Sets the value of the dateFormatSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateFormatSupport }
     *     
     */
    public void setDateFormatSupport(DateFormatSupport value) {
        this.dateFormatSupport = value;
    }

    /**
     * Gets the value of the supportedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedFeatures }
     *     
     */
    public SupportedFeatures getSupportedFeatures() {
        return supportedFeatures;
    }

    /**
     * Sets the value of the supportedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedFeatures }
     *     
     */
    public void setSupportedFeatures(SupportedFeatures value) {
        this.supportedFeatures = value;
    }

    /**
     * Gets the value of the ews property.
     * 
     * @return
     *     possible object is
     *     {@link EWS1 }
     *     
     */
    public EWS1 getEWS() {
        return ews;
    }

    /**
     * Sets the value of the ews property.
     * 
     * @param value
     *     allowed object is
     *     {@link EWS1 }
     *     
     */
    public void setEWS(EWS1 value) {
        this.ews = value;
    }

    /**
     * Gets the value of the deviceInformationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInformationSupport }
     *     
     */
    public DeviceInformationSupport getDeviceInformationSupport() {
        return deviceInformationSupport;
    }

    /**
     * Sets the value of the deviceInformationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInformationSupport }
     *     
     */
    public void setDeviceInformationSupport(DeviceInformationSupport value) {
        this.deviceInformationSupport = value;
    }

    /**
     * Gets the value of the smartInstallSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SmartInstallSupport }
     *     
     */
    public SmartInstallSupport getSmartInstallSupport() {
        return smartInstallSupport;
    }

    /**
     * Sets the value of the smartInstallSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartInstallSupport }
     *     
     */
    public void setSmartInstallSupport(SmartInstallSupport value) {
        this.smartInstallSupport = value;
    }

    /**
     * Gets the value of the smartInstallSoftwareVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SmartInstallSoftwareVersionSupport }
     *     
     */
    public SmartInstallSoftwareVersionSupport getSmartInstallSoftwareVersionSupport() {
        return smartInstallSoftwareVersionSupport;
    }

    /**
     * Sets the value of the smartInstallSoftwareVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartInstallSoftwareVersionSupport }
     *     
     */
    public void setSmartInstallSoftwareVersionSupport(SmartInstallSoftwareVersionSupport value) {
        this.smartInstallSoftwareVersionSupport = value;
    }

}
