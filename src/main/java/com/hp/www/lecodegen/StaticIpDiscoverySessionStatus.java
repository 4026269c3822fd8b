package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StaticIpDiscoverySessionStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OperationInProgress"/&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="Failed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
@SuppressWarnings("all") public enum StaticIpDiscoverySessionStatus {

    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS("OperationInProgress"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    /**
     * Stores the XML text so value() and fromValue() can map between it and the constant.
     */
    StaticIpDiscoverySessionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three constants; each constant's value equals its XML enumeration text.
     */
    public static StaticIpDiscoverySessionStatus fromValue(String v) {
        for (StaticIpDiscoverySessionStatus c: StaticIpDiscoverySessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "success" or a null argument does not match and
        // raises this exception with the input as message.
        throw new IllegalArgumentException(v);
    }

}
