/*
 * Names the four colour channels, black, cyan, magenta and yellow, as PrintDensityColor tokens of
 * the hp.com dictionaries namespace, converting between enum constants and their lower-case XML
 * text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintDensityColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintDensityColor {

    @XmlEnumValue("black")
    BLACK("black"),
    @XmlEnumValue("cyan")
    CYAN("cyan"),
    @XmlEnumValue("magenta")
    MAGENTA("magenta"),
    @XmlEnumValue("yellow")
    YELLOW("yellow");
    /**
     * The lower-case token for this channel, as it appears in XML.
     */
    private final String value;

    PrintDensityColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "Black" is rejected. Every unmatched input, null included,
     * throws IllegalArgumentException carrying that input.
     */
    public static PrintDensityColor fromValue(String v) {
        for (PrintDensityColor c : PrintDensityColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
