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
 * The PWG media collection type. The order of child elements on output comes from propOrder, not
 * from the order of the fields, so a new field must be added to propOrder as well. Extension
 * elements come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "mediaBackCoating",
    "mediaColor",
    "mediaFrontCoating",
    "mediaGrain",
    "mediaHoleCount",
    "mediaInfo",
    "mediaKey",
    "mediaMaterial",
    "mediaOrderCount",
    "mediaPreprinted",
    "mediaRecycled",
    "mediaSize",
    "mediaSizeName",
    "mediaThickness",
    "mediaTooth",
    "mediaType",
    "mediaWeightMetric",
    "any"
})public class MediaCol {

    // Most members here are element references holding JAXBElement subclasses, not plain values. A
    // null field means the element is absent. A wrapper holding a null value is a separate case,
    // and the JAXB runtime decides how that is written.
    @XmlElementRef(name = "MediaBackCoating", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaBackCoating1 .class, required = false)
    protected MediaBackCoating1 mediaBackCoating;
    @XmlElementRef(name = "MediaColor", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaColor1 .class, required = false)
    protected MediaColor1 mediaColor;
    @XmlElementRef(name = "MediaFrontCoating", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaFrontCoating1 .class, required = false)
    protected MediaFrontCoating1 mediaFrontCoating;
    @XmlElementRef(name = "MediaGrain", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaGrain1 .class, required = false)
    protected MediaGrain1 mediaGrain;
    @XmlElementRef(name = "MediaHoleCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaHoleCount1 .class, required = false)
    protected MediaHoleCount1 mediaHoleCount;
    @XmlElementRef(name = "MediaInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaInfo1 .class, required = false)
    protected MediaInfo1 mediaInfo;
    @XmlElementRef(name = "MediaKey", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaKey2 .class, required = false)
    protected MediaKey2 mediaKey;
    @XmlElementRef(name = "MediaMaterial", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaMaterial1 .class, required = false)
    protected MediaMaterial1 mediaMaterial;
    @XmlElementRef(name = "MediaOrderCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaOrderCount1 .class, required = false)
    protected MediaOrderCount1 mediaOrderCount;
    @XmlElementRef(name = "MediaPreprinted", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaPreprinted1 .class, required = false)
    protected MediaPreprinted1 mediaPreprinted;
    @XmlElementRef(name = "MediaRecycled", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaRecycled1 .class, required = false)
    protected MediaRecycled1 mediaRecycled;
    @XmlElementRef(name = "MediaSize", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSize3 .class, required = false)
    protected MediaSize3 mediaSize;
    // This is the only repeated typed member, so it is a list instead of a single wrapper.
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSizeName2 .class, required = false)
    protected List<MediaSizeName2> mediaSizeName;
    @XmlElementRef(name = "MediaThickness", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaThickness1 .class, required = false)
    protected MediaThickness1 mediaThickness;
    @XmlElementRef(name = "MediaTooth", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaTooth1 .class, required = false)
    protected MediaTooth1 mediaTooth;
    // Unlike its neighbours, MediaType is a plain string element with no namespace in its
    // annotation. It therefore takes the schema's default namespace handling and not the explicit
    // PWG namespace.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaWeightMetric", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaWeightMetric1 .class, required = false)
    protected MediaWeightMetric1 mediaWeightMetric;
    // Lax wildcard that keeps unrecognised trailing elements, either as bound objects or as DOM
    // elements, so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * @return
     *     possible object is
     *     {@link MediaBackCoating1 }
     *     
     */
    public MediaBackCoating1 getMediaBackCoating() {
        return mediaBackCoating;
    }

    /**
     * Sets the value of the mediaBackCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaBackCoating1 }
     *     
     */
    public void setMediaBackCoating(MediaBackCoating1 value) {
        this.mediaBackCoating = value;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColor1 }
     *     
     */
    public MediaColor1 getMediaColor() {
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColor1 }
     *     
     */
    public void setMediaColor(MediaColor1 value) {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaFrontCoating property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFrontCoating1 }
     *     
     */
    public MediaFrontCoating1 getMediaFrontCoating() {
        return mediaFrontCoating;
    }

    /**
     * Sets the value of the mediaFrontCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFrontCoating1 }
     *     
     */
    public void setMediaFrontCoating(MediaFrontCoating1 value) {
        this.mediaFrontCoating = value;
    }

    /**
     * Gets the value of the mediaGrain property.
     * 
     * @return
     *     possible object is
     *     {@link MediaGrain1 }
     *     
     */
    public MediaGrain1 getMediaGrain() {
        return mediaGrain;
    }

    /**
     * Sets the value of the mediaGrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaGrain1 }
     *     
     */
    public void setMediaGrain(MediaGrain1 value) {
        this.mediaGrain = value;
    }

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * @return
     *     possible object is
     *     {@link MediaHoleCount1 }
     *     
     */
    public MediaHoleCount1 getMediaHoleCount() {
        return mediaHoleCount;
    }

    /**
     * Sets the value of the mediaHoleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaHoleCount1 }
     *     
     */
    public void setMediaHoleCount(MediaHoleCount1 value) {
        this.mediaHoleCount = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInfo1 }
     *     
     */
    public MediaInfo1 getMediaInfo() {
        return mediaInfo;
    }

    /**
     * Sets the value of the mediaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInfo1 }
     *     
     */
    public void setMediaInfo(MediaInfo1 value) {
        this.mediaInfo = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link MediaKey2 }
     *     
     */
    public MediaKey2 getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaKey2 }
     *     
     */
    public void setMediaKey(MediaKey2 value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link MediaMaterial1 }
     *     
     */
    public MediaMaterial1 getMediaMaterial() {
        return mediaMaterial;
    }

    /**
     * Sets the value of the mediaMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaMaterial1 }
     *     
     */
    public void setMediaMaterial(MediaMaterial1 value) {
        this.mediaMaterial = value;
    }

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrderCount1 }
     *     
     */
    public MediaOrderCount1 getMediaOrderCount() {
        return mediaOrderCount;
    }

    /**
     * Sets the value of the mediaOrderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOrderCount1 }
     *     
     */
    public void setMediaOrderCount(MediaOrderCount1 value) {
        this.mediaOrderCount = value;
    }

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * @return
     *     possible object is
     *     {@link MediaPreprinted1 }
     *     
     */
    public MediaPreprinted1 getMediaPreprinted() {
        return mediaPreprinted;
    }

    /**
     * Sets the value of the mediaPreprinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaPreprinted1 }
     *     
     */
    public void setMediaPreprinted(MediaPreprinted1 value) {
        this.mediaPreprinted = value;
    }

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link MediaRecycled1 }
     *     
     */
    public MediaRecycled1 getMediaRecycled() {
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaRecycled1 }
     *     
     */
    public void setMediaRecycled(MediaRecycled1 value) {
        this.mediaRecycled = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize3 }
     *     
     */
    public MediaSize3 getMediaSize() {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize3 }
     *     
     */
    public void setMediaSize(MediaSize3 value) {
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSizeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSizeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSizeName2 }
     * 
     * 
     */
    public List<MediaSizeName2> getMediaSizeName() {
        // Created lazily, so the getter never returns null.
        if (mediaSizeName == null) {
            mediaSizeName = new ArrayList<MediaSizeName2>();
        }
        return this.mediaSizeName;
    }

    /**
     * Gets the value of the mediaThickness property.
     * 
     * @return
     *     possible object is
     *     {@link MediaThickness1 }
     *     
     */
    public MediaThickness1 getMediaThickness() {
        return mediaThickness;
    }

    /**
     * Sets the value of the mediaThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaThickness1 }
     *     
     */
    public void setMediaThickness(MediaThickness1 value) {
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaTooth property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTooth1 }
     *     
     */
    public MediaTooth1 getMediaTooth() {
        return mediaTooth;
    }

    /**
     * Sets the value of the mediaTooth property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTooth1 }
     *     
     */
    public void setMediaTooth(MediaTooth1 value) {
        this.mediaTooth = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightMetric1 }
     *     
     */
    public MediaWeightMetric1 getMediaWeightMetric() {
        return mediaWeightMetric;
    }

    /**
     * Sets the value of the mediaWeightMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWeightMetric1 }
     *     
     */
    public void setMediaWeightMetric(MediaWeightMetric1 value) {
        this.mediaWeightMetric = value;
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
        // Created lazily. Extension content is kept in this live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
