package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of the fax cable (disconnected or connected)
 * 
 * <p>Java class for FaxCableStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxCableStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disconnected"/>
 *     &lt;enumeration value="connected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxCableStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxCableStatus {

    /**
     * Values are lower case in XML, so "Connected" would not match.
     */
    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),
    @XmlEnumValue("connected")
    CONNECTED("connected");
    /**
     * The exact schema literal for this constant.
     */
    private final String value;

    FaxCableStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Unknown or null input throws instead of returning null.
     */
    public static FaxCableStatus fromValue(String v) {
        for (FaxCableStatus c: FaxCableStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reports the unmatched string.
        throw new IllegalArgumentException(v);
    }

}
