package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Media" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Media" minOccurs="0"/&gt;
 *         &lt;element name="Processing" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Processing" minOccurs="0"/&gt;
 *         &lt;element name="JobDestinationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobDestinationSupport"/&gt;
 *         &lt;element name="ProcessedBySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ProcessedBySupport"/&gt;
 *         &lt;element name="JobPaused" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean"/&gt;
 *         &lt;element name="JobAcct13" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct14" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct15" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct16" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="DeviceID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="ServerContextID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "media",
    "processing",
    "jobDestinationSupport",
    "processedBySupport",
    "jobPaused",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16",
    "deviceID",
    "serverContextID"
})
@SuppressWarnings("all") public class Statistics1 {

    // Capability form of Statistics: fields are support descriptors, not job values, and Media1
    // differs from the job-side Media.
    @XmlElement(name = "Media")
    protected Media1 media;
    // Optional here, unlike the required Processing in the job statistics class.
    @XmlElement(name = "Processing")
    protected Processing1 processing;
    // Required; null still marshals but the element is missing from the output.
    @XmlElement(name = "JobDestinationSupport", required = true)
    protected JobDestinationSupport jobDestinationSupport;
    // Required support descriptor; keep in propOrder position after JobDestinationSupport.
    @XmlElement(name = "ProcessedBySupport", required = true)
    protected ProcessedBySupport processedBySupport;
    // Required and a UIAttributeBoolean object, so unlike the job class it can be null and then
    // the element is omitted.
    @XmlElement(name = "JobPaused", required = true)
    protected UIAttributeBoolean jobPaused;
    // Optional; null omits JobAcct13.
    @XmlElement(name = "JobAcct13")
    protected UIAttributeString jobAcct13;
    @XmlElement(name = "JobAcct14")
    protected UIAttributeString jobAcct14;
    @XmlElement(name = "JobAcct15")
    protected UIAttributeString jobAcct15;
    @XmlElement(name = "JobAcct16")
    protected UIAttributeString jobAcct16;
    // Optional; null omits DeviceID.
    @XmlElement(name = "DeviceID")
    protected UIAttributeString deviceID;
    // Optional; null omits ServerContextID.
    @XmlElement(name = "ServerContextID")
    protected UIAttributeString serverContextID;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media1 }
     *     
     */
    public Media1 getMedia() {
        // Null when Media was absent.
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media1 }
     *     
     */
    public void setMedia(Media1 value) {
        this.media = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link Processing1 }
     *     
     */
    public Processing1 getProcessing() {
        // Null when Processing was absent, which the schema allows here.
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processing1 }
     *     
     */
    public void setProcessing(Processing1 value) {
        this.processing = value;
    }

    /**
     * Gets the value of the jobDestinationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobDestinationSupport }
     *     
     */
    public JobDestinationSupport getJobDestinationSupport() {
        return jobDestinationSupport;
    }

    /**
     * Sets the value of the jobDestinationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDestinationSupport }
     *     
     */
    public void setJobDestinationSupport(JobDestinationSupport value) {
        this.jobDestinationSupport = value;
    }

    /**
     * Gets the value of the processedBySupport property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBySupport }
     *     
     */
    public ProcessedBySupport getProcessedBySupport() {
        return processedBySupport;
    }

    /**
     * Sets the value of the processedBySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBySupport }
     *     
     */
    public void setProcessedBySupport(ProcessedBySupport value) {
        this.processedBySupport = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getJobPaused() {
        // Null when JobPaused was absent, even though the schema requires it.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setJobPaused(UIAttributeBoolean value) {
        // Passing null drops the required JobPaused element on output.
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct13(UIAttributeString value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct14(UIAttributeString value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct15(UIAttributeString value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setJobAcct16(UIAttributeString value) {
        this.jobAcct16 = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceID(UIAttributeString value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextID(UIAttributeString value) {
        this.serverContextID = value;
    }

}
