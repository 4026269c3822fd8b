package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CoverColType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "coverType",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class CoverColType {

    // Held as an element reference rather than a plain value, so the wrapper object keeps its
    // element name and can also carry a nil value.
    @XmlElementRef(name = "CoverType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = CoverType1 .class, required = false)
    protected CoverType1 coverType;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // Unlike its neighbours, this is a plain element with no namespace given, so it takes the
    // package default.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not mapped to a field land here on unmarshalling and are written back on
    // marshalling; the map is created up front and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the coverType property.
     * 
     * @return
     *     possible object is
     *     {@link CoverType1 }
     *     
     */
    public CoverType1 getCoverType() {
        return coverType;
    }

    /**
     * Sets the value of the coverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverType1 }
     *     
     */
    public void setCoverType(CoverType1 value) {
        this.coverType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media3 }
     *     
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media3 }
     *     
     */
    public void setMedia(Media3 value) {
        this.media = value;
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
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol2 }
     *     
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol2 }
     *     
     */
    public void setMediaCol(MediaCol2 value) {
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
        // Created lazily, so both a missing element and an empty list read back as an empty list
        // rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
