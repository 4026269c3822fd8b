package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
<p>Java class for JobErrorSheet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheet", propOrder = {
    "jobErrorSheetType",
    "jobErrorSheetWhen",
    "media",
    "mediaCol",
    "any"
})
public class JobErrorSheet {

    @XmlElement(name = "JobErrorSheetType")
    protected String jobErrorSheetType;
    @XmlElement(name = "JobErrorSheetWhen")
    protected String jobErrorSheetWhen;
    // Bound through an element reference in a separate namespace, so the Media4 element carries
    // its own name on the wire, and null leaves it out.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    // MediaCol and Media are separate optional fields; nothing here stops both from being set at
    // the same time.
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // With lax=true, unknown elements that the context knows are bound to objects, and the rest
    // are kept as DOM Elements, so they are not lost.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobErrorSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorSheetType() {
        return jobErrorSheetType;
    }

    /**
     * Sets the value of the jobErrorSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorSheetType(String value) {
        this.jobErrorSheetType = value;
    }

    /**
     * Gets the value of the jobErrorSheetWhen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorSheetWhen() {
        return jobErrorSheetWhen;
    }

    /**
     * Sets the value of the jobErrorSheetWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorSheetWhen(String value) {
        this.jobErrorSheetWhen = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media4 }
     *     
     */
    public Media4 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media4 }
     *     
     */
    public void setMedia(Media4 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol1 }
     *     
     */
    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol1 }
     *     
     */
    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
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
        // Created lazily, so an absent list and an empty list serialize the same way, with no
        // elements written.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
