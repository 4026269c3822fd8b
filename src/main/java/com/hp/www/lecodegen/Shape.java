/*
 * Maps twenty-two shape names used in XML to Java constants, and each constant stores its exact
 * mixed-case text. JAXB uses the annotations, and other code uses value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Shape", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Shape {

    @XmlEnumValue("Banner")
    BANNER("Banner"),
    @XmlEnumValue("BowTie")
    BOW_TIE("BowTie"),
    @XmlEnumValue("Circle")
    CIRCLE("Circle"),
    /**
     * Constant names split the camel-case text into words, so CMYTriDots becomes CMY_TRI_DOTS. The
     * annotation decides the XML text, not the constant name.
     */
    @XmlEnumValue("CMYTriDots")
    CMY_TRI_DOTS("CMYTriDots"),
    @XmlEnumValue("HalfCross")
    HALF_CROSS("HalfCross"),
    @XmlEnumValue("HalfCut")
    HALF_CUT("HalfCut"),
    @XmlEnumValue("HalfMoon")
    HALF_MOON("HalfMoon"),
    @XmlEnumValue("Hexagon")
    HEXAGON("Hexagon"),
    @XmlEnumValue("KeyHole")
    KEY_HOLE("KeyHole"),
    @XmlEnumValue("Octagon")
    OCTAGON("Octagon"),
    @XmlEnumValue("Oval")
    OVAL("Oval"),
    @XmlEnumValue("PacMan")
    PAC_MAN("PacMan"),
    @XmlEnumValue("Parallelogram")
    PARALLELOGRAM("Parallelogram"),
    @XmlEnumValue("Pentagon")
    PENTAGON("Pentagon"),
    @XmlEnumValue("Qtip")
    QTIP("Qtip"),
    @XmlEnumValue("Rectangle")
    RECTANGLE("Rectangle"),
    @XmlEnumValue("SmallCircle")
    SMALL_CIRCLE("SmallCircle"),
    @XmlEnumValue("Square")
    SQUARE("Square"),
    /**
     * Digits stay part of the text, so STAR_5 reads and writes as Star5.
     */
    @XmlEnumValue("Star5")
    STAR_5("Star5"),
    @XmlEnumValue("Star6")
    STAR_6("Star6"),
    @XmlEnumValue("Triangle")
    TRIANGLE("Triangle"),
    @XmlEnumValue("Trapezoid")
    TRAPEZOID("Trapezoid");
    private final String value;

    Shape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text exactly, so "BowTie" returns BOW_TIE. "bowtie" and null
     * both throw IllegalArgumentException.
     */
    public static Shape fromValue(String v) {
        for (Shape c: Shape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
