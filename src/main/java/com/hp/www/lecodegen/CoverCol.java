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
 * <p>Java class for CoverCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoverType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}Media" minOccurs="0"/>
 *         &lt;element name="MediaCol" type="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverCol", propOrder = {
    "coverType",
    "media",
    "mediaCol",
    "any"
})
public class CoverCol {

    // Fields are bound directly because of FIELD access. The propOrder above fixes the output
    // sequence as CoverType, Media, MediaCol, then any extra elements, matching the schema
    // sequence. Reordering the fields does not change the output, but editing propOrder does.
    @XmlElement(name = "CoverType")
    protected String coverType;
    // This uses an element reference, not a plain element, because Media is a global element in
    // the hp sm namespace, which differs from this type's namespace. Media4 is the wrapper type
    // that carries that qualified name. Since required is false, a missing Media element leaves
    // this null.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    // This field is optional and stays null when the MediaCol element is absent.
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // This catches every trailing child not matched by the fields above. Because lax is true,
    // elements whose names JAXB knows are unmarshalled into their bound classes, and the rest are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the coverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverType() {
        return coverType;
    }

    /**
     * Sets the value of the coverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverType(String value) {
        this.coverType = value;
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
        // The list is created lazily, so the result is never null. The list is empty when no extra
        // elements were present.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
