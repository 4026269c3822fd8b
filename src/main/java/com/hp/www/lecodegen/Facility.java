/*
 * Maps the XML tokens LPR and LOCAL0 through LOCAL7 to enum constants, each keeping its exact XML
 * text for value() and for reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Facility", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Facility {

    @XmlEnumValue("LPR")
    LPR("LPR"),
    /**
     * Constant names add an underscore that the XML text lacks, so LOCAL_0.value() is "LOCAL0".
     */
    @XmlEnumValue("LOCAL0")
    LOCAL_0("LOCAL0"),
    @XmlEnumValue("LOCAL1")
    LOCAL_1("LOCAL1"),
    @XmlEnumValue("LOCAL2")
    LOCAL_2("LOCAL2"),
    @XmlEnumValue("LOCAL3")
    LOCAL_3("LOCAL3"),
    @XmlEnumValue("LOCAL4")
    LOCAL_4("LOCAL4"),
    @XmlEnumValue("LOCAL5")
    LOCAL_5("LOCAL5"),
    @XmlEnumValue("LOCAL6")
    LOCAL_6("LOCAL6"),
    @XmlEnumValue("LOCAL7")
    LOCAL_7("LOCAL7");
    private final String value;

    Facility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks constants up by their stored text, not their Java names: "LOCAL0" returns LOCAL_0,
     * while "LOCAL_0", "local0" or null throw IllegalArgumentException.
     */
    public static Facility fromValue(String v) {
        for (Facility c: Facility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
