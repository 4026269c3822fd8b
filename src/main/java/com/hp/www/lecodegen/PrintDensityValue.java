/*
 * Gives the eleven PrintDensityValue steps of the hp.com dictionaries namespace as enum constants.
 * They run from five levels less density, through noAdjustment, to five levels more, and each maps
 * to its camel-case XML token.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintDensityValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintDensityValue {

    /**
     * Declaration order sets the ordinals: LESS_DENSITY_5 is 0, NO_ADJUSTMENT is 5 and
     * MORE_DENSITY_5 is 10. Reordering the constants would change ordinal(), compareTo and the
     * order of values().
     */
    @XmlEnumValue("lessDensity5")
    LESS_DENSITY_5("lessDensity5"),
    @XmlEnumValue("lessDensity4")
    LESS_DENSITY_4("lessDensity4"),
    @XmlEnumValue("lessDensity3")
    LESS_DENSITY_3("lessDensity3"),
    @XmlEnumValue("lessDensity2")
    LESS_DENSITY_2("lessDensity2"),
    @XmlEnumValue("lessDensity1")
    LESS_DENSITY_1("lessDensity1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("moreDensity1")
    MORE_DENSITY_1("moreDensity1"),
    @XmlEnumValue("moreDensity2")
    MORE_DENSITY_2("moreDensity2"),
    @XmlEnumValue("moreDensity3")
    MORE_DENSITY_3("moreDensity3"),
    @XmlEnumValue("moreDensity4")
    MORE_DENSITY_4("moreDensity4"),
    @XmlEnumValue("moreDensity5")
    MORE_DENSITY_5("moreDensity5");
    /**
     * Camel-case token such as "lessDensity3", compared exactly by fromValue.
     */
    private final String value;

    PrintDensityValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eleven constants in order. "moreDensity2" returns MORE_DENSITY_2, while
     * "MoreDensity2", an out-of-range step such as "moreDensity6", or null throws
     * IllegalArgumentException.
     */
    public static PrintDensityValue fromValue(String v) {
        for (PrintDensityValue c : PrintDensityValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
