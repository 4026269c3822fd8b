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
 * <p>Java class for SeparatorSheetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparatorSheetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SeparatorSheetsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Media" minOccurs="0"/>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatorSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "separatorSheetsType",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class SeparatorSheetsType {

    // The element reference resolves through SeparatorSheetsType1's own QName. That class and this
    // field must agree on the pwg namespace, or the child is dropped on read.
    @XmlElementRef(name = "SeparatorSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SeparatorSheetsType1 .class, required = false)
    protected SeparatorSheetsType1 separatorSheetsType;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // This is a plain local element, unlike the referenced siblings. It is a free String and is
    // not checked against any list of media values.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created eagerly, so it is never null. It collects attributes from other
    // namespaces, keyed by qualified name, and marshals them back in the map's iteration order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the separatorSheetsType property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSheetsType1 }
     *     
     */
    public SeparatorSheetsType1 getSeparatorSheetsType() {
        return separatorSheetsType;
    }

    /**
     * Sets the value of the separatorSheetsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheetsType1 }
     *     
     */
    public void setSeparatorSheetsType(SeparatorSheetsType1 value) {
        this.separatorSheetsType = value;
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
        // This is the same lazy, live-list pattern as the other wildcard getters.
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
