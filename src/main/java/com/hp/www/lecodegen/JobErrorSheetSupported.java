package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
Supported options of a job error sheet: "JobErrorSheetTypeSupported", "JobErrorSheetWhenSupported", "MediaSupported" and "MediaColSupported".
        
<p>Java class for JobErrorSheetSupported complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheetSupported", propOrder = {
    "jobErrorSheetTypeSupported",
    "jobErrorSheetWhenSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class JobErrorSheetSupported {

    // Each option is a separate optional child element, written in propOrder sequence, and a null
    // one is left out.
    @XmlElement(name = "JobErrorSheetTypeSupported")
    protected JobErrorSheetTypeSupported jobErrorSheetTypeSupported;
    @XmlElement(name = "JobErrorSheetWhenSupported")
    protected JobErrorSheetWhenSupported jobErrorSheetWhenSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // MediaColSupported1 is the type bound to this element name; keep it in step with the schema.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // With lax=true, elements the context can bind become objects, and others are kept as DOM
    // Elements so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobErrorSheetTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetTypeSupported }
     *     
     */
    public JobErrorSheetTypeSupported getJobErrorSheetTypeSupported() {
        return jobErrorSheetTypeSupported;
    }

    /**
     * Sets the value of the jobErrorSheetTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetTypeSupported }
     *     
     */
    public void setJobErrorSheetTypeSupported(JobErrorSheetTypeSupported value) {
        this.jobErrorSheetTypeSupported = value;
    }

    /**
     * Gets the value of the jobErrorSheetWhenSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetWhenSupported }
     *     
     */
    public JobErrorSheetWhenSupported getJobErrorSheetWhenSupported() {
        return jobErrorSheetWhenSupported;
    }

    /**
     * Sets the value of the jobErrorSheetWhenSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetWhenSupported }
     *     
     */
    public void setJobErrorSheetWhenSupported(JobErrorSheetWhenSupported value) {
        this.jobErrorSheetWhenSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColSupported1 }
     *     
     */
    public MediaColSupported1 getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported1 }
     *     
     */
    public void setMediaColSupported(MediaColSupported1 value) {
        this.mediaColSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this getter never returns null; an absent list and an empty
        // list look the same on the wire.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
