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
 * Output Bins info
 * 
 * <p>Java class for OutputBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID"/>
 *         &lt;element name="OutputBinNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="UserProvidedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageOrientation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IsUserSelectable" minOccurs="0"/>
 *         &lt;element name="MediaLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OutputBinFullBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MakeAndModel" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBin", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "mediaOutputID",
    "outputBinNumber",
    "userProvidedName",
    "capacity",
    "pageOrientation",
    "isUserSelectable",
    "mediaLevel",
    "outputBinFullBehavior",
    "version",
    "serialNumber",
    "makeAndModel",
    "manufacturer"
})
public class OutputBin {

    // The only required element of this type; JAXB does not check required on its own, so a null
    // here marshals without the element unless schema validation is switched on.
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    // BigInteger with no bound is used for xs:nonNegativeInteger, and the setter does not reject
    // negative values, so that range is enforced only by schema validation.
    @XmlElement(name = "OutputBinNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger outputBinNumber;
    @XmlElement(name = "UserProvidedName")
    protected String userProvidedName;
    // This and the following elements live in the dictionaries namespace, while OutputBinNumber,
    // UserProvidedName and MediaLevel use the type's default namespace; moving a field between
    // them changes the XML it reads and writes.
    @XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    // Boxed Boolean, so an absent element reads back as null, not false; the getter name
    // isIsUserSelectable follows from the field name.
    @XmlElement(name = "IsUserSelectable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isUserSelectable;
    // Declared as an xs:string in the schema but mapped to the MediaLevel type, so unmarshalling
    // relies on MediaLevel's own binding to turn the text into a value.
    @XmlElement(name = "MediaLevel")
    @XmlSchemaType(name = "string")
    protected MediaLevel mediaLevel;
    @XmlElement(name = "OutputBinFullBehavior", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OutputBinFullBehavior outputBinFullBehavior;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // CollapsedStringAdapter trims the ends and folds inner runs of whitespace on unmarshal, so "
    // AB   12 " is read as "AB 12".
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        // Null when the required element was missing from the input, unless it was validated.
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the outputBinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputBinNumber() {
        return outputBinNumber;
    }

    /**
     * Sets the value of the outputBinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputBinNumber(BigInteger value) {
        // Negative values are stored as given and would be written out unchanged.
        this.outputBinNumber = value;
    }

    /**
     * Gets the value of the userProvidedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProvidedName() {
        return userProvidedName;
    }

    /**
     * Sets the value of the userProvidedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProvidedName(String value) {
        this.userProvidedName = value;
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
     * Gets the value of the isUserSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserSelectable() {
        // Returns null when the element was absent; unboxing without a check throws.
        return isUserSelectable;
    }

    /**
     * Sets the value of the isUserSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserSelectable(Boolean value) {
        this.isUserSelectable = value;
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
     * Gets the value of the outputBinFullBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link OutputBinFullBehavior }
     *     
     */
    public OutputBinFullBehavior getOutputBinFullBehavior() {
        return outputBinFullBehavior;
    }

    /**
     * Sets the value of the outputBinFullBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputBinFullBehavior }
     *     
     */
    public void setOutputBinFullBehavior(OutputBinFullBehavior value) {
        this.outputBinFullBehavior = value;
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
        // The adapter applies only on unmarshal; a value set here, with its whitespace, is kept as
        // it is.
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

}
