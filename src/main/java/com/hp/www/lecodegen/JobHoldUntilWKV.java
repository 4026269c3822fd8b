package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHoldUntilWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobHoldUntilWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DayTime"/>
 *     &lt;enumeration value="Evening"/>
 *     &lt;enumeration value="Indefinite"/>
 *     &lt;enumeration value="Night"/>
 *     &lt;enumeration value="NoHold"/>
 *     &lt;enumeration value="SecondShift"/>
 *     &lt;enumeration value="ThirdShift"/>
 *     &lt;enumeration value="Weekend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobHoldUntilWKV")
@XmlEnum
public enum JobHoldUntilWKV {

    /**
     * Each constant's XML token is held twice, once in the annotation (used by JAXB) and once in
     * the constructor argument (used by value and fromValue); the two must stay identical or
     * reading XML and fromValue disagree.
     */
    @XmlEnumValue("DayTime")
    DAY_TIME("DayTime"),
    @XmlEnumValue("Evening")
    EVENING("Evening"),
    @XmlEnumValue("Indefinite")
    INDEFINITE("Indefinite"),
    @XmlEnumValue("Night")
    NIGHT("Night"),
    @XmlEnumValue("NoHold")
    NO_HOLD("NoHold"),
    @XmlEnumValue("SecondShift")
    SECOND_SHIFT("SecondShift"),
    @XmlEnumValue("ThirdShift")
    THIRD_SHIFT("ThirdShift"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend");
    private final String value;

    JobHoldUntilWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "daytime" is rejected; a null argument is never
     * equal to any constant and also ends in the exception.
     */
    public static JobHoldUntilWKV fromValue(String v) {
        for (JobHoldUntilWKV c: JobHoldUntilWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected token itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
