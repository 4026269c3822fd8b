package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnergyUsageMode.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnergyUsageMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="saveMostEnergy"/>
 *     &lt;enumeration value="saveMoreEnergy"/>
 *     &lt;enumeration value="saveEnergy"/>
 *     &lt;enumeration value="fasterFirstPage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergyUsageMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnergyUsageMode {

    /**
     * Constants are declared alphabetically, not in the schema order, so ordinal() does not follow
     * energy saving level.
     */
    @XmlEnumValue("fasterFirstPage")
    FASTER_FIRST_PAGE("fasterFirstPage"),
    @XmlEnumValue("saveEnergy")
    SAVE_ENERGY("saveEnergy"),
    @XmlEnumValue("saveMoreEnergy")
    SAVE_MORE_ENERGY("saveMoreEnergy"),
    @XmlEnumValue("saveMostEnergy")
    SAVE_MOST_ENERGY("saveMostEnergy");
    private final String value;

    EnergyUsageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the camelCase XML token, so "SaveEnergy" is rejected.
     */
    public static EnergyUsageMode fromValue(String v) {
        for (EnergyUsageMode c: EnergyUsageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown modes throw rather than mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
