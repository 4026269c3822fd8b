/*
 * Lists the four PrintDensityType tokens of the hp.com dictionaries namespace, midtone, contrast,
 * highlight and shadow, and converts between them and enum constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintDensityType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintDensityType {

    @XmlEnumValue("midtone")
    MIDTONE("midtone"),
    @XmlEnumValue("contrast")
    CONTRAST("contrast"),
    @XmlEnumValue("highlight")
    HIGHLIGHT("highlight"),
    @XmlEnumValue("shadow")
    SHADOW("shadow");
    /**
     * The lower-case XML token, fixed at construction.
     */
    private final String value;

    PrintDensityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals the input exactly. "Shadow" with a capital S, or
     * null, throws IllegalArgumentException with the input as message.
     */
    public static PrintDensityType fromValue(String v) {
        for (PrintDensityType c : PrintDensityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
