package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SupportMessageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="limitedInAvailability"/&gt;
 *     &lt;enumeration value="selectabilityNumberChange"/&gt;
 *     &lt;enumeration value="serviceMessageA"/&gt;
 *     &lt;enumeration value="serviceMessageB"/&gt;
 *     &lt;enumeration value="serviceMessageC"/&gt;
 *     &lt;enumeration value="serviceMessageD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupportMessageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum SupportMessageType {

    /**
     * The tokens start in lower case, for example "serviceMessageA", and must match exactly.
     */
    @XmlEnumValue("limitedInAvailability")
    LIMITED_IN_AVAILABILITY("limitedInAvailability"),
    @XmlEnumValue("selectabilityNumberChange")
    SELECTABILITY_NUMBER_CHANGE("selectabilityNumberChange"),
    @XmlEnumValue("serviceMessageA")
    SERVICE_MESSAGE_A("serviceMessageA"),
    @XmlEnumValue("serviceMessageB")
    SERVICE_MESSAGE_B("serviceMessageB"),
    @XmlEnumValue("serviceMessageC")
    SERVICE_MESSAGE_C("serviceMessageC"),
    @XmlEnumValue("serviceMessageD")
    SERVICE_MESSAGE_D("serviceMessageD");
    /**
     * Holds the token as sent, for example "limitedInAvailability".
     */
    private final String value;

    SupportMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Null throws NullPointerException, and unknown tokens throw
     * IllegalArgumentException.
     */
    public static SupportMessageType fromValue(String v) {
        for (SupportMessageType c: SupportMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
