package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Used by Stapler, Finisher, and StackerStaple Optimizer for life of hopper.
 * 			
 * 
 * <p>Java class for HopperLifeState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HopperLifeState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="almostFull"/&gt;
 *     &lt;enumeration value="full"/&gt;
 *     &lt;enumeration value="ok"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HopperLifeState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HopperLifeState {

    /**
     * The tokens are camelCase, e.g. "almostFull". Convert through value() and fromValue(), not
     * name().
     */
    @XmlEnumValue("almostFull")
    ALMOST_FULL("almostFull"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    HopperLifeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unrecognized states throw IllegalArgumentException
     * and do not map to UNKNOWN.
     */
    public static HopperLifeState fromValue(String v) {
        for (HopperLifeState c: HopperLifeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
