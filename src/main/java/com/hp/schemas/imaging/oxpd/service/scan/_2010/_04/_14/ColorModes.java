package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorModes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorModes", propOrder = {
    "colorMode"
})
public class ColorModes {

    // Each entry is written as a ColorMode element holding its string value; order and duplicates
    // are kept.
    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorMode> colorMode;

    /**
     * Gets the value of the colorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorMode }
     * 
     * 
     */
    public List<ColorMode> getColorMode() {
        // Creates the list on first access, so the getter never returns null and no setter is
        // needed.
        if (colorMode == null) {
            colorMode = new ArrayList<ColorMode>();
        }
        // The live list is shared with this object; changing it changes what gets marshalled.
        return this.colorMode;
    }

}
