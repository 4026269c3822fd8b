/*
 * Binds the three ManagedEnvironmentType XML tokens to constants whose Java names differ from the
 * tokens, so conversion must go through value() and fromValue rather than name() and valueOf.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedEnvironmentType.
 */
@XmlType(name = "ManagedEnvironmentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ManagedEnvironmentType {

    @XmlEnumValue("HPSWManaged")
    HPSW_MANAGED("HPSWManaged"),
    @XmlEnumValue("ITManaged")
    IT_MANAGED("ITManaged"),
    @XmlEnumValue("SelfManaged")
    SELF_MANAGED("SelfManaged");
    private final String value;

    ManagedEnvironmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManagedEnvironmentType fromValue(String v) {
        for (ManagedEnvironmentType c: ManagedEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, fromValue("ITManaged") returns IT_MANAGED, while fromValue("IT_MANAGED")
        // ends here.
        throw new IllegalArgumentException(v);
    }

}
