package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * PWG-namespaced form of Stitching, with fields held as element wrappers through XmlElementRef, so
 * the element name travels with each value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "stitchingReferenceEdge",
    "stitchingOffset",
    "stitchingLocations",
    "any"
})
public class StitchingType {

    // Holding the wrapper rather than a bare String lets an absent element be told apart from a
    // present one.
    @XmlElementRef(name = "StitchingReferenceEdge", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingReferenceEdge1 .class, required = false)
    protected StitchingReferenceEdge1 stitchingReferenceEdge;
    @XmlElementRef(name = "StitchingOffset", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingOffset1 .class, required = false)
    protected StitchingOffset1 stitchingOffset;
    // Each list entry must be a StitchingLocations1 so that it carries the right element name.
    @XmlElementRef(name = "StitchingLocations", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingLocations1 .class, required = false)
    protected List<StitchingLocations1> stitchingLocations;
    // Lax handling binds unknown elements that the context knows and keeps the rest as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a property are kept here by qualified name, so they survive
    // unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String> ();

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingReferenceEdge1 }
     *     
     */
    public StitchingReferenceEdge1 getStitchingReferenceEdge() {
        return stitchingReferenceEdge;
    }

    /**
     * Sets the value of the stitchingReferenceEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingReferenceEdge1 }
     *     
     */
    public void setStitchingReferenceEdge(StitchingReferenceEdge1 value) {
        this.stitchingReferenceEdge = value;
    }

    /**
     * Gets the value of the stitchingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingOffset1 }
     *     
     */
    public StitchingOffset1 getStitchingOffset() {
        return stitchingOffset;
    }

    /**
     * Sets the value of the stitchingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingOffset1 }
     *     
     */
    public void setStitchingOffset(StitchingOffset1 value) {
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
     * {@link StitchingLocations1 }
     * 
     * 
     */
    public List<StitchingLocations1> getStitchingLocations() {
        // The list is created lazily; list order is the order written to the output.
        if (stitchingLocations == null) {
            stitchingLocations = new ArrayList<StitchingLocations1>();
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
        // Extension elements added here are written after StitchingLocations.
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
        // The map is created with the object and never replaced, so callers can change it in
        // place.
        return otherAttributes;
    }

}
