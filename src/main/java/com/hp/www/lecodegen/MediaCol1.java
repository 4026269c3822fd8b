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
 * <p>Java class for MediaCol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCol", propOrder = {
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
    "mediaThickness",
    "mediaTooth",
    "mediaType",
    "mediaWeightMetric",
    "any"
})
public class MediaCol1 {

    // Elements are written in the propOrder sequence above, not the order the fields are declared
    // in. Any field left null is left out of the output entirely.
    @XmlElement(name = "MediaBackCoating")
    protected String mediaBackCoating;
    @XmlElement(name = "MediaColor")
    protected String mediaColor;
    @XmlElement(name = "MediaFrontCoating")
    protected String mediaFrontCoating;
    @XmlElement(name = "MediaGrain")
    protected String mediaGrain;
    // This is a boxed Integer, so null means "absent" and is distinct from a count of 0.
    @XmlElement(name = "MediaHoleCount")
    protected Integer mediaHoleCount;
    // MediaInfo is bound by element reference in the HP namespace rather than by a local element
    // name. The element's name and namespace come from MediaInfo2's own mapping. required = false
    // lets this element be missing.
    @XmlElementRef(name = "MediaInfo", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaInfo2.class, required = false)
    protected MediaInfo2 mediaInfo;
    @XmlElement(name = "MediaKey")
    protected String mediaKey;
    @XmlElement(name = "MediaMaterial")
    protected String mediaMaterial;
    // This is kept as a String even though MediaHoleCount is an Integer. The text is passed
    // through as read, with no numeric parsing.
    @XmlElement(name = "MediaOrderCount")
    protected String mediaOrderCount;
    @XmlElement(name = "MediaPreprinted")
    protected String mediaPreprinted;
    @XmlElement(name = "MediaRecycled")
    protected String mediaRecycled;
    // MediaSize1 is a nested structure. Its null check and contents are handled by that class, not
    // here.
    @XmlElement(name = "MediaSize")
    protected MediaSize1 mediaSize;
    // This is boxed, so null means the element is absent rather than a thickness of 0.
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaTooth")
    protected String mediaTooth;
    // Like MediaInfo, this binds by reference to the HP namespace through MediaType3's mapping,
    // and the element may be absent.
    @XmlElementRef(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaType3.class, required = false)
    protected MediaType3 mediaType;
    // This is boxed, so null is absent and not a weight of 0.
    @XmlElement(name = "MediaWeightMetric")
    protected Integer mediaWeightMetric;
    // Catches any child element not matched by the fields above. With lax = true, an element the
    // JAXB context knows is unmarshalled into its bound class. An element it doesn't know is kept
    // as a DOM Element. Either way the element survives a round trip instead of being dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaBackCoating() {
        return mediaBackCoating;
    }

    /**
     * Sets the value of the mediaBackCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaBackCoating(String value) {
        this.mediaBackCoating = value;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaColor() {
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaColor(String value) {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaFrontCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaFrontCoating() {
        return mediaFrontCoating;
    }

    /**
     * Sets the value of the mediaFrontCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaFrontCoating(String value) {
        this.mediaFrontCoating = value;
    }

    /**
     * Gets the value of the mediaGrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaGrain() {
        return mediaGrain;
    }

    /**
     * Sets the value of the mediaGrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaGrain(String value) {
        this.mediaGrain = value;
    }

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaHoleCount() {
        return mediaHoleCount;
    }

    /**
     * Sets the value of the mediaHoleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaHoleCount(Integer value) {
        this.mediaHoleCount = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInfo2 }
     *     
     */
    public MediaInfo2 getMediaInfo() {
        return mediaInfo;
    }

    /**
     * Sets the value of the mediaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInfo2 }
     *     
     */
    public void setMediaInfo(MediaInfo2 value) {
        this.mediaInfo = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaMaterial() {
        return mediaMaterial;
    }

    /**
     * Sets the value of the mediaMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaMaterial(String value) {
        this.mediaMaterial = value;
    }

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOrderCount() {
        return mediaOrderCount;
    }

    /**
     * Sets the value of the mediaOrderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOrderCount(String value) {
        this.mediaOrderCount = value;
    }

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPreprinted() {
        return mediaPreprinted;
    }

    /**
     * Sets the value of the mediaPreprinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPreprinted(String value) {
        this.mediaPreprinted = value;
    }

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaRecycled() {
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaRecycled(String value) {
        this.mediaRecycled = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize1 }
     *     
     */
    public MediaSize1 getMediaSize() {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize1 }
     *     
     */
    public void setMediaSize(MediaSize1 value) {
        this.mediaSize = value;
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
     * Gets the value of the mediaTooth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTooth() {
        return mediaTooth;
    }

    /**
     * Sets the value of the mediaTooth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTooth(String value) {
        this.mediaTooth = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaType3 }
     *     
     */
    public MediaType3 getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaType3 }
     *     
     */
    public void setMediaType(MediaType3 value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaWeightMetric() {
        return mediaWeightMetric;
    }

    /**
     * Sets the value of the mediaWeightMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaWeightMetric(Integer value) {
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
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never get null. A freshly unmarshalled
        // object with no extra elements may still hold null in the field until this is called.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
