package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInputAutoContinueMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobInputAutoContinueMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="cancelJob"/>
 *     &lt;enumeration value="autoMediaSizeOverride"/>
 *     &lt;enumeration value="autoMediaNameOverride"/>
 *     &lt;enumeration value="autoMediaSizeAndNameOverride"/>
 *     &lt;enumeration value="USMediaSizeOverride"/>
 *     &lt;enumeration value="ISOMediaSizeOverride"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobInputAutoContinueMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobInputAutoContinueMode {

    /**
     * Constant names are uppercase with underscores, but the XML tokens keep their mixed case,
     * including the leading "US" and "ISO"; only the annotation and constructor string reach the
     * wire.
     */
    @XmlEnumValue("cancelJob")
    CANCEL_JOB("cancelJob"),
    @XmlEnumValue("autoMediaSizeOverride")
    AUTO_MEDIA_SIZE_OVERRIDE("autoMediaSizeOverride"),
    @XmlEnumValue("autoMediaNameOverride")
    AUTO_MEDIA_NAME_OVERRIDE("autoMediaNameOverride"),
    @XmlEnumValue("autoMediaSizeAndNameOverride")
    AUTO_MEDIA_SIZE_AND_NAME_OVERRIDE("autoMediaSizeAndNameOverride"),
    @XmlEnumValue("USMediaSizeOverride")
    US_MEDIA_SIZE_OVERRIDE("USMediaSizeOverride"),
    @XmlEnumValue("ISOMediaSizeOverride")
    ISO_MEDIA_SIZE_OVERRIDE("ISOMediaSizeOverride");
    private final String value;

    JobInputAutoContinueMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact stored token, case-sensitive; anything else, including null, reaches the
     * exception with the token as message.
     */
    public static JobInputAutoContinueMode fromValue(String v) {
        for (JobInputAutoContinueMode c: JobInputAutoContinueMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers converting untrusted text should expect this unchecked exception rather than a
        // null result.
        throw new IllegalArgumentException(v);
    }

}
