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
 * <p>Java class for ProofPrint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofPrint", propOrder = {
    "jobSheets",
    "media",
    "mediaCol",
    "any"
})
public class ProofPrint {

    @XmlElement(name = "JobSheets")
    protected String jobSheets;
    // An element reference is used instead of a plain element, so the value carries its own
    // element name and namespace through the Media4 wrapper; a null value means Media is left out.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // With lax handling, unknown trailing elements whose type the context knows are unmarshalled
    // to objects, and any others are kept as DOM elements. Either way they are preserved for
    // re-marshalling.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobSheets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSheets() {
        return jobSheets;
    }

    /**
     * Sets the value of the jobSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSheets(String value) {
        this.jobSheets = value;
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
        // The Media4 element wrapper is returned as-is; the payload has to be read through its
        // getValue.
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
        // The list is created on first access, so an absent or empty any section reads back as an
        // empty list, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
