package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDispositionWKV1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaveDispositionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PrintSave"/>
 *     &lt;enumeration value="SaveOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaveDispositionWKV")
@XmlEnum
public enum SaveDispositionWKV1 {

    /**
     * Same three values as SaveDispositionWKV, but the type has no namespace, so the two enums
     * bind different schema types.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrintSave")
    PRINT_SAVE("PrintSave"),
    @XmlEnumValue("SaveOnly")
    SAVE_ONLY("SaveOnly");

    private final String value;

    SaveDispositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over three constants; any other string, null included, throws
     * IllegalArgumentException carrying that input.
     */
    public static SaveDispositionWKV1 fromValue(String v) {
        for (SaveDispositionWKV1 c: SaveDispositionWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
