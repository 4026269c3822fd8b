package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetCollateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetCollateWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}RestrictedMeasurementUnit">
 *     &lt;enumeration value="Collated"/>
 *     &lt;enumeration value="Uncollated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetCollateWKV")
@XmlEnum
public enum SheetCollateWKV1 {

    /**
     * This enum shares the schema type name with SheetCollateWKV but has no namespace, so the two
     * must not be mixed up when binding.
     */
    @XmlEnumValue("Collated")
    COLLATED("Collated"),
    @XmlEnumValue("Uncollated")
    UNCOLLATED("Uncollated");
    private final String value;

    SheetCollateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over two constants with an exact, case sensitive string match.
     */
    public static SheetCollateWKV1 fromValue(String v) {
        for (SheetCollateWKV1 c: SheetCollateWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "Collated" or "Uncollated", including null, throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
