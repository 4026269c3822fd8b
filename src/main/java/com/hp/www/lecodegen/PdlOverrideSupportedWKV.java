package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdlOverrideSupportedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="PdlOverrideSupportedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Attempted"/>
 *     &lt;enumeration value="Guaranteed"/>
 *     &lt;enumeration value="NotAttempted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdlOverrideSupportedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PdlOverrideSupportedWKV {

    /**
     * XML tokens are mixed case and must match exactly. The Java constant names are upper case
     * with underscores.
     */
    @XmlEnumValue("Attempted")
    ATTEMPTED("Attempted"),
    @XmlEnumValue("Guaranteed")
    GUARANTEED("Guaranteed"),
    @XmlEnumValue("NotAttempted")
    NOT_ATTEMPTED("NotAttempted");
    private final String value;

    PdlOverrideSupportedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. For example "NotAttempted" gives NOT_ATTEMPTED, while
     * "notattempted" or null throws IllegalArgumentException.
     */
    public static PdlOverrideSupportedWKV fromValue(String v) {
        for (PdlOverrideSupportedWKV c: PdlOverrideSupportedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input, so it is "null" for null input.
        throw new IllegalArgumentException(v);
    }

}
