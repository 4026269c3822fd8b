package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlotTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlotTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAD"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="GIS"/>
 *     &lt;enumeration value="Hybrid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlotTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PlotTypes {

    /**
     * CAD and GIS have no XmlEnumValue because the constant name already equals the XML text.
     * Renaming either constant would change what is read and written unless an XmlEnumValue is
     * added.
     */
    CAD("CAD"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    GIS("GIS"),
    @XmlEnumValue("Hybrid")
    HYBRID("Hybrid");
    private final String value;

    PlotTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text, so "cad" is rejected. A null
     * argument also falls through to the exception, because equals on null never matches.
     */
    public static PlotTypes fromValue(String v) {
        for (PlotTypes c: PlotTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
