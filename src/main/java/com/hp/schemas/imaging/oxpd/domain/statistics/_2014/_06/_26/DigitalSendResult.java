package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalSendResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigitalSendResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigitalSendResult")
@XmlEnum
public enum DigitalSendResult {

    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * The exact schema text, as in "Canceled" with one l; fromValue matches on this spelling.
     */
    private final String value;

    DigitalSendResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Cancelled" or null throws IllegalArgumentException.
     */
    public static DigitalSendResult fromValue(String v) {
        for (DigitalSendResult c: DigitalSendResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
