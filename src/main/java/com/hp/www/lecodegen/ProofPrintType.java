package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProofPrintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofPrintType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "copies",
    "media",
    "mediaCol",
    "any"
})
public class ProofPrintType {

    // Copies is a nested type whose only content is an int, so it marshals as an element holding
    // just that number.
    @XmlElement(name = "Copies")
    protected Copies copies;
    // Media and MediaCol are element references, so their wrappers carry the element name; a null
    // value means the element is left out.
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The Boolean is nullable, so an absent MustHonor attribute is null rather than false, and a
    // null value is not written out.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // This map is created eagerly, unlike the lazy lists. Any attribute not bound to a typed field
    // lands here and is written back on marshalling, keyed by its full qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Copies }
     *     
     */
    public Copies getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Copies }
     *     
     */
    public void setCopies(Copies value) {
        this.copies = value;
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
        // The list is created lazily, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // This can return null as well as true or false; unboxing it without a check throws
        // NullPointerException.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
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
        // This returns the live map, so adding or removing entries changes the attributes that are
        // marshalled.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Copies {

        // The int is primitive, so a Copies object always has a value, defaulting to 0. An empty
        // element cannot be told apart from a zero after reading.
        @XmlValue
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

    }

}
