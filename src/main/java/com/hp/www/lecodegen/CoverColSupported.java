package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CoverColSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverColSupported", propOrder = {
    "coverTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class CoverColSupported {

    // Element order on output follows propOrder, so these three come before any extra content,
    // each at most once.
    @XmlElement(name = "CoverTypeSupported")
    protected CoverTypeSupported coverTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // With lax set, unknown elements whose names map to a known class are unmarshalled into that
    // class; all others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the coverTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link CoverTypeSupported }
     *     
     */
    public CoverTypeSupported getCoverTypeSupported() {
        return coverTypeSupported;
    }

    /**
     * Sets the value of the coverTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverTypeSupported }
     *     
     */
    public void setCoverTypeSupported(CoverTypeSupported value) {
        this.coverTypeSupported = value;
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
        // The list is created on first access, so callers never see null; an element absent from
        // the input and an empty list both read back as empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
