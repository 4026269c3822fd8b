package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The quality, and so the size, of the scanned output.
 * 
 * <p>Java class for OutputQuality simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "OutputQuality")
@XmlEnum
public enum OutputQuality {

    /**
     * The quality cannot be chosen.
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * Small output.
     * 
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * Medium output.
     * 
     */
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    /**
     * Large output.
     * 
     */
    @XmlEnumValue("High")
    HIGH("High");
    /**
     * Ordinals follow declaration order, so compareTo ranks NOT_APPLICABLE below LOW, and LOW,
     * MEDIUM and HIGH come after it as 1 to 3.
     */
    private final String value;

    OutputQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static OutputQuality fromValue(String v) {
        for (OutputQuality c: OutputQuality.values()) {
            // Matching is exact and case-sensitive, so "high" fails. A null argument matches
            // nothing and ends in the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
