/*
 * Binds the four copy side combinations to their lower-camel XML text for JAXB; value() returns
 * that text and fromValue turns it back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CopySides", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CopySides {
    @XmlEnumValue("simplexToSimplex")
    SIMPLEX_TO_SIMPLEX("simplexToSimplex"),
    @XmlEnumValue("simplexToDuplex")
    SIMPLEX_TO_DUPLEX("simplexToDuplex"),
    @XmlEnumValue("duplexToSimplex")
    DUPLEX_TO_SIMPLEX("duplexToSimplex"),
    @XmlEnumValue("duplexToDuplex")
    DUPLEX_TO_DUPLEX("duplexToDuplex");
    private final String value;

    CopySides(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the stored text is compared, case-sensitively, so "SimplexToDuplex" or the constant
     * name SIMPLEX_TO_DUPLEX throws IllegalArgumentException, as does null.
     */
    public static CopySides fromValue(String v) {
        for (CopySides c: CopySides.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
