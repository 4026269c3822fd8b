package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageEdgeBinding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImageEdgeBinding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="longEdge"/>
 *     &lt;enumeration value="shortEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageEdgeBinding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImageEdgeBinding {

    /**
     * Matching in fromValue is exact and case-sensitive, so "LongEdge" or "long-edge" is rejected.
     */
    @XmlEnumValue("longEdge")
    LONG_EDGE("longEdge"),
    @XmlEnumValue("shortEdge")
    SHORT_EDGE("shortEdge");
    private final String value;

    ImageEdgeBinding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML text equals v. Unknown text or null throws
     * IllegalArgumentException, with v as the message.
     */
    public static ImageEdgeBinding fromValue(String v) {
        for (ImageEdgeBinding c: ImageEdgeBinding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
