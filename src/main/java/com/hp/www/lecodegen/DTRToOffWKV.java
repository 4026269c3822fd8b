package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTRToOffWKV.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DTRToOffWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}DTRToOff-REST">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="enableDial"/>
 *     &lt;enumeration value="autoAnswerEnable"/>
 *     &lt;enumeration value="establishConnection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DTRToOffWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTRToOffWKV {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("enableDial")
    ENABLE_DIAL("enableDial"),
    @XmlEnumValue("autoAnswerEnable")
    AUTO_ANSWER_ENABLE("autoAnswerEnable"),
    @XmlEnumValue("establishConnection")
    ESTABLISH_CONNECTION("establishConnection");
    /**
     * The token is kept in mixed case, for example "autoAnswerEnable", and is compared exactly.
     */
    private final String value;

    DTRToOffWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant by exact match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static DTRToOffWKV fromValue(String v) {
        for (DTRToOffWKV c: DTRToOffWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
