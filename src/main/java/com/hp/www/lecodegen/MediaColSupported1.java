package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MediaColSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColSupported", propOrder = {
    "mediaBackCoatingSupported",
    "mediaColorSupported",
    "mediaFrontCoatingSupported",
    "mediaGrainSupported",
    "mediaHoleCountSupported",
    "mediaInfoSupported",
    "mediaKeySupported",
    "mediaMaterialSupported",
    "mediaOrderCountSupported",
    "mediaPreprintedSupported",
    "mediaRecycledSupported",
    "mediaSizeSupported",
    "mediaThickness",
    "mediaToothSupported",
    "mediaTypeSupported",
    "mediaWeightMetricSupported",
    "any"
})
public class MediaColSupported1 {

    // Elements are written in propOrder order. Any null field is left out of the output.
    @XmlElement(name = "MediaBackCoatingSupported")
    protected MediaBackCoatingSupported mediaBackCoatingSupported;
    @XmlElement(name = "MediaColorSupported")
    protected MediaColorSupported mediaColorSupported;
    @XmlElement(name = "MediaFrontCoatingSupported")
    protected MediaFrontCoatingSupported mediaFrontCoatingSupported;
    @XmlElement(name = "MediaGrainSupported")
    protected MediaGrainSupported mediaGrainSupported;
    @XmlElement(name = "MediaHoleCountSupported")
    protected MediaHoleCountSupported mediaHoleCountSupported;
    // This is the only capability carried as a Boolean instead of a dedicated type. Null means
    // absent, which is distinct from false.
    @XmlElement(name = "MediaInfoSupported")
    protected Boolean mediaInfoSupported;
    @XmlElement(name = "MediaKeySupported")
    protected MediaKeySupported mediaKeySupported;
    @XmlElement(name = "MediaMaterialSupported")
    protected MediaMaterialSupported mediaMaterialSupported;
    @XmlElement(name = "MediaOrderCountSupported")
    protected MediaOrderCountSupported mediaOrderCountSupported;
    @XmlElement(name = "MediaPreprintedSupported")
    protected MediaPreprintedSupported mediaPreprintedSupported;
    @XmlElement(name = "MediaRecycledSupported")
    protected MediaRecycledSupported mediaRecycledSupported;
    @XmlElement(name = "MediaSizeSupported")
    protected MediaSizeSupported mediaSizeSupported;
    // Unlike its siblings, this element has no "Supported" suffix and holds a single boxed Integer
    // instead of a capability type. Null means absent.
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaToothSupported")
    protected MediaToothSupported mediaToothSupported;
    @XmlElement(name = "MediaTypeSupported")
    protected MediaTypeSupported mediaTypeSupported;
    @XmlElement(name = "MediaWeightMetricSupported")
    protected MediaWeightMetricSupported mediaWeightMetricSupported;
    // Unmatched child elements are kept here. Known types are bound to their classes, and unknown
    // ones are held as DOM Elements, so extensions are not lost on a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mediaBackCoatingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaBackCoatingSupported }
     *     
     */
    public MediaBackCoatingSupported getMediaBackCoatingSupported() {
        return mediaBackCoatingSupported;
    }

    /**
     * Sets the value of the mediaBackCoatingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaBackCoatingSupported }
     *     
     */
    public void setMediaBackCoatingSupported(MediaBackCoatingSupported value) {
        this.mediaBackCoatingSupported = value;
    }

    /**
     * Gets the value of the mediaColorSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColorSupported }
     *     
     */
    public MediaColorSupported getMediaColorSupported() {
        return mediaColorSupported;
    }

    /**
     * Sets the value of the mediaColorSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColorSupported }
     *     
     */
    public void setMediaColorSupported(MediaColorSupported value) {
        this.mediaColorSupported = value;
    }

    /**
     * Gets the value of the mediaFrontCoatingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFrontCoatingSupported }
     *     
     */
    public MediaFrontCoatingSupported getMediaFrontCoatingSupported() {
        return mediaFrontCoatingSupported;
    }

    /**
     * Sets the value of the mediaFrontCoatingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFrontCoatingSupported }
     *     
     */
    public void setMediaFrontCoatingSupported(MediaFrontCoatingSupported value) {
        this.mediaFrontCoatingSupported = value;
    }

    /**
     * Gets the value of the mediaGrainSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaGrainSupported }
     *     
     */
    public MediaGrainSupported getMediaGrainSupported() {
        return mediaGrainSupported;
    }

    /**
     * Sets the value of the mediaGrainSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaGrainSupported }
     *     
     */
    public void setMediaGrainSupported(MediaGrainSupported value) {
        this.mediaGrainSupported = value;
    }

