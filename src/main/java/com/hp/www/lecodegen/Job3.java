package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder lets the child elements appear in any order, which fits an xs:all content
 * model. Adding names to it would impose an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Job3 {

    @XmlElement(name = "Account")
    protected Account account;
    // EndState, JobState, JobType, UUID and Any belong to the dictionaries namespace, not the Job
    // namespace. Their element names only match when that namespace is used.
    @XmlElement(name = "EndState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String endState;
    // This is an element reference, so the value is a JobState2 element wrapper rather than plain
    // content. The element's name comes from that wrapper class.
    @XmlElementRef(name = "JobState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JobState2 .class, required = false)
    protected JobState2 jobState;
    // JobType is the only element here marked required, but a null value is not rejected at this
    // point.
    @XmlElement(name = "JobType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobTypes jobType;
    @XmlElement(name = "Processing")
    protected Processing processing;
    @XmlElement(name = "Source")
    protected Source source;
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String uuid;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ThumbNailLocation")
    @XmlSchemaType(name = "anyURI")
    protected String thumbNailLocation;
    // The bytes are written as hexBinary text, two hex digits per byte, so 3 bytes become 6
    // characters. The array is stored and returned as the same reference, not a copy.
    @XmlElement(name = "ThumbNailData", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] thumbNailData;
    @XmlElement(name = "MediaWasted")
    protected MediaWasted mediaWasted;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the endState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndState() {
        return endState;
    }

    /**
     * Sets the value of the endState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndState(String value) {
        this.endState = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState2 }
     *     
     */
    public JobState2 getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState2 }
     *     
     */
    public void setJobState(JobState2 value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link JobTypes }
     *     
     */
    public JobTypes getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTypes }
     *     
     */
    public void setJobType(JobTypes value) {
        this.jobType = value;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the thumbNailLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbNailLocation() {
        return thumbNailLocation;
    }

    /**
     * Sets the value of the thumbNailLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbNailLocation(String value) {
        this.thumbNailLocation = value;
    }

    /**
     * Gets the value of the thumbNailData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getThumbNailData() {
        return thumbNailData;
    }

    /**
     * Sets the value of the thumbNailData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setThumbNailData(byte[] value) {
        this.thumbNailData = value;
    }

    /**
     * Gets the value of the mediaWasted property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWasted }
     *     
     */
    public MediaWasted getMediaWasted() {
        return mediaWasted;
    }

    /**
     * Sets the value of the mediaWasted property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWasted }
     *     
     */
    public void setMediaWasted(MediaWasted value) {
        this.mediaWasted = value;
    }

}
