package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The order in propOrder sets the order of child elements on output, with any extension elements
 * last. Reordering the fields does not change this; only propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageBox",
    "imageCroppingPolicy",
    "mediaSizeName",
    "orientationRequested",
    "any"
})
@XmlRootElement(name = "MediaBox", namespace = "http://www.pwg.org/schemas/2010/12/sm")public class MediaBox {

    // ImageBox, ImageCroppingPolicy and OrientationRequested are required by the schema. Their
    // setters still accept null, and a null field is simply left out when written.
    @XmlElement(name = "ImageBox", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected ContentRegionType imageBox;
    @XmlElement(name = "ImageCroppingPolicy", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String imageCroppingPolicy;
    // This reference is not marked required = false, unlike the one in MediaCol, so it takes the
    // annotation default. Entries are MediaSizeName2 element wrappers.
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSizeName2 .class)
    protected List<MediaSizeName2> mediaSizeName;
    @XmlElement(name = "OrientationRequested", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected OrientationRequested orientationRequested;
    // With lax handling, unknown child elements whose type is known to the context become bound
    // objects, and all others stay as DOM elements. This keeps extensions intact on a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The attribute is a Boolean object, so null means the attribute is absent, which is not the
    // same as false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the imageBox property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRegionType }
     *     
     */
    public ContentRegionType getImageBox() {
        return imageBox;
    }

    /**
     * Sets the value of the imageBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRegionType }
     *     
     */
    public void setImageBox(ContentRegionType value) {
        this.imageBox = value;
    }

    /**
     * Gets the value of the imageCroppingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageCroppingPolicy() {
        return imageCroppingPolicy;
    }

    /**
     * Sets the value of the imageCroppingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageCroppingPolicy(String value) {
        this.imageCroppingPolicy = value;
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
     * Gets the value of the orientationRequested property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationRequested }
     *     
     */
    public OrientationRequested getOrientationRequested() {
        return orientationRequested;
    }

    /**
     * Sets the value of the orientationRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationRequested }
     *     
     */
    public void setOrientationRequested(OrientationRequested value) {
        this.orientationRequested = value;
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
        // Created lazily, so unmatched extension elements collected during unmarshalling, or added
        // here, are kept in this live list.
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

}
