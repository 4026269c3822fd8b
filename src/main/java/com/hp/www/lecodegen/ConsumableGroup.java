/*
 * Enum of four color-group tokens (Cyan, Magenta, Yellow, Black). value() gives the capitalized
 * XML text and fromValue() parses it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableGroup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableGroup {

    @XmlEnumValue("Cyan")
    CYAN("Cyan"),
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    @XmlEnumValue("Black")
    BLACK("Black");
    private final String value;

    ConsumableGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Capitalization must match: "Cyan" returns CYAN, while "cyan" or null throws
     * IllegalArgumentException.
     */
    public static ConsumableGroup fromValue(String v) {
        for (ConsumableGroup c: ConsumableGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
