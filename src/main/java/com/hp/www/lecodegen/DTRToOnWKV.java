package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTRToOnWKV.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DTRToOnWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}DTRToOn-REST">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="escapeToCommandMode"/>
 *     &lt;enumeration value="disconnectCall"/>
 *     &lt;enumeration value="resetModem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DTRToOnWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTRToOnWKV {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("escapeToCommandMode")
    ESCAPE_TO_COMMAND_MODE("escapeToCommandMode"),
    @XmlEnumValue("disconnectCall")
    DISCONNECT_CALL("disconnectCall"),
    @XmlEnumValue("resetModem")
    RESET_MODEM("resetModem");
    /**
     * The tokens repeat "ignore" from DTRToOffWKV but belong to a separate type, so the two enums
     * cannot be used in place of each other.
     */
    private final String value;

    DTRToOnWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant by exact match. Unknown input, including null, throws
     * IllegalArgumentException.
     */
    public static DTRToOnWKV fromValue(String v) {
        for (DTRToOnWKV c: DTRToOnWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
