package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStates.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaStates"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="present"/&gt;
 *     &lt;enumeration value="missing"/&gt;
 *     &lt;enumeration value="sizeMismatch"/&gt;
 *     &lt;enumeration value="typeMismatch"/&gt;
 *     &lt;enumeration value="jamOrFeedBlocked"/&gt;
 *     &lt;enumeration value="upsideDown"/&gt;
 *     &lt;enumeration value="full"/&gt;
 *     &lt;enumeration value="formfeedNeeded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediaStates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaStates {

    @XmlEnumValue("present")
    PRESENT("present"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("sizeMismatch")
    SIZE_MISMATCH("sizeMismatch"),
    @XmlEnumValue("typeMismatch")
    TYPE_MISMATCH("typeMismatch"),
    @XmlEnumValue("jamOrFeedBlocked")
    JAM_OR_FEED_BLOCKED("jamOrFeedBlocked"),
    @XmlEnumValue("upsideDown")
    UPSIDE_DOWN("upsideDown"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("formfeedNeeded")
    FORMFEED_NEEDED("formfeedNeeded");
    /**
     * Holds the exact schema token, and case matters: sizeMismatch is not SIZEMISMATCH. value()
     * and fromValue depend on this field, not on name().
     */
    private final String value;

    MediaStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema token. For example,
     * "jamOrFeedBlocked" gives JAM_OR_FEED_BLOCKED, but "JAM_OR_FEED_BLOCKED" or
     * "jamorfeedblocked" throws. A null argument matches nothing and ends in the
     * IllegalArgumentException below.
     */
    public static MediaStates fromValue(String v) {
        for (MediaStates c: MediaStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so an unknown token shows up as-is
        // in the error.
        throw new IllegalArgumentException(v);
    }

}
