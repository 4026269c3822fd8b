package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProductInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
        "boardInfo",
        "version",
        "makeAndModel",
        "makeAndModelBase",
        "makeAndModelFamily",
        "makeAndModelFirmwareDownload",
        "skuIdentifier",
        "uuid",
        "serialNumber",
        "productNumber",
        "serviceID",
        "availableLanguages",
        "languagePackVersion",
        "deviceHardwareSignature",
        "passwordStatus",
        "powerSave",
        "regionInformation",
        "firmwareDownloadID",
        "productDerivativeNumber",
        "productDerivativeFlavorStatus",
        "makeAndModelAppend",
        "productNumberAppend",
        "duplexUnit",
        "controlPanel",
        "productNumberAppendString",
        "woobeSeriesID",
        "manufacturer"
})
public class ProductInformation {

    // Elements are read and written in propOrder sequence, so moving or renaming an entry in that
    // list changes the XML this class accepts and produces. Most elements sit in the shared
    // dictionaries namespace, not the productconfigdyn namespace of the type itself.
    @XmlElement(name = "BoardInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<BoardInfo> boardInfo;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "MakeAndModelBase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelBase;
    @XmlElement(name = "MakeAndModelFamily", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelFamily;
    @XmlElement(name = "MakeAndModelFirmwareDownload", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelFirmwareDownload;
    // This element has no namespace attribute, so it binds in the schema's default element
    // namespace rather than the dictionaries namespace used by its neighbours. Adding a namespace
    // here would stop existing documents from matching. CollapsedStringAdapter trims the value and
    // folds inner runs of whitespace to single spaces on unmarshal, so "  AB   12 " arrives as "AB
    // 12".
    @XmlElement(name = "SKUIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String skuIdentifier;
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String uuid;
    // Whitespace is collapsed on read, as with SKUIdentifier. A serial number compared against a
    // raw string from another source may differ only by padding that was stripped here.
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    @XmlElement(name = "ProductNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String productNumber;
    @XmlElement(name = "ServiceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String serviceID;
    @XmlElement(name = "AvailableLanguages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AvailableLanguages availableLanguages;
    @XmlElement(name = "LanguagePackVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version languagePackVersion;
    @XmlElement(name = "DeviceHardwareSignature", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String deviceHardwareSignature;
    // The NMTOKEN schema type only affects schema generation. The Java value is bound through the
    // PasswordStatus type, and text it does not recognise typically unmarshals to null instead of
    // raising an error.
    @XmlElement(name = "PasswordStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PasswordStatus passwordStatus;
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff powerSave;
    @XmlElement(name = "RegionInformation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected RegionInformation regionInformation;
    // The field is a byte array, but it is exposed to XML as a String through HexBinaryAdapter.
    // For example, bytes {0x0A, 0xFF} marshal as "0AFF". Text with an odd length or non-hex
    // characters makes the adapter throw during unmarshal. The type = String.class attribute must
    // stay in step with the adapter, or the binding will not build.
    @XmlElement(name = "FirmwareDownloadID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] firmwareDownloadID;
    // Integer rather than int, so an absent element stays null and is left out on marshal instead
    // of being written as 0. Callers must handle null before unboxing.
    @XmlElement(name = "ProductDerivativeNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer productDerivativeNumber;
    @XmlElement(name = "ProductDerivativeFlavorStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected ProductDerivativeFlavorStatus productDerivativeFlavorStatus;
    @XmlElement(name = "MakeAndModelAppend", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelAppend;
    // Boxed for the same reason as productDerivativeNumber: null means the element was absent.
    @XmlElement(name = "ProductNumberAppend", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer productNumberAppend;
        @XmlElement(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected DuplexUnit duplexUnit;
        @XmlElement(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ControlPanel controlPanel;
    // Bound through @XmlElementRef rather than @XmlElement, so the value is a
    // ProductNumberAppendString1 element wrapper and not plain text. With required = false a null
    // field writes no element.
    @XmlElementRef(name = "ProductNumberAppendString", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ProductNumberAppendString1 .class, required = false)
    protected ProductNumberAppendString1 productNumberAppendString;
    // Like SKUIdentifier, this element and the next one carry no namespace attribute and so differ
    // from the dictionaries elements around them.
    @XmlElement(name = "WOOBESeriesID")
    protected String woobeSeriesID;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;

    /**
     * Gets the value of the boardInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoardInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoardInfo }
     * </p>
     *
     *
     */
    public List<BoardInfo> getBoardInfo() {
        // The list is created lazily because unmarshalling leaves the field null when no BoardInfo
        // element is present. After this first call the getter never returns null, and an empty
        // list marshals to no elements.
        if (boardInfo == null) {
            boardInfo = new ArrayList<BoardInfo>();
        }
        // This returns the live list, not a copy. Callers add or remove entries through it, since
        // there is no setter.
        return this.boardInfo;
    }

    /**
     * Gets the value of the version property.
     *
     * @return {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     *
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     *
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the makeAndModelBase property.
     *
     */
    public String getMakeAndModelBase() {
        return makeAndModelBase;
    }

    /**
     * Sets the value of the makeAndModelBase property.
     *
     */
    public void setMakeAndModelBase(String value) {
        this.makeAndModelBase = value;
    }

    /**
     * Gets the value of the makeAndModelFamily property.
     *
     */
    public String getMakeAndModelFamily() {
        return makeAndModelFamily;
    }

    /**
     * Sets the value of the makeAndModelFamily property.
     *
     */
    public void setMakeAndModelFamily(String value) {
        this.makeAndModelFamily = value;
    }

    /**
     * Gets the value of the makeAndModelFirmwareDownload property.
     *
     */
    public String getMakeAndModelFirmwareDownload() {
        return makeAndModelFirmwareDownload;
    }

    /**
     * Sets the value of the makeAndModelFirmwareDownload property.
     *
     */
    public void setMakeAndModelFirmwareDownload(String value) {
        this.makeAndModelFirmwareDownload = value;
    }

    /**
     * Gets the value of the skuIdentifier property.
     *
     */
    public String getSKUIdentifier() {
        return skuIdentifier;
    }

    /**
     * Sets the value of the skuIdentifier property.
     *
     */
    public void setSKUIdentifier(String value) {
        this.skuIdentifier = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the productNumber property.
     *
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     *
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the availableLanguages property.
     *
     */
    public AvailableLanguages getAvailableLanguages() {
        return availableLanguages;
    }

    /**
     * Sets the value of the availableLanguages property.
     *
     */
    public void setAvailableLanguages(AvailableLanguages value) {
        this.availableLanguages = value;
    }

    /**
     * Gets the value of the languagePackVersion property.
     *
     */
    public Version getLanguagePackVersion() {
        return languagePackVersion;
    }

    /**
     * Sets the value of the languagePackVersion property.
     *
     */
    public void setLanguagePackVersion(Version value) {
        this.languagePackVersion = value;
    }

    /**
     * Gets the value of the deviceHardwareSignature property.
     * @return String
     */
    public String getDeviceHardwareSignature() {
        return deviceHardwareSignature;
    }

    /**
     * Sets the value of the deviceHardwareSignature property.
     *
     */
    public void setDeviceHardwareSignature(String value) {
        this.deviceHardwareSignature = value;
    }

    /**
     * Gets the value of the passwordStatus property.
     *
     */
    public PasswordStatus getPasswordStatus() {
        return passwordStatus;
    }

    /**
     * Sets the value of the passwordStatus property.
     *
     */
    public void setPasswordStatus(PasswordStatus value) {
        this.passwordStatus = value;
    }

    /**
     * Gets the value of the powerSave property.
     *
     */
    public OnOff getPowerSave() {
        return powerSave;
    }

    /**
     * Sets the value of the powerSave property.
     *
     */
    public void setPowerSave(OnOff value) {
        this.powerSave = value;
    }

    /**
     * Gets the value of the regionInformation property.
     *
     */
    public RegionInformation getRegionInformation() {
        return regionInformation;
    }

    /**
     * Sets the value of the regionInformation property.
     *
     * @param value RegionInformation
     */
    public void setRegionInformation(RegionInformation value) {
        this.regionInformation = value;
    }

    /**
     * Gets the value of the firmwareDownloadID property.
     *
     */
    public byte[] getFirmwareDownloadID() {
        // This returns the stored array itself, so changing its bytes changes what will be
        // marshalled.
        return firmwareDownloadID;
    }

    /**
     * Sets the value of the firmwareDownloadID property.
     *
     */
    public void setFirmwareDownloadID(byte[] value) {
        // The array is stored by reference, without a copy. A null value removes the element from
        // the output.
        this.firmwareDownloadID = value;
    }

    /**
     * Gets the value of the productDerivativeNumber property.
     *
     */
    public Integer getProductDerivativeNumber() {
        // The result may be null when the element was absent, so unboxing it directly can throw
        // NullPointerException.
        return productDerivativeNumber;
    }

    /**
     * Sets the value of the productDerivativeNumber property.
     *
     */
    public void setProductDerivativeNumber(Integer value) {
        this.productDerivativeNumber = value;
    }

    /**
     * Gets the value of the productDerivativeFlavorStatus property.
     *
     */
    public ProductDerivativeFlavorStatus getProductDerivativeFlavorStatus() {
        return productDerivativeFlavorStatus;
    }

    /**
     * Sets the value of the productDerivativeFlavorStatus property.
     *
     */
    public void setProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        this.productDerivativeFlavorStatus = value;
    }

    /**
     * Gets the value of the makeAndModelAppend property.
     *
     */
    public String getMakeAndModelAppend() {
        return makeAndModelAppend;
    }

    /**
     * Sets the value of the makeAndModelAppend property.
     *
     */
    public void setMakeAndModelAppend(String value) {
        this.makeAndModelAppend = value;
    }

    /**
     * Gets the value of the productNumberAppend property.
     *
     */
    public Integer getProductNumberAppend() {
        // Null means no ProductNumberAppend element was present.
        return productNumberAppend;
    }

    /**
     * Sets the value of the productNumberAppend property.
     *
     */
    public void setProductNumberAppend(Integer value) {
        this.productNumberAppend = value;
    }

    /**
     * Gets the value of the duplexUnit property.
     *
     */
    public DuplexUnit getDuplexUnit() {
        return duplexUnit;
    }

    /**
     * Sets the value of the duplexUnit property.
     *
     */
    public void setDuplexUnit(DuplexUnit value) {
        this.duplexUnit = value;
    }

    /**
     * Gets the value of the controlPanel property.
     *
     */
    public ControlPanel getControlPanel() {
        return controlPanel;
    }

    /**
     * Sets the value of the controlPanel property.
     *
     */
    public void setControlPanel(ControlPanel value) {
        this.controlPanel = value;
    }

    /**
     * Gets the value of the productNumberAppendString property.
     *
     */
    public ProductNumberAppendString1 getProductNumberAppendString() {
        // This returns the wrapper object. The text it carries must be read through that wrapper.
        return productNumberAppendString;
    }

    /**
     * Sets the value of the productNumberAppendString property.
     *
     */
    public void setProductNumberAppendString(ProductNumberAppendString1 value) {
        // Passing null removes the ProductNumberAppendString element from the marshalled output.
        this.productNumberAppendString = value;
    }

    /**
     * Gets the value of the woobeSeriesID property.
     *
     */
    public String getWOOBESeriesID() {
        return woobeSeriesID;
    }

    /**
     * Sets the value of the woobeSeriesID property.
     *
     */
    public void setWOOBESeriesID(String value) {
        this.woobeSeriesID = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

}
