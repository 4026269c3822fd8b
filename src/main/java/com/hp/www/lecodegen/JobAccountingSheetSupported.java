package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element here is optional, so unmarshalling leaves any missing element's field null. The
 * any list must stay last in propOrder so extension elements come after the named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheetSupported", propOrder = {
    "jobAccountingSheetTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "jobAccountingOutputBinSupported",
    "any"
})
public class JobAccountingSheetSupported {

    @XmlElement(name = "JobAccountingSheetTypeSupported")
    protected JobAccountingSheetTypeSupported jobAccountingSheetTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // This uses MediaColSupported1 rather than another MediaColSupported type, so the element maps
    // to that class's definition.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    @XmlElement(name = "JobAccountingOutputBinSupported")
    protected JobAccountingOutputBinSupported jobAccountingOutputBinSupported;
    // With lax set, unknown elements are bound to known classes when possible and otherwise kept
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheetTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheetTypeSupported }
     *     
     */
    public JobAccountingSheetTypeSupported getJobAccountingSheetTypeSupported() {
        return jobAccountingSheetTypeSupported;
    }

    /**
     * Sets the value of the jobAccountingSheetTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheetTypeSupported }
     *     
     */
    public void setJobAccountingSheetTypeSupported(JobAccountingSheetTypeSupported value) {
        this.jobAccountingSheetTypeSupported = value;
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
     * Gets the value of the jobAccountingOutputBinSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingOutputBinSupported }
     *     
     */
    public JobAccountingOutputBinSupported getJobAccountingOutputBinSupported() {
        return jobAccountingOutputBinSupported;
    }

    /**
     * Sets the value of the jobAccountingOutputBinSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingOutputBinSupported }
     *     
     */
    public void setJobAccountingOutputBinSupported(JobAccountingOutputBinSupported value) {
        this.jobAccountingOutputBinSupported = value;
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
        // Lazy creation means callers always get a live, non-null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
