package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProofProntSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofProntSupported", propOrder = {
    "jobSheetsSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class ProofProntSupported {

    // Elements are marshalled in the propOrder sequence; reordering the fields does not change the
    // XML order, but editing propOrder does.
    @XmlElement(name = "JobSheetsSupported")
    protected JobSheetsSupported jobSheetsSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // Trailing unknown elements are kept here. Lax mode binds the ones the context knows, and any
    // others are kept as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobSheetsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsSupported }
     *     
     */
    public JobSheetsSupported getJobSheetsSupported() {
        // This returns null when JobSheetsSupported was absent from the document.
        return jobSheetsSupported;
    }

    /**
     * Sets the value of the jobSheetsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsSupported }
     *     
     */
    public void setJobSheetsSupported(JobSheetsSupported value) {
        this.jobSheetsSupported = value;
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
        // The type is MediaColSupported1, not the MediaColSupported used for colour elsewhere; the
        // two are not interchangeable.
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
        // The list is created lazily, so the any content reads as an empty list when there are no
        // extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
