package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Advertised stitching capabilities; elements are written in propOrder, with extensions last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingSupported", propOrder = {
    "stitchingReferenceEdgeSupported",
    "stitchingOffsetSupported",
    "stitchingLocationsSupported",
    "any"
})
public class StitchingSupported {

    @XmlElement(name = "StitchingReferenceEdgeSupported")
    protected StitchingReferenceEdgeSupported stitchingReferenceEdgeSupported;
    // A single range applies to the offset, while locations allow several ranges.
    @XmlElement(name = "StitchingOffsetSupported")
    protected RangeOfInt stitchingOffsetSupported;
    // Each entry is its own StitchingLocationsSupported element, so several disjoint ranges can be
    // listed.
    @XmlElement(name = "StitchingLocationsSupported")
    protected List<RangeOfInt> stitchingLocationsSupported;
    // Lax handling keeps unrecognised elements as DOM elements so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public StitchingReferenceEdgeSupported getStitchingReferenceEdgeSupported() {
        return stitchingReferenceEdgeSupported;
    }

    /**
     * Sets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public void setStitchingReferenceEdgeSupported(StitchingReferenceEdgeSupported value) {
        this.stitchingReferenceEdgeSupported = value;
    }

    /**
     * Gets the value of the stitchingOffsetSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getStitchingOffsetSupported() {
        return stitchingOffsetSupported;
    }

    /**
     * Sets the value of the stitchingOffsetSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setStitchingOffsetSupported(RangeOfInt value) {
        this.stitchingOffsetSupported = value;
    }

    /**
     * Gets the value of the stitchingLocationsSupported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocationsSupported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocationsSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getStitchingLocationsSupported() {
        // The list is created lazily; an empty list writes no StitchingLocationsSupported
        // elements.
        if (stitchingLocationsSupported == null) {
            stitchingLocationsSupported = new ArrayList<RangeOfInt>();
        }
        return this.stitchingLocationsSupported;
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
        // Items added here are written after all typed elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
