/*
 * Binds the schema's validation code strings to constants for JAXB, where value() yields the
 * string and fromValue() parses it back.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationCode")
@XmlEnum
public enum ValidationCode {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Ignored")
    IGNORED("Ignored"),
    @XmlEnumValue("UnsupportedValue")
    UNSUPPORTED_VALUE("UnsupportedValue"),
    @XmlEnumValue("ConflictsWithBinding")
    CONFLICTS_WITH_BINDING("ConflictsWithBinding"),
    @XmlEnumValue("ConflictsWithColorMode")
    CONFLICTS_WITH_COLOR_MODE("ConflictsWithColorMode"),
    @XmlEnumValue("ConflictsWithFileType")
    CONFLICTS_WITH_FILE_TYPE("ConflictsWithFileType"),
    @XmlEnumValue("ConflictsWithTransmissionMode")
    CONFLICTS_WITH_TRANSMISSION_MODE("ConflictsWithTransmissionMode"),
    @XmlEnumValue("ConflictsWithUri")
    CONFLICTS_WITH_URI("ConflictsWithUri");
    /**
     * Exact wire string, set once by the constructor and compared by fromValue().
     */
    private final String value;

    ValidationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all eight constants in order, so "ConflictsWithUri" is found after seven failed
     * comparisons. Any other string, including null or a differently cased one, ends in an
     * IllegalArgumentException carrying that string.
     */
    public static ValidationCode fromValue(String v) {
        for (ValidationCode c: ValidationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
