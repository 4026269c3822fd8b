package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdfOptionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdfOptionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DetectPaperLoaded"/>
 *     &lt;enumeration value="Duplex"/>
 *     &lt;enumeration value="MultipickDetection"/>
 *     &lt;enumeration value="MultipickDetectionIgnoreFirstPage"/>
 *     &lt;enumeration value="MultipickExclusion"/>
 *     &lt;enumeration value="SelectSinglePage"/>
 *     &lt;enumeration value="ShowMultipickResolveDialog"/>
 *     &lt;enumeration value="StopFeederPick"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdfOptionWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AdfOptionWKV {

    /**
     * Each literal is case-sensitive and must match the wire value exactly.
     */
    @XmlEnumValue("DetectPaperLoaded")
    DETECT_PAPER_LOADED("DetectPaperLoaded"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("MultipickDetection")
    MULTIPICK_DETECTION("MultipickDetection"),
    @XmlEnumValue("MultipickDetectionIgnoreFirstPage")
    MULTIPICK_DETECTION_IGNORE_FIRST_PAGE("MultipickDetectionIgnoreFirstPage"),
    @XmlEnumValue("MultipickExclusion")
    MULTIPICK_EXCLUSION("MultipickExclusion"),
    @XmlEnumValue("SelectSinglePage")
    SELECT_SINGLE_PAGE("SelectSinglePage"),
    @XmlEnumValue("ShowMultipickResolveDialog")
    SHOW_MULTIPICK_RESOLVE_DIALOG("ShowMultipickResolveDialog"),
    @XmlEnumValue("StopFeederPick")
    STOP_FEEDER_PICK("StopFeederPick");
    private final String value;

    AdfOptionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, exact-match lookup. "duplex", for example, does not match DUPLEX.
     */
    public static AdfOptionWKV fromValue(String v) {
        for (AdfOptionWKV c: AdfOptionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown and null inputs both throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
