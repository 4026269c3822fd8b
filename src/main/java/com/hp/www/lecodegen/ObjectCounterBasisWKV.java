package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectCounterBasisWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectCounterBasisWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NotEmpty"/>
 *     &lt;enumeration value="Actual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectCounterBasisWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectCounterBasisWKV {


    /**
     * Vendor specific meaning.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The counter basis is unknown.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * The counter reflects the actual length of the file object if the object is not empty.
     *                Otherwise, it does not reflect the actual length of an empty object.
     * 
     */
    @XmlEnumValue("NotEmpty")
    NOT_EMPTY("NotEmpty"),

    /**
     * The counter reflects the actual length of the file object.
     * 
     */
    @XmlEnumValue("Actual")
    ACTUAL("Actual");
    /**
     * The XML spelling, for example "NotEmpty" for NOT_EMPTY. It differs from name().
     */
    private final String value;

    ObjectCounterBasisWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the four spellings. Unknown text, or null, ends in
     * IllegalArgumentException.
     */
    public static ObjectCounterBasisWKV fromValue(String v) {
        for (ObjectCounterBasisWKV c: ObjectCounterBasisWKV.values()) {
            // The "Other" and "Unknown" spellings also exist in ObjectPointerBasisWKV, but the two
            // enums are separate types.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
