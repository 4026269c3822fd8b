package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSAttachmentSize.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DSAttachmentSize">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="small"/>
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="large"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DSAttachmentSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DSAttachmentSize {

    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("large")
    LARGE("large");
    /**
     * The value is the exact token written to and read from XML; matching is case-sensitive, so
     * "Small" is not accepted.
     */
    private final String value;

    DSAttachmentSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML token, so "large" gives LARGE. Any other string, including
     * null, throws IllegalArgumentException.
     */
    public static DSAttachmentSize fromValue(String v) {
        for (DSAttachmentSize c: DSAttachmentSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
