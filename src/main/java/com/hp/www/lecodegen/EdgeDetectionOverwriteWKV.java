package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdgeDetectionOverwriteWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EdgeDetectionOverwriteWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="NotAllowed"/&gt;
 *     &lt;enumeration value="BestEffort"/&gt;
 *     &lt;enumeration value="NoJpegDNLMarker"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EdgeDetectionOverwriteWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum EdgeDetectionOverwriteWKV {

    @XmlEnumValue("NotAllowed")
    NOT_ALLOWED("NotAllowed"),
    @XmlEnumValue("BestEffort")
    BEST_EFFORT("BestEffort"),
    /**
     * The XML token is NoJpegDNLMarker; only this exact string maps here.
     */
    @XmlEnumValue("NoJpegDNLMarker")
    NO_JPEG_DNL_MARKER("NoJpegDNLMarker");
    private final String value;

    EdgeDetectionOverwriteWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; unknown or null input throws IllegalArgumentException rather than
     * returning null.
     */
    public static EdgeDetectionOverwriteWKV fromValue(String v) {
        for (EdgeDetectionOverwriteWKV c : EdgeDetectionOverwriteWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
