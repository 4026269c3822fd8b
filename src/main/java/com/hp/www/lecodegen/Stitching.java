package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element order on output follows propOrder, with unknown extension elements written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stitching", propOrder = {
    "stitchingReferenceEdge",
    "stitchingOffset",
    "stitchingLocations",
    "any"
})
public class Stitching {

    @XmlElement(name = "StitchingReferenceEdge")
    protected String stitchingReferenceEdge;
    @XmlElement(name = "StitchingOffset")
    protected Integer stitchingOffset;
    // Each StitchingLocations element carries one integer; repeated elements become repeated list
    // entries in document order.
    @XmlElement(name = "StitchingLocations", type = Integer.class)
    protected List<Integer> stitchingLocations;
    // With lax handling, unknown elements whose type is known to the context are unmarshalled as
    // objects, and all others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStitchingReferenceEdge() {
        return stitchingReferenceEdge;
    }

    /**
     * Sets the value of the stitchingReferenceEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStitchingReferenceEdge(String value) {
        this.stitchingReferenceEdge = value;
    }

    /**
     * Gets the value of the stitchingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStitchingOffset() {
        return stitchingOffset;
    }

    /**
     * Sets the value of the stitchingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStitchingOffset(Integer value) {
        this.stitchingOffset = value;
    }

    /**
     * Gets the value of the stitchingLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStitchingLocations() {
        // The list is created lazily, so callers never get null, and an empty list writes nothing.
        if (stitchingLocations == null) {
            stitchingLocations = new ArrayList<Integer>();
        }
        return this.stitchingLocations;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Items added here are written after StitchingLocations, matching propOrder.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
