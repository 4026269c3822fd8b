package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * erase mode.
 * 		
 * 
 * <p>Java class for EraseMode.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EraseMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nonSecureFastErase"/>
 *     &lt;enumeration value="secureFastErase"/>
 *     &lt;enumeration value="secureSanitizeErase"/>
 *     &lt;enumeration value="secureCryptographicErase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EraseMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EraseMode {

    /**
     * Constants are alphabetical, so ordinal() does not follow the schema order of erase modes.
     */
    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE("nonSecureFastErase"),
    @XmlEnumValue("secureCryptographicErase")
    SECURE_CRYPTOGRAPHIC_ERASE("secureCryptographicErase"),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE("secureFastErase"),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE("secureSanitizeErase");
    private final String value;

    EraseMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the camelCase token; null or unknown text throws.
     */
    public static EraseMode fromValue(String v) {
        for (EraseMode c: EraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unrecognised mode is never silently mapped to another erase mode.
        throw new IllegalArgumentException(v);
    }

}
