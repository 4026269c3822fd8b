/*
 * Describes how to draw a consumable's icon: a shape, an optional rotation, fill, outline and
 * background colors, an optional text color and an optional label. Fields map directly to child
 * elements written in the propOrder sequence. Setters store references without checks, so values
 * marked required can still be null in memory.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableIcon", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "shape",
    "rotation",
    "fillColor",
    "outlineColor",
    "backGroundColor",
    "rgbTextColor",
    "label"
})
public class ConsumableIcon {

    // Required in the schema and written as NMTOKEN text.
    @XmlElement(name = "Shape", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Shape shape;
    // Optional, so the Rotation element is left out of the XML when this is null.
    @XmlElement(name = "Rotation")
    @XmlSchemaType(name = "NMTOKEN")
    protected Rotation1 rotation;
    // The fill, outline and background colors are required. They share the RGBColor type with the
    // optional text color.
    @XmlElement(name = "FillColor", required = true)
    protected RGBColor fillColor;
    @XmlElement(name = "OutlineColor", required = true)
    protected RGBColor outlineColor;
    @XmlElement(name = "BackGroundColor", required = true)
    protected RGBColor backGroundColor;
    @XmlElement(name = "RGBTextColor")
    protected RGBColor rgbTextColor;
    // Optional free text; null omits the Label element.
    @XmlElement(name = "Label")
    protected String label;

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape value) {
        this.shape = value;
    }

    public Rotation1 getRotation() {
        return rotation;
    }

    public void setRotation(Rotation1 value) {
        this.rotation = value;
    }

    public RGBColor getFillColor() {
        return fillColor;
    }

    public void setFillColor(RGBColor value) {
        this.fillColor = value;
    }

    public RGBColor getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(RGBColor value) {
        this.outlineColor = value;
    }

    public RGBColor getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(RGBColor value) {
        this.backGroundColor = value;
    }

    // Accessor names use an uppercase RGB prefix while the field is rgbTextColor. Because binding
    // uses field access, JAXB reads the field directly, not these methods.
    public RGBColor getRGBTextColor() {
        return rgbTextColor;
    }

    public void setRGBTextColor(RGBColor value) {
        this.rgbTextColor = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
