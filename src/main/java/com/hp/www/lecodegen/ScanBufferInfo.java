package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * 			The ScanSettings element will contain all media capabilities.
 * 			The ImageWidth and ImageHeight will relate to the number of pixels in the image.
 * 			The BytesPerLine is the number of bytes dedicated to each line in the buffer.
 * 
 *         
 * 
 * <p>Java class for ScanBufferInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanBufferInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanSettings" type="{http://www.pwg.org/schemas/2010/12/sm}ScanSettingsType"/>
 *         &lt;element name="ImageWidth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ImageHeight" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="BytesPerLine" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanBufferInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
        "scanSettings",
        "imageWidth",
        "imageHeight",
        "bytesPerLine"
})
public class ScanBufferInfo {

    @XmlElement(name = "ScanSettings", required = true)
    protected ScanSettingsType scanSettings;
    // BigInteger imposes no upper size limit; the schema requires a non-negative value, but the
    // setters do not check this.
    @XmlElement(name = "ImageWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imageWidth;
    @XmlElement(name = "ImageHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imageHeight;
    // The setters do not check this value against imageWidth or the pixel format; nothing here
    // enforces any relation between them.
    @XmlElement(name = "BytesPerLine", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bytesPerLine;

    /**
     * Gets the value of the scanSettings property.
     * 
     * @return possible object is {@link ScanSettingsType }
     * 
     */
    public ScanSettingsType getScanSettings() {
        // Required by the schema, but it still reads null until it has been set.
        return scanSettings;
    }

    /**
     * Sets the value of the scanSettings property.
     * 
     * @param value allowed object is {@link ScanSettingsType }
     * 
     */
    public void setScanSettings(ScanSettingsType value) {
        this.scanSettings = value;
    }

    /**
     * Gets the value of the imageWidth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImageWidth() {
        return imageWidth;
    }

    /**
     * Sets the value of the imageWidth property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImageWidth(BigInteger value) {
        this.imageWidth = value;
    }

    /**
     * Gets the value of the imageHeight property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImageHeight() {
        return imageHeight;
    }

    /**
     * Sets the value of the imageHeight property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImageHeight(BigInteger value) {
        this.imageHeight = value;
    }

    /**
     * Gets the value of the bytesPerLine property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBytesPerLine() {
        return bytesPerLine;
    }

    /**
     * Sets the value of the bytesPerLine property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBytesPerLine(BigInteger value) {
        this.bytesPerLine = value;
    }

}
