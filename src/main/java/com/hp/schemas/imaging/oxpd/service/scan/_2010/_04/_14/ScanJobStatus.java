package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanJobStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobStatus", propOrder = {
    "resultCode",
    "resultReason",
    "isCancelable",
    "scanningState",
    "processingState",
    "transmittingState",
    "cancelingState",
    "totalImagesScanned",
    "totalImagesProcessed",
    "totalImagesTransmitted",
    "processRestartCount",
    "transmissionConsecutiveRetryCount",
    "transmissionRetryCount"
})
public class ScanJobStatus {

    // Required. The enum is written as its literal, such as "Succeeded".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultCode resultCode;
    // Optional. A null value means no element is written.
    protected String resultReason;
    // A primitive boolean defaults to false, so an element missing from the input reads as false.
    // It is always written on output.
    protected boolean isCancelable;
    // The four activity states are all required and are written in propOrder sequence: scanning,
    // processing, transmitting, canceling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState scanningState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState processingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState transmittingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState cancelingState;
    // unsignedShort allows 0 to 65535, so an int holds it. Values outside that range, including
    // negatives, are not checked here.
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesScanned;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesProcessed;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesTransmitted;
    // As a primitive, this defaults to 0 when the element is absent and is always written when
    // marshalling.
    @XmlSchemaType(name = "unsignedShort")
    protected int processRestartCount;
    // Same range as the other counters, 0 to 65535. The consecutive and total retry counts are
    // stored separately and are not related to each other here.
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionConsecutiveRetryCount;
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionRetryCount;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCode }
     *     
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCode }
     *     
     */
    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultReason() {
        return resultReason;
    }

    /**
     * Sets the value of the resultReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultReason(String value) {
        this.resultReason = value;
    }

    /**
     * Gets the value of the isCancelable property.
     * 
     */
    public boolean isIsCancelable() {
        return isCancelable;
    }

    /**
     * Sets the value of the isCancelable property.
     * 
     */
    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    /**
     * Gets the value of the scanningState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getScanningState() {
        return scanningState;
    }

    /**
     * Sets the value of the scanningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setScanningState(ActivityState value) {
        this.scanningState = value;
    }

    /**
     * Gets the value of the processingState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getProcessingState() {
        return processingState;
    }

    /**
     * Sets the value of the processingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setProcessingState(ActivityState value) {
        this.processingState = value;
    }

    /**
     * Gets the value of the transmittingState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getTransmittingState() {
        return transmittingState;
    }

    /**
     * Sets the value of the transmittingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setTransmittingState(ActivityState value) {
        this.transmittingState = value;
    }

    /**
     * Gets the value of the cancelingState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getCancelingState() {
        return cancelingState;
    }

    /**
     * Sets the value of the cancelingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setCancelingState(ActivityState value) {
        this.cancelingState = value;
    }

    /**
     * Gets the value of the totalImagesScanned property.
     * 
     */
    public int getTotalImagesScanned() {
        return totalImagesScanned;
    }

    /**
     * Sets the value of the totalImagesScanned property.
     * 
     */
    public void setTotalImagesScanned(int value) {
        this.totalImagesScanned = value;
    }

    /**
     * Gets the value of the totalImagesProcessed property.
     * 
     */
    public int getTotalImagesProcessed() {
        return totalImagesProcessed;
    }

    /**
     * Sets the value of the totalImagesProcessed property.
     * 
     */
    public void setTotalImagesProcessed(int value) {
        this.totalImagesProcessed = value;
    }

    /**
     * Gets the value of the totalImagesTransmitted property.
     * 
     */
    public int getTotalImagesTransmitted() {
        return totalImagesTransmitted;
    }

    /**
     * Sets the value of the totalImagesTransmitted property.
     * 
     */
    public void setTotalImagesTransmitted(int value) {
        this.totalImagesTransmitted = value;
    }

    /**
     * Gets the value of the processRestartCount property.
     * 
     */
    public int getProcessRestartCount() {
        return processRestartCount;
    }

    /**
     * Sets the value of the processRestartCount property.
     * 
     */
    public void setProcessRestartCount(int value) {
        this.processRestartCount = value;
    }

    /**
     * Gets the value of the transmissionConsecutiveRetryCount property.
     * 
     */
    public int getTransmissionConsecutiveRetryCount() {
        return transmissionConsecutiveRetryCount;
    }

    /**
     * Sets the value of the transmissionConsecutiveRetryCount property.
     * 
     */
    public void setTransmissionConsecutiveRetryCount(int value) {
        this.transmissionConsecutiveRetryCount = value;
    }

    /**
     * Gets the value of the transmissionRetryCount property.
     * 
     */
    public int getTransmissionRetryCount() {
        return transmissionRetryCount;
    }

    /**
     * Sets the value of the transmissionRetryCount property.
     * 
     */
    public void setTransmissionRetryCount(int value) {
        this.transmissionRetryCount = value;
    }

}
