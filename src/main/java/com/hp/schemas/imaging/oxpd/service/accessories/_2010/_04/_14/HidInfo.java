package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the feature, input, and output report length information for HID
 *             accessories.
 *         
 * 
 * <p>Java class for HidInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="inputReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="outputReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="isReading" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "isReading"
})
public class HidInfo {

    // The report lengths are unsignedShort in the schema (0 to 65535), held as int so the full
    // range fits. The setters do not enforce that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int featureReportLength;
    @XmlSchemaType(name = "unsignedShort")
    protected int inputReportLength;
    @XmlSchemaType(name = "unsignedShort")
    protected int outputReportLength;
    // A primitive, so it reads false when the element is absent.
    protected boolean isReading;

    /**
     * Gets the value of the featureReportLength property.
     * 
     */
    public int getFeatureReportLength() {
        // Returns 0 when the value was never set.
        return featureReportLength;
    }

    /**
     * Sets the value of the featureReportLength property.
     * 
     */
    public void setFeatureReportLength(int value) {
        this.featureReportLength = value;
    }

    /**
     * Gets the value of the inputReportLength property.
     * 
     */
    public int getInputReportLength() {
        return inputReportLength;
    }

    /**
     * Sets the value of the inputReportLength property.
     * 
     */
    public void setInputReportLength(int value) {
        this.inputReportLength = value;
    }

    /**
     * Gets the value of the outputReportLength property.
     * 
     */
    public int getOutputReportLength() {
        return outputReportLength;
    }

    /**
     * Sets the value of the outputReportLength property.
     * 
     */
    public void setOutputReportLength(int value) {
        this.outputReportLength = value;
    }

    /**
     * Gets the value of the isReading property.
     * 
     */
    public boolean isIsReading() {
        // The getter name repeats "is" because the property is named isReading.
        return isReading;
    }

    /**
     * Sets the value of the isReading property.
     * 
     */
    public void setIsReading(boolean value) {
        this.isReading = value;
    }

}
