package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizeReduction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OptimizeReduction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="reduced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OptimizeReduction", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OptimizeReduction {

    /**
     * The wire tokens are lowerCamel ("noAdjustment"), unlike the constant names, so
     * fromValue("NO_ADJUSTMENT") fails; only these exact strings parse.
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    OptimizeReduction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the wire token; anything else, null included, ends in the exception
     * below.
     */
    public static OptimizeReduction fromValue(String v) {
        for (OptimizeReduction c: OptimizeReduction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so a null argument yields the message "null".
        throw new IllegalArgumentException(v);
    }

}
