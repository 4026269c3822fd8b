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
 * <p>Java class for ScanTicket2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket2", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket2 {

    // This is the only field that differs from ScanTicket: it uses BasicOptions2 instead of
    // BasicOptions. The element name and order stay the same.
    @XmlElement(required = true)
    protected BasicOptions2 basicOptions;
    // Optional, as in ScanTicket.
    protected WebResourceWithTimeout callback;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Optional. A null value omits the element.
    protected Metadata metadata;
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // Required. The enum is written as its schema string literal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the basicOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions2 }
     *     
     */
    public BasicOptions2 getBasicOptions() {
        return basicOptions;
    }

    /**
     * Sets the value of the basicOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions2 }
     *     
     */
    public void setBasicOptions(BasicOptions2 value) {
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
