package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Media" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Processing"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobDestination"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}ProcessedBy"/&gt;
 *         &lt;element name="JobPaused" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct13" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct14" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct15" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="JobAcct16" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="DeviceID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ServerContextID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "media",
    "processing",
    "jobDestination",
    "processedBy",
    "jobPaused",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16",
    "deviceID",
    "serverContextID"
})
@SuppressWarnings("all") public class Statistics {
    // Only Media is optional among the first four; null omits it.
    @XmlElement(name = "Media")
    protected Media media;

    // Required element; leaving this null still marshals but yields a document the schema rejects.
    @XmlElement(name = "Processing", required = true)
    protected Processing processing;

    // Required and written as an NMTOKEN from the Destination type.
    @XmlElement(name = "JobDestination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Destination jobDestination;

    // Required; written as an NMTOKEN from ProcessedBy.
    @XmlElement(name = "ProcessedBy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ProcessedBy processedBy;

    // Primitive boolean, so an absent JobPaused reads as false and is always written, even though
    // the schema marks it optional.
    @XmlElement(name = "JobPaused")
    protected  boolean jobPaused;

    // Optional string; null omits JobAcct13 on output.
    @XmlElement(name = "JobAcct13")
    protected  String jobAcct13;

    @XmlElement(name = "JobAcct14")
    protected  String jobAcct14;

    @XmlElement(name = "JobAcct15")
    protected  String jobAcct15;

    @XmlElement(name = "JobAcct16")
    protected  String jobAcct16;

    // Optional; null omits DeviceID.
    @XmlElement(name = "DeviceID")
    protected  String deviceID;

    // Optional; null omits ServerContextID, the last element in propOrder.
    @XmlElement(name = "ServerContextID")
    protected  String serverContextID;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link Processing }
     *     
     */
    public Processing getProcessing() {
        // May be null after parsing a document that lacked this required element.
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processing }
     *     
     */
    public void setProcessing(Processing value) {
        this.processing = value;
    }

    /**
     * Gets the value of the jobDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getJobDestination() {
        return jobDestination;
    }

    /**
     * Sets the value of the jobDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setJobDestination(Destination value) {
        this.jobDestination = value;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBy }
     *     
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBy }
     *     
     */
    public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     */
    public  boolean isJobPaused() {
        // Returns false both when the element said false and when it was missing; the two cannot
        // be told apart.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     */
    public void setJobPaused( boolean value) {
        // Once set, the value is always emitted, as the field cannot be null.
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setJobAcct13( String value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setJobAcct14( String value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setJobAcct15( String value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setJobAcct16( String value) {
        this.jobAcct16 = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDeviceID( String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setServerContextID( String value) {
        this.serverContextID = value;
    }

}
