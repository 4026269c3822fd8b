/*
 * Maps the XML tokens all and network to enum constants whose lowercase text is returned by
 * value() and matched by fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FactoryDefaultToReset {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("network")
    NETWORK("network");
    private final String value;

    FactoryDefaultToReset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument with each constant's stored text exactly: "network" returns NETWORK,
     * but "NETWORK" or null throw IllegalArgumentException.
     */
    public static FactoryDefaultToReset fromValue(String v) {
        for (FactoryDefaultToReset c: FactoryDefaultToReset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
