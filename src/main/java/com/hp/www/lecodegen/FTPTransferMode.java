/*
 * Maps the XML tokens passive and active to enum constants whose stored text is returned by
 * value() and matched by fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FTPTransferMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FTPTransferMode {

    @XmlEnumValue("passive")
    PASSIVE("passive"),
    @XmlEnumValue("active")
    ACTIVE("active");
    private final String value;

    FTPTransferMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "passive" returns PASSIVE, while "Passive", "" or null
     * throw IllegalArgumentException.
     */
    public static FTPTransferMode fromValue(String v) {
        for (FTPTransferMode c: FTPTransferMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
