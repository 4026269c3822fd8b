package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorDropoutModes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDropoutModes", propOrder = {
    "colorDropoutMode"
})
public class ColorDropoutModes {

    // The element is named ColorDropoutMode and repeats once per list entry; the schema requires
    // at least one, but parsing accepts none.
    @XmlElement(name = "ColorDropoutMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorDropoutMode> colorDropoutMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a ColorDropoutModes.
     * 
     */
    public ColorDropoutModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ColorDropoutModes(final List<ColorDropoutMode> colorDropoutMode) {
        this.colorDropoutMode = colorDropoutMode;
    }

    /**
     * Gets the value of the colorDropoutMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorDropoutMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorDropoutMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorDropoutMode }
     * 
     * 
     */
    public List<ColorDropoutMode> getColorDropoutMode() {
        // Lazy creation means callers always get a list, never null; an unused instance marshals
        // with no entries.
        if (colorDropoutMode == null) {
            colorDropoutMode = new ArrayList<ColorDropoutMode>();
        }
        // Returns the live list, not a copy, so changes stay in this object.
        return this.colorDropoutMode;
    }

}
