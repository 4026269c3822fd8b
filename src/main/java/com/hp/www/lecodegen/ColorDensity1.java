/*
 * Has the same three-part density shape as ColorDensity, but is bound under the job-statistics
 * capability namespace and holds CYMK1 values, so the two classes are not interchangeable. Fields
 * map through field access in highlights, midtones, shadows order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "highlights",
    "midtones",
    "shadows"
})
public class ColorDensity1 {

    // Each field is a required element. The class-level propOrder, not the order of the field
    // declarations, fixes the XML sequence, so renaming a field also means updating propOrder.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK1 highlights;
    @XmlElement(name = "Midtones", required = true)
    protected CYMK1 midtones;
    @XmlElement(name = "Shadows", required = true)
    protected CYMK1 shadows;

    public CYMK1 getHighlights() {
        return highlights;
    }

    public void setHighlights(CYMK1 value) {
        this.highlights = value;
    }

    public CYMK1 getMidtones() {
        return midtones;
    }

    public void setMidtones(CYMK1 value) {
        this.midtones = value;
    }

    public CYMK1 getShadows() {
        return shadows;
    }

    public void setShadows(CYMK1 value) {
        this.shadows = value;
    }

}
