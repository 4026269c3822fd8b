package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityStates.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="AvailabilityStates">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">     &lt;enumeration
 * value="available"/>     &lt;enumeration value="partiallyAvailable"/>     &lt;enumeration value="unavailable"/>
 * &lt;enumeration value="unknown"/>   &lt;/restriction> &lt;/simpleType> </pre>
 **/

@XmlType(name = "AvailabilityStates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AvailabilityStates
{

    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("partiallyAvailable")
    PARTIALLY_AVAILABLE("partiallyAvailable"),
    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    AvailabilityStates(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static AvailabilityStates fromValue(String v)
    {
        // Matches the exact XML token, so case counts. For example, "Available" is not matched.
        for (AvailabilityStates c : AvailabilityStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that matches no constant, including null, ends here. The message carries the input
        // text.
        throw new IllegalArgumentException(v);
    }

}
