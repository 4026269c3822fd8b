package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UIWidgetState.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="UIWidgetState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="selected"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="idle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIWidgetState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetState {

    @XmlEnumValue("selected")
    SELECTED("selected"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("idle")
    IDLE("idle");
    private final String value;

    UIWidgetState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive against "selected", "disabled" or "idle"; other text or
     * null throws IllegalArgumentException.
     */
    public static UIWidgetState fromValue(String v) {
        for (UIWidgetState c: UIWidgetState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
