package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The specifications for how the scan job is to be run.
 * 
 * <p>Java class for ScanTicket complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket {

    // Required. A null value is not rejected here and simply produces no element.
    @XmlElement(required = true)
    protected BasicOptions basicOptions;
    // Callback is optional. A null value omits the element.
    protected WebResourceWithTimeout callback;
    // Required, like basicOptions, fileOptions, scanFileNameBase and transmissionMode.
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Metadata is optional. When null, no element is written.
    protected Metadata metadata;
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // Written as the enum's schema literal, not the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the basicOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions }
     *     
     */
    public BasicOptions getBasicOptions() {
        return basicOptions;
    }

    /**
     * Sets the value of the basicOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions }
     *     
     */
    public void setBasicOptions(BasicOptions value) {
        this.basicOptions = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setDestination(WebResourceWithTimeoutAndRetry value) {
        this.destination = value;
    }

    /**
     * Gets the value of the fileOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FileOptions }
     *     
     */
    public FileOptions getFileOptions() {
        return fileOptions;
    }

    /**
     * Sets the value of the fileOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOptions }
     *     
     */
    public void setFileOptions(FileOptions value) {
        this.fileOptions = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the scanFileNameBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanFileNameBase() {
        return scanFileNameBase;
    }

    /**
     * Sets the value of the scanFileNameBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanFileNameBase(String value) {
        this.scanFileNameBase = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}
