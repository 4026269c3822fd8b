package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UILEDState.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="UILEDState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="blinking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UILEDState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UILEDState {


    /**
     * La LED est dans l'état allumé.
     * 
     */
    @XmlEnumValue("on")
    ON("on"),

    /**
     * La LED est dans l'état éteint.
     * 
     */
    @XmlEnumValue("off")
    OFF("off"),

    /**
     * La LED clignote.
     * 
     */
    @XmlEnumValue("blinking")
    BLINKING("blinking");
    private final String value;

    UILEDState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive against "on", "off" or "blinking"; null or other text
     * throws IllegalArgumentException.
     */
    public static UILEDState fromValue(String v) {
        for (UILEDState c: UILEDState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
