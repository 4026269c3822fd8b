/*
 * Holds one colour-density record as three CYMK values for highlights, midtones and shadows, which
 * JAXB binds field by field in that element order. The getters and setters only read and write the
 * fields, with no checks.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "highlights",
    "midtones",
    "shadows"
})
public class ColorDensity {

    // The element is marked required for the schema binding, but setHighlights(null) is still
    // accepted here, so the caller must ensure the value is present.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK highlights;
    @XmlElement(name = "Midtones", required = true)
    protected CYMK midtones;
    @XmlElement(name = "Shadows", required = true)
    protected CYMK shadows;

    public CYMK getHighlights() {
        return highlights;
    }

    public void setHighlights(CYMK value) {
        this.highlights = value;
    }

    public CYMK getMidtones() {
        return midtones;
    }

    public void setMidtones(CYMK value) {
        this.midtones = value;
    }

    public CYMK getShadows() {
        return shadows;
    }

    public void setShadows(CYMK value) {
        this.shadows = value;
    }

}
