package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionalCartridge complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalCartridge", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "checksumForData",
    "checksumForDigitKey",
    "digitKey",
    "rxValue",
    "regionName",
    "regionIdentifier"
})
public class RegionalCartridge {

    // All six elements are optional. Any of them may be null after unmarshalling.
    @XmlElement(name = "ChecksumForData")
    protected String checksumForData;
    @XmlElement(name = "ChecksumForDigitKey")
    protected String checksumForDigitKey;
    // Kept as a String, with no format checking applied.
    @XmlElement(name = "DigitKey")
    protected String digitKey;
    @XmlElement(name = "RxValue")
    protected String rxValue;
    // Unmarshalled through RegionName. Text outside the enum cannot become a constant, so this
    // field stays null in that case.
    @XmlElement(name = "RegionName")
    @XmlSchemaType(name = "NMTOKEN")
    protected RegionName regionName;
    // A boxed Integer; null means the element was absent.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;

    /**
     * Gets the value of the checksumForData property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getChecksumForData() {
        // Returns the raw string. Nothing here computes or checks it against the data.
        return checksumForData;
    }

    /**
     * Sets the value of the checksumForData property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setChecksumForData(String value) {
        this.checksumForData = value;
    }

    /**
     * Gets the value of the checksumForDigitKey property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getChecksumForDigitKey() {
        // Returns the raw string. It is not checked against digitKey here.
        return checksumForDigitKey;
    }

    /**
     * Sets the value of the checksumForDigitKey property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setChecksumForDigitKey(String value) {
        this.checksumForDigitKey = value;
    }

    /**
     * Gets the value of the digitKey property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDigitKey() {
        return digitKey;
    }

    /**
     * Sets the value of the digitKey property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDigitKey(String value) {
        this.digitKey = value;
    }

    /**
     * Gets the value of the rxValue property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRxValue() {
        return rxValue;
    }

    /**
     * Sets the value of the rxValue property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRxValue(String value) {
        this.rxValue = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * possible object is
     * {@link RegionName }
     *     
     */
    public RegionName getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * allowed object is
     * {@link RegionName }
     *     
     */
    public void setRegionName(RegionName value) {
        // Null leaves the RegionName element out of the output.
        this.regionName = value;
    }

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * possible object is
     * {@link Integer }
     *     
     */
    public Integer getRegionIdentifier() {
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * allowed object is
     * {@link Integer }
     *     
     */
    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

}
