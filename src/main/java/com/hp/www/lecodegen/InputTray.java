package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for InputTray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputTray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayState" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayLock" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputTrayLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ComponentOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageOrientation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FeederType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeName" minOccurs="0"/>
 *         &lt;element name="InputTrayNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/>
 *         &lt;element name="MediaLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MakeAndModel" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/>
 *         &lt;element name="MediaInputClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CustomMediaSize" minOccurs="0"/>
 *         &lt;element name="NumberOfRollsAvailable" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViewTrayCode" type="{http://www.pwg.org/schemas/2010/12/stm}InputBin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTray", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "inputBin",
    "trayType",
    "trayState",
    "trayLock",
    "inputTrayLocation",
    "componentOrigin",
    "pageOrientation",
    "feederType",
    "plex",
    "mediaType",
    "mediaSizeName",
    "inputTrayNumber",
    "capacity",
    "mediaLevel",
    "version",
    "serialNumber",
    "makeAndModel",
    "manufacturer",
    "mediaInputClass",
    "customMediaSize",
    "numberOfRollsAvailable",
    "viewTrayCode"
})
public class InputTray {

    // InputBin is the only element marked required; JAXB does not enforce this on marshal, so a
    // null inputBin is simply omitted and the output breaks the schema's sequence.
    @XmlElement(name = "InputBin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin inputBin;
    // Every field below is optional (minOccurs 0); a null field is left out of the XML rather than
    // written as an empty element.
    @XmlElement(name = "TrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayType trayType;
    @XmlElement(name = "TrayState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayState trayState;
    // TrayLock maps to an OnOff type declared as a plain string in the schema, so unknown text
    // fails enum mapping instead of being kept.
    @XmlElement(name = "TrayLock", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff trayLock;
    @XmlElement(name = "InputTrayLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected LocationTypeEnum inputTrayLocation;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    @XmlElement(name = "FeederType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected FeederType feederType;
    // Plex is typed as a string restriction, unlike most neighbours which are NMTOKEN.
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    // MediaType and MediaSizeName stay as raw strings, so any text round-trips unchanged with no
    // enumeration check.
    @XmlElement(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    @XmlElement(name = "MediaSizeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // Unlike most elements here, InputTrayNumber, MediaLevel, MediaInputClass,
    // NumberOfRollsAvailable and ViewTrayCode carry no namespace and use the class's default
    // namespace. Moving them to the dictionaries namespace would change the element names on the
    // wire.
    @XmlElement(name = "InputTrayNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inputTrayNumber;
    @XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @XmlElement(name = "MediaLevel")
    @XmlSchemaType(name = "string")
    protected MediaLevel mediaLevel;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so a serial number with padding is not stored verbatim.
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    // MakeAndModel has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;
    @XmlElement(name = "MediaInputClass")
    @XmlSchemaType(name = "string")
    protected MediaInputClass mediaInputClass;
    @XmlElement(name = "CustomMediaSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions customMediaSize;
    // Integer rather than int so that an absent element stays null instead of reading as 0.
    @XmlElement(name = "NumberOfRollsAvailable")
    protected Integer numberOfRollsAvailable;
    // ViewTrayCode reuses the InputBin enum but is declared against a different schema namespace;
    // both must share the same value set for the mapping to hold.
    @XmlElement(name = "ViewTrayCode")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin viewTrayCode;

    /**
     * Gets the value of the inputBin property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getInputBin() {
        // Returns null when the element was absent.
        return inputBin;
    }

    /**
     * Sets the value of the inputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setInputBin(InputBin value) {
        // Null is accepted and leaves the required element out of the output.
        this.inputBin = value;
    }

    /**
     * Gets the value of the trayType property.
     * 
     * @return
     *     possible object is
     *     {@link TrayType }
     *     
     */
    public TrayType getTrayType() {
        return trayType;
    }

    /**
     * Sets the value of the trayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayType }
     *     
     */
    public void setTrayType(TrayType value) {
        this.trayType = value;
    }

    /**
     * Gets the value of the trayState property.
     * 
     * @return
     *     possible object is
     *     {@link TrayState }
     *     
     */
    public TrayState getTrayState() {
        return trayState;
    }

    /**
     * Sets the value of the trayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayState }
     *     
     */
    public void setTrayState(TrayState value) {
        this.trayState = value;
    }

    /**
     * Gets the value of the trayLock property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getTrayLock() {
        return trayLock;
    }

    /**
     * Sets the value of the trayLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setTrayLock(OnOff value) {
        this.trayLock = value;
    }

    /**
     * Gets the value of the inputTrayLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeEnum }
     *     
     */
    public LocationTypeEnum getInputTrayLocation() {
        return inputTrayLocation;
    }

    /**
     * Sets the value of the inputTrayLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeEnum }
     *     
     */
    public void setInputTrayLocation(LocationTypeEnum value) {
        this.inputTrayLocation = value;
    }

    /**
     * Gets the value of the componentOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrigin }
     *     
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrigin }
     *     
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PageOrientation }
     *     
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageOrientation }
     *     
     */
    public void setPageOrientation(PageOrientation value) {
        this.pageOrientation = value;
    }

    /**
     * Gets the value of the feederType property.
     * 
     * @return
     *     possible object is
     *     {@link FeederType }
     *     
     */
    public FeederType getFeederType() {
        return feederType;
    }

    /**
     * Sets the value of the feederType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederType }
     *     
     */
    public void setFeederType(FeederType value) {
        this.feederType = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeName() {
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeName(String value) {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the inputTrayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputTrayNumber() {
        // Null means the tray number was not given; it is not the same as zero.
        return inputTrayNumber;
    }

    /**
     * Sets the value of the inputTrayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputTrayNumber(BigInteger value) {
        this.inputTrayNumber = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the mediaLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MediaLevel }
     *     
     */
    public MediaLevel getMediaLevel() {
        return mediaLevel;
    }

    /**
     * Sets the value of the mediaLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLevel }
     *     
     */
    public void setMediaLevel(MediaLevel value) {
        this.mediaLevel = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the mediaInputClass property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputClass }
     *     
     */
    public MediaInputClass getMediaInputClass() {
        return mediaInputClass;
    }

    /**
     * Sets the value of the mediaInputClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputClass }
     *     
     */
    public void setMediaInputClass(MediaInputClass value) {
        this.mediaInputClass = value;
    }

    /**
     * Gets the value of the customMediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getCustomMediaSize() {
        return customMediaSize;
    }

    /**
     * Sets the value of the customMediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public void setCustomMediaSize(MediaSizeDimensions value) {
        this.customMediaSize = value;
    }

    /**
     * Gets the value of the numberOfRollsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRollsAvailable() {
        // Null means the element was absent, which differs from zero rolls.
        return numberOfRollsAvailable;
    }

    /**
     * Sets the value of the numberOfRollsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRollsAvailable(Integer value) {
        this.numberOfRollsAvailable = value;
    }

    /**
     * Gets the value of the viewTrayCode property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getViewTrayCode() {
        return viewTrayCode;
    }

    /**
     * Sets the value of the viewTrayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setViewTrayCode(InputBin value) {
        this.viewTrayCode = value;
    }

}
