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
@XmlType(name = "SheetCollateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SheetCollateWKV
{

    /**
     * The XML text must match the constant exactly, including case; "collated" would not map to
     * COLLATED.
     */
    @XmlEnumValue("Collated")
    COLLATED("Collated"),
    @XmlEnumValue("Uncollated")
    UNCOLLATED("Uncollated");
    /**
     * This holds the wire string so value() and fromValue() agree with the XML enumeration.
     */
    private final String value;

    SheetCollateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive; null or an unknown string falls through to the
     * exception.
     */
    public static SheetCollateWKV fromValue(String v) {
        for (SheetCollateWKV c: SheetCollateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws rather than returning null, so callers parsing free text must catch
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
