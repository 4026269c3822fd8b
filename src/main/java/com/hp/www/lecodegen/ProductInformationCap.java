package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProductInformationCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "writingSystems",
        "printEnginePPM",
        "maxColorPrintQuality",
        "maxMonoPrintQuality",
        "personalitySupport",
        "controllerTypeSupport",
        "controllerModelNumber",
        "version",
        "makeAndModel",
        "makeAndModelBase",
        "makeAndModelFamily",
        "makeAndModelFirmwareDownload",
    "uuid",
    "serialNumber",
    "productNumber",
    "serviceID",
    "availableLanguageSupport",
    "deviceHardwareSignature",
        "regionInformationSupport",
        "productDerivativeNumber",
        "makeAndModelAppend",
        "productNumberAppend",
        "duplexUnitSupport",
        "controlPanelSupport",
        "productNumberAppendString"
})
public class ProductInformationCap {

    // Order follows propOrder, and this type lives in the productconfigcap namespace. Most
    // elements here are capability descriptors such as UIAttributeString, not the plain values
    // used in ProductInformation.
    @XmlElement(name = "WritingSystems")
    protected WritingSystems writingSystems;
    // This is a primitive int, so an absent PrintEnginePPM element reads as 0 and the element is
    // always written on marshal. A real value of 0 cannot be told apart from a missing one.
    @XmlElement(name = "PrintEnginePPM", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected int printEnginePPM;
    // The anySimpleType mapping keeps the content as unvalidated text. Nothing here checks the
    // format of the quality value.
    @XmlElement(name = "MaxColorPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String maxColorPrintQuality;
    @XmlElement(name = "MaxMonoPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String maxMonoPrintQuality;
    @XmlElement(name = "PersonalitySupport")
    protected PersonalitySupport personalitySupport;
    @XmlElement(name = "ControllerTypeSupport")
    protected ControllerTypeSupport controllerTypeSupport;
    // This is a repeating element with no setter. It is populated through the list returned by
    // getControllerModelNumber.
    @XmlElement(name = "ControllerModelNumber")
    protected List<UIAttributeString> controllerModelNumber;
    // Bound through @XmlElementRef with the Version4 wrapper, and in the productconfigcap
    // namespace rather than the dictionaries one used by ProductInformation.version.
    @XmlElementRef(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = Version4 .class)
    protected Version4 version;
    @XmlElement(name = "MakeAndModel")
    protected UIAttributeString makeAndModel;
    @XmlElement(name = "MakeAndModelBase")
    protected UIAttributeString makeAndModelBase;
    @XmlElement(name = "MakeAndModelFamily")
    protected UIAttributeString makeAndModelFamily;
    @XmlElement(name = "MakeAndModelFirmwareDownload")
    protected UIAttributeString makeAndModelFirmwareDownload;
    // This element and the next three are marked required = true, which only shapes schema
    // generation. The setters still accept null, and marshalling a null value simply leaves the
    // element out.
    @XmlElement(name = "UUID", required = true)
    protected UIAttributeString uuid;
    @XmlElement(name = "SerialNumber", required = true)
    protected UIAttributeString serialNumber;
    @XmlElement(name = "ProductNumber", required = true)
    protected UIAttributeString productNumber;
    @XmlElement(name = "ServiceID", required = true)
    protected UIAttributeString serviceID;
    @XmlElement(name = "AvailableLanguageSupport")
    protected AvailableLanguageSupport availableLanguageSupport;
    @XmlElement(name = "DeviceHardwareSignature")
    protected UIAttributeString deviceHardwareSignature;
    @XmlElement(name = "RegionInformationSupport")
    protected RegionInformationSupport regionInformationSupport;
    // This is a UIAttributeRange, unlike the neighbouring string descriptors, because the
    // capability describes a range of allowed derivative numbers.
    @XmlElement(name = "ProductDerivativeNumber")
    protected UIAttributeRange productDerivativeNumber;
    @XmlElement(name = "MakeAndModelAppend")
    protected UIAttributeString makeAndModelAppend;
    @XmlElement(name = "ProductNumberAppend")
    protected UIAttributeString productNumberAppend;
    @XmlElement(name = "DuplexUnitSupport")
    protected DuplexUnitSupport duplexUnitSupport;
    @XmlElement(name = "ControlPanelSupport")
    protected ControlPanelSupport controlPanelSupport;
    // This is a plain @XmlElement of UIAttributeString, whereas ProductInformation binds the same
    // element name through an element reference.
    @XmlElement(name = "ProductNumberAppendString")
    protected UIAttributeString productNumberAppendString;

    /**
     * Gets the value of the writingSystems property.
     *
     */
    public WritingSystems getWritingSystems() {
        return writingSystems;
    }

    /**
     * Sets the value of the writingSystems property.
     *
     */
    public void setWritingSystems(WritingSystems value) {
        this.writingSystems = value;
    }

    /**
     * Gets the value of the printEnginePPM property.
     *
     */
    public int getPrintEnginePPM() {
        // When the element was absent this returns 0, not null.
        return printEnginePPM;
    }

    /**
     * Sets the value of the printEnginePPM property.
     *
     */
    public void setPrintEnginePPM(int value) {
        this.printEnginePPM = value;
    }

    /**
     * Gets the value of the maxColorPrintQuality property.
     *
     */
    public String getMaxColorPrintQuality() {
        return maxColorPrintQuality;
    }

    /**
     * Sets the value of the maxColorPrintQuality property.
     *
     */
    public void setMaxColorPrintQuality(String value) {
        this.maxColorPrintQuality = value;
    }

    /**
     * Gets the value of the maxMonoPrintQuality property.
     *
     */
    public String getMaxMonoPrintQuality() {
        return maxMonoPrintQuality;
    }

    /**
     * Sets the value of the maxMonoPrintQuality property.
     *
     */
    public void setMaxMonoPrintQuality(String value) {
        this.maxMonoPrintQuality = value;
    }

    /**
     * Gets the value of the personalitySupport property.
     *
     */
    public PersonalitySupport getPersonalitySupport() {
        return personalitySupport;
    }

    /**
     * Sets the value of the personalitySupport property.
     *
     */
    public void setPersonalitySupport(PersonalitySupport value) {
        this.personalitySupport = value;
    }

    /**
     * Gets the value of the controllerTypeSupport property.
     *
     */
    public ControllerTypeSupport getControllerTypeSupport() {
        return controllerTypeSupport;
    }

    /**
     * Sets the value of the controllerTypeSupport property.
     *
     */
    public void setControllerTypeSupport(ControllerTypeSupport value) {
        this.controllerTypeSupport = value;
    }

    /**
     * Gets the value of the controllerModelNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllerModelNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllerModelNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UIAttributeString }
     * </p>
     *
     *
     */
    public List<UIAttributeString> getControllerModelNumber() {
        // The list is created on first access so that callers never get null. An empty list writes
        // no ControllerModelNumber elements.
        if (controllerModelNumber == null) {
            controllerModelNumber = new ArrayList<UIAttributeString>();
        }
        // This returns the live list, and changes to it go straight into the object that will be
        // marshalled.
        return this.controllerModelNumber;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public Version4 getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(Version4 value) {
        this.version = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     *
     */
    public UIAttributeString getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     *
     */
    public void setMakeAndModel(UIAttributeString value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the makeAndModelBase property.
     *
     */
    public UIAttributeString getMakeAndModelBase() {
        return makeAndModelBase;
    }

    /**
     * Sets the value of the makeAndModelBase property.
     *
     */
    public void setMakeAndModelBase(UIAttributeString value) {
        this.makeAndModelBase = value;
    }

    /**
     * Gets the value of the makeAndModelFamily property.
     *
     */
    public UIAttributeString getMakeAndModelFamily() {
        return makeAndModelFamily;
    }

    /**
     * Sets the value of the makeAndModelFamily property.
     *
     */
    public void setMakeAndModelFamily(UIAttributeString value) {
        this.makeAndModelFamily = value;
    }

    /**
     * Gets the value of the makeAndModelFirmwareDownload property.
     *
     */
    public UIAttributeString getMakeAndModelFirmwareDownload() {
        return makeAndModelFirmwareDownload;
    }

    /**
     * Sets the value of the makeAndModelFirmwareDownload property.
     *
     */
    public void setMakeAndModelFirmwareDownload(UIAttributeString value) {
        this.makeAndModelFirmwareDownload = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     */
    public UIAttributeString getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     */
    public void setUUID(UIAttributeString value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     */
    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the productNumber property.
     *
     */
    public UIAttributeString getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     *
     */
    public void setProductNumber(UIAttributeString value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     */
    public UIAttributeString getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     */
    public void setServiceID(UIAttributeString value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the availableLanguageSupport property.
     *
     */
    public AvailableLanguageSupport getAvailableLanguageSupport() {
        return availableLanguageSupport;
    }

    /**
     * Sets the value of the availableLanguageSupport property.
     *
     */
    public void setAvailableLanguageSupport(AvailableLanguageSupport value) {
        this.availableLanguageSupport = value;
    }

    /**
     * Gets the value of the deviceHardwareSignature property.
     *
     */
    public UIAttributeString getDeviceHardwareSignature() {
        return deviceHardwareSignature;
    }

    /**
     * Sets the value of the deviceHardwareSignature property.
     *
     */
    public void setDeviceHardwareSignature(UIAttributeString value) {
        this.deviceHardwareSignature = value;
    }

    /**
     * Gets the value of the regionInformationSupport property.
     *
     */
    public RegionInformationSupport getRegionInformationSupport() {
        return regionInformationSupport;
    }

    /**
     * Sets the value of the regionInformationSupport property.
     *
     */
    public void setRegionInformationSupport(RegionInformationSupport value) {
        this.regionInformationSupport = value;
    }

    /**
     * Gets the value of the productDerivativeNumber property.
     *
     */
    public UIAttributeRange getProductDerivativeNumber() {
        return productDerivativeNumber;
    }

    /**
     * Sets the value of the productDerivativeNumber property.
     *
     */
    public void setProductDerivativeNumber(UIAttributeRange value) {
        this.productDerivativeNumber = value;
    }

    /**
     * Gets the value of the makeAndModelAppend property.
     *
     */
    public UIAttributeString getMakeAndModelAppend() {
        return makeAndModelAppend;
    }

    /**
     * Sets the value of the makeAndModelAppend property.
     *
     */
    public void setMakeAndModelAppend(UIAttributeString value) {
        this.makeAndModelAppend = value;
    }

    /**
     * Gets the value of the productNumberAppend property.
     *
     */
    public UIAttributeString getProductNumberAppend() {
        return productNumberAppend;
    }

    /**
     * Sets the value of the productNumberAppend property.
     *
     */
    public void setProductNumberAppend(UIAttributeString value) {
        this.productNumberAppend = value;
    }

    /**
     * Gets the value of the duplexUnitSupport property.
     *
     */
    public DuplexUnitSupport getDuplexUnitSupport() {
        return duplexUnitSupport;
    }

    /**
     * Sets the value of the duplexUnitSupport property.
     *
     */
    public void setDuplexUnitSupport(DuplexUnitSupport value) {
        this.duplexUnitSupport = value;
    }

    /**
     * Gets the value of the controlPanelSupport property.
     *
     */
    public ControlPanelSupport getControlPanelSupport() {
        return controlPanelSupport;
    }

    /**
     * Sets the value of the controlPanelSupport property.
     *
     */
    public void setControlPanelSupport(ControlPanelSupport value) {
        this.controlPanelSupport = value;
    }

    /**
     * Gets the value of the productNumberAppendString property.
     *
     */
    public UIAttributeString getProductNumberAppendString() {
        return productNumberAppendString;
    }

    /**
     * Sets the value of the productNumberAppendString property.
     *
     */
    public void setProductNumberAppendString(UIAttributeString value) {
        this.productNumberAppendString = value;
    }

}
