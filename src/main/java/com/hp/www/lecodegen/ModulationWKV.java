package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG name: ModulationWKV
 * Description: Modulation Well-Known Values
 * 
 * <p>Java-Klasse fГјr ModulationWKV.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ModulationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PhaseShiftKeying"/>
 *     &lt;enumeration value="QuadratureAmplitudeModulation"/>
 *     &lt;enumeration value="TrellisModulation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModulationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ModulationWKV {

    /**
     * Each constant's annotation string must match the string passed to its constructor, since XML
     * binding uses one and fromValue uses the other.
     */
    @XmlEnumValue("PhaseShiftKeying")
    PHASE_SHIFT_KEYING("PhaseShiftKeying"),
    @XmlEnumValue("QuadratureAmplitudeModulation")
    QUADRATURE_AMPLITUDE_MODULATION("QuadratureAmplitudeModulation"),
    @XmlEnumValue("TrellisModulation")
    TRELLIS_MODULATION("TrellisModulation");
    private final String value;

    ModulationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. A null argument or an unknown value throws
     * IllegalArgumentException instead of returning null.
     */
    public static ModulationWKV fromValue(String v) {
        for (ModulationWKV c: ModulationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
