/*
 * Maps each XML token of the BoardTypeEnums schema type to a constant; JAXB reads and writes the
 * token given by each @XmlEnumValue, and fromValue gives the same mapping for code that holds the
 * raw string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoardTypeEnums.
 */
@XmlType(name = "BoardTypeEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BoardTypeEnums {

    @XmlEnumValue("markingEngineControl")
    MARKING_ENGINE_CONTROL("markingEngineControl"),
    @XmlEnumValue("scanControl")
    SCAN_CONTROL("scanControl"),
    @XmlEnumValue("scanSystemControl")
    SCAN_SYSTEM_CONTROL("scanSystemControl"),
    @XmlEnumValue("systemControl")
    SYSTEM_CONTROL("systemControl");
    private final String value;

    BoardTypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the four constants; "SystemControl" or null matches nothing
     * and ends in an IllegalArgumentException carrying the input.
     */
    public static BoardTypeEnums fromValue(String v) {
        for (BoardTypeEnums c : BoardTypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