    /**
     * Gets the value of the mediaHoleCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaHoleCountSupported }
     *     
     */
    public MediaHoleCountSupported getMediaHoleCountSupported() {
        return mediaHoleCountSupported;
    }

    /**
     * Sets the value of the mediaHoleCountSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaHoleCountSupported }
     *     
     */
    public void setMediaHoleCountSupported(MediaHoleCountSupported value) {
        this.mediaHoleCountSupported = value;
    }

    /**
     * Gets the value of the mediaInfoSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaInfoSupported() {
        return mediaInfoSupported;
    }

    /**
     * Sets the value of the mediaInfoSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaInfoSupported(Boolean value) {
        this.mediaInfoSupported = value;
    }

    /**
     * Gets the value of the mediaKeySupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaKeySupported }
     *     
     */
    public MediaKeySupported getMediaKeySupported() {
        return mediaKeySupported;
    }

    /**
     * Sets the value of the mediaKeySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaKeySupported }
     *     
     */
    public void setMediaKeySupported(MediaKeySupported value) {
        this.mediaKeySupported = value;
    }

    /**
     * Gets the value of the mediaMaterialSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaMaterialSupported }
     *     
     */
    public MediaMaterialSupported getMediaMaterialSupported() {
        return mediaMaterialSupported;
    }

    /**
     * Sets the value of the mediaMaterialSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaMaterialSupported }
     *     
     */
    public void setMediaMaterialSupported(MediaMaterialSupported value) {
        this.mediaMaterialSupported = value;
    }

    /**
     * Gets the value of the mediaOrderCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrderCountSupported }
     *     
     */
    public MediaOrderCountSupported getMediaOrderCountSupported() {
        return mediaOrderCountSupported;
    }

    /**
     * Sets the value of the mediaOrderCountSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOrderCountSupported }
     *     
     */
    public void setMediaOrderCountSupported(MediaOrderCountSupported value) {
        this.mediaOrderCountSupported = value;
    }

    /**
     * Gets the value of the mediaPreprintedSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaPreprintedSupported }
     *     
     */
    public MediaPreprintedSupported getMediaPreprintedSupported() {
        return mediaPreprintedSupported;
    }

    /**
     * Sets the value of the mediaPreprintedSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaPreprintedSupported }
     *     
     */
    public void setMediaPreprintedSupported(MediaPreprintedSupported value) {
        this.mediaPreprintedSupported = value;
    }

    /**
     * Gets the value of the mediaRecycledSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaRecycledSupported }
     *     
     */
    public MediaRecycledSupported getMediaRecycledSupported() {
        return mediaRecycledSupported;
    }

    /**
     * Sets the value of the mediaRecycledSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaRecycledSupported }
     *     
     */
    public void setMediaRecycledSupported(MediaRecycledSupported value) {
        this.mediaRecycledSupported = value;
    }

    /**
     * Gets the value of the mediaSizeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeSupported }
     *     
     */
    public MediaSizeSupported getMediaSizeSupported() {
        return mediaSizeSupported;
    }

    /**
     * Sets the value of the mediaSizeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeSupported }
     *     
     */
    public void setMediaSizeSupported(MediaSizeSupported value) {
        this.mediaSizeSupported = value;
    }

    /**
     * Gets the value of the mediaThickness property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaThickness() {
        return mediaThickness;
    }

    /**
     * Sets the value of the mediaThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaThickness(Integer value) {
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaToothSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaToothSupported }
     *     
     */
    public MediaToothSupported getMediaToothSupported() {
        return mediaToothSupported;
    }

    /**
     * Sets the value of the mediaToothSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaToothSupported }
     *     
     */
    public void setMediaToothSupported(MediaToothSupported value) {
        this.mediaToothSupported = value;
    }

    /**
     * Gets the value of the mediaTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeSupported }
     *     
     */
    public MediaTypeSupported getMediaTypeSupported() {
        return mediaTypeSupported;
    }

    /**
     * Sets the value of the mediaTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeSupported }
     *     
     */
    public void setMediaTypeSupported(MediaTypeSupported value) {
        this.mediaTypeSupported = value;
    }

    /**
     * Gets the value of the mediaWeightMetricSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightMetricSupported }
     *     
     */
    public MediaWeightMetricSupported getMediaWeightMetricSupported() {
        return mediaWeightMetricSupported;
    }

    /**
     * Sets the value of the mediaWeightMetricSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWeightMetricSupported }
     *     
     */
    public void setMediaWeightMetricSupported(MediaWeightMetricSupported value) {
        this.mediaWeightMetricSupported = value;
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
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access and returned live. It is never null to callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
