package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BlankImageRemovalModes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankImageRemovalModes", propOrder = {
    "blankImageRemovalMode"
})
public class BlankImageRemovalModes {

    // Required means the list should hold at least one entry in valid XML, but an empty or missing
    // list is not rejected when parsing.
    @XmlElement(name = "BlankImageRemovalMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<BlankImageRemovalMode> blankImageRemovalMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a BlankImageRemovalModes.
     * 
     */
    public BlankImageRemovalModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BlankImageRemovalModes(final List<BlankImageRemovalMode> blankImageRemovalMode) {
        this.blankImageRemovalMode = blankImageRemovalMode;
    }

    /**
     * Gets the value of the blankImageRemovalMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blankImageRemovalMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlankImageRemovalMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlankImageRemovalMode }
     * 
     * 
     */
    public List<BlankImageRemovalMode> getBlankImageRemovalMode() {
        // The list is created lazily, so this getter never returns null; the field itself stays
        // null until first access, and an empty list is then marshalled as no elements.
        if (blankImageRemovalMode == null) {
            blankImageRemovalMode = new ArrayList<BlankImageRemovalMode>();
        }
        // Returns the live list, so callers add, remove or clear entries in place; duplicates are
        // kept as given.
        return this.blankImageRemovalMode;
    }

}
