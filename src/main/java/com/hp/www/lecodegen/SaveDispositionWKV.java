package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the save dispositions.
 * 
 * <p>Java class for SaveDispositionWKV.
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
@XmlType(name = "SaveDispositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SaveDispositionWKV {

    /**
     * The XML names differ from the constant names, so conversion must go through value() and
     * fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrintSave")
    PRINT_SAVE("PrintSave"),
    @XmlEnumValue("SaveOnly")
    SAVE_ONLY("SaveOnly");

    private final String value;

    SaveDispositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "saveonly" fails; a null argument also ends in
     * IllegalArgumentException.
     */
    public static SaveDispositionWKV fromValue(String v) {
        for (SaveDispositionWKV c: SaveDispositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
