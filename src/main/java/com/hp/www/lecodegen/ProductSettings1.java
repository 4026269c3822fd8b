package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so any logic added to an
 * accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "assetNumber",
    "companyName",
    "companyContact",
    "friendlyName",
    "powerOnCalibration",
    "engineCalibrationTimer",
    "powerSaveTimeout",
    "autoOffTime",
    "duplexBindingOption",
    "productLanguage",
    "countryAndRegionName",
    "countryAndRegionNameNoReboot",
    "countryAndRegionNameReboot",
    "keyPressVolume",
    "alarmVolume",
    "timeStamp",
    "timeFormat",
    "dateFormat",
    "enabledFeatures",
    "regionSetup",
    "ews",
    "deviceInformation"
})
public class ProductSettings1 {

    // Every bound field is null until it is set or the element appears in the input. An absent
    // element stays null and is left out when writing.
    @XmlElement(name = "AssetNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String assetNumber;
    @XmlElement(name = "CompanyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyName;
    @XmlElement(name = "CompanyContact", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyContact;
    @XmlElement(name = "FriendlyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String friendlyName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space when reading. For example, "  30   min " becomes "30 min".
    @XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String powerOnCalibration;
    @XmlElement(name = "EngineCalibrationTimer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String engineCalibrationTimer;
    // This field has no collapsing adapter, unlike its neighbours, so surrounding whitespace in
    // the element text is kept as-is.
    @XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String powerSaveTimeout;
    @XmlElement(name = "AutoOffTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffTime;
    // Declared as NMTOKEN in the schema, but bound to an enum. Element text that matches no
    // constant unmarshals to null instead of raising an error.
    @XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageEdgeBinding duplexBindingOption;
    // No namespace is given here, so the element namespace comes from the package defaults rather
    // than the dictionaries namespace used above.
    @XmlElement(name = "ProductLanguage")
    protected ProductLanguage productLanguage;
    // An element reference, not a plain element. The field's class carries its own element name,
    // so the name and namespace here must match that class. Because required is false, an absent
    // element leaves the field null.
    @XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2 .class, required = false)
    protected CountryAndRegionName2 countryAndRegionName;
    @XmlElementRef(name = "CountryAndRegionNameNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionNameNoReboot2 .class, required = false)
    protected CountryAndRegionNameNoReboot2 countryAndRegionNameNoReboot;
    // The field type lacks the "2" suffix used by the two references above, so this element is
    // bound as a plain type rather than an element reference.
    @XmlElement(name = "CountryAndRegionNameReboot")
    protected CountryAndRegionName countryAndRegionNameReboot;
    // Written as a schema string but mapped to an enum. Unknown text reads back as null.
    @XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume keyPressVolume;
    @XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume alarmVolume;
    // XMLGregorianCalendar keeps the timezone only if the input has one, so values with and
    // without an offset can both appear.
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeFormat timeFormat;
    @XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected DateFormat dateFormat;
    @XmlElement(name = "EnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnabledFeatures enabledFeatures;
    @XmlElement(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String regionSetup;
    // Bound to EWS2 here. The capability class binds its EWS field to EWS1 instead, so the two
    // types are not interchangeable.
    @XmlElement(name = "EWS")
    protected EWS2 ews;
    @XmlElement(name = "DeviceInformation")
    protected DeviceInformation deviceInformation;

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        // Returns the stored reference itself. Changes made to a mutable returned object show up
        // in this instance.
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        // Stores the value as given, with no validation. Passing null removes the element from the
        // output.
        this.assetNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the powerOnCalibration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnCalibration() {
        return powerOnCalibration;
    }

    /**
     * Sets the value of the powerOnCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnCalibration(String value) {
        this.powerOnCalibration = value;
    }

    /**
     * Gets the value of the engineCalibrationTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCalibrationTimer() {
        return engineCalibrationTimer;
    }

    /**
     * Sets the value of the engineCalibrationTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCalibrationTimer(String value) {
        this.engineCalibrationTimer = value;
    }

    /**
     * Gets the value of the powerSaveTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerSaveTimeout() {
        return powerSaveTimeout;
    }

    /**
     * Sets the value of the powerSaveTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerSaveTimeout(String value) {
        this.powerSaveTimeout = value;
    }

    /**
     * Gets the value of the autoOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoOffTime() {
        return autoOffTime;
    }

    /**
     * Sets the value of the autoOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoOffTime(String value) {
        this.autoOffTime = value;
    }

    /**
     * Gets the value of the duplexBindingOption property.
     * 
     * @return
     *     possible object is
     *     {@link ImageEdgeBinding }
     *     
     */
    public ImageEdgeBinding getDuplexBindingOption() {
        return duplexBindingOption;
    }

    /**
     * Sets the value of the duplexBindingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageEdgeBinding }
     *     
     */
    public void setDuplexBindingOption(ImageEdgeBinding value) {
        this.duplexBindingOption = value;
    }

    /**
     * Gets the value of the productLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLanguage }
     *     
     */
    public ProductLanguage getProductLanguage() {
        return productLanguage;
    }

    /**
     * Sets the value of the productLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLanguage }
     *     
     */
    public void setProductLanguage(ProductLanguage value) {
        this.productLanguage = value;
    }

    /**
     * Gets the value of the countryAndRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionName2 }
     *     
     */
    public CountryAndRegionName2 getCountryAndRegionName() {
        return countryAndRegionName;
    }

    /**
     * Sets the value of the countryAndRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionName2 }
     *     
     */
    public void setCountryAndRegionName(CountryAndRegionName2 value) {
        this.countryAndRegionName = value;
    }

    /**
     * Gets the value of the countryAndRegionNameNoReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionNameNoReboot2 }
     *     
     */
    public CountryAndRegionNameNoReboot2 getCountryAndRegionNameNoReboot() {
        return countryAndRegionNameNoReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameNoReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionNameNoReboot2 }
     *     
     */
    public void setCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot2 value) {
        this.countryAndRegionNameNoReboot = value;
    }

    /**
     * Gets the value of the countryAndRegionNameReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionName }
     *     
     */
    public CountryAndRegionName getCountryAndRegionNameReboot() {
        return countryAndRegionNameReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionName }
     *     
     */
    public void setCountryAndRegionNameReboot(CountryAndRegionName value) {
        this.countryAndRegionNameReboot = value;
    }

    /**
     * Gets the value of the keyPressVolume property.
     * 
     * @return
     *     possible object is
     *     {@link AudioVolume }
     *     
     */
    public AudioVolume getKeyPressVolume() {
        return keyPressVolume;
    }

    /**
     * Sets the value of the keyPressVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioVolume }
     *     
     */
    public void setKeyPressVolume(AudioVolume value) {
        this.keyPressVolume = value;
    }

    /**
     * Gets the value of the alarmVolume property.
     * 
     * @return
     *     possible object is
     *     {@link AudioVolume }
     *     
     */
    public AudioVolume getAlarmVolume() {
        return alarmVolume;
    }

    /**
     * Sets the value of the alarmVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioVolume }
     *     
     */
    public void setAlarmVolume(AudioVolume value) {
        this.alarmVolume = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormat }
     *     
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormat }
     *     
     */
    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateFormat }
     *     
     */
    public DateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateFormat }
     *     
     */
    public void setDateFormat(DateFormat value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the enabledFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledFeatures }
     *     
     */
    public EnabledFeatures getEnabledFeatures() {
        return enabledFeatures;
    }

    /**
     * Sets the value of the enabledFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledFeatures }
     *     
     */
    public void setEnabledFeatures(EnabledFeatures value) {
        this.enabledFeatures = value;
    }

    /**
     * Gets the value of the regionSetup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionSetup() {
        return regionSetup;
    }

    /**
     * Sets the value of the regionSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionSetup(String value) {
        this.regionSetup = value;
    }

    /**
     * Gets the value of the ews property.
     * 
     * @return
     *     possible object is
     *     {@link EWS2 }
     *     
     */
    public EWS2 getEWS() {
        return ews;
    }

    /**
     * Sets the value of the ews property.
     * 
     * @param value
     *     allowed object is
     *     {@link EWS2 }
     *     
     */
    public void setEWS(EWS2 value) {
        this.ews = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInformation }
     *     
     */
    public DeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInformation }
     *     
     */
    public void setDeviceInformation(DeviceInformation value) {
        this.deviceInformation = value;
    }

}
