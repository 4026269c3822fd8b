/*
 * Names the two resource kinds of this configuration schema as constants bound to their XML
 * strings; fromValue turns "OXPdProConfig" into OX_PD_PRO_CONFIG and "OXPdProConfigCap" into
 * OX_PD_PRO_CONFIG_CAP.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProConfigResourceType.
 * </p>
 * 
 */
@XmlType(name = "OXPdProConfigResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum OXPdProConfigResourceType {
    @XmlEnumValue("OXPdProConfig")
    OX_PD_PRO_CONFIG("OXPdProConfig"), @XmlEnumValue("OXPdProConfigCap")
    OX_PD_PRO_CONFIG_CAP("OXPdProConfigCap");
    private final String value;

    OXPdProConfigResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OXPdProConfigResourceType fromValue(String v) {
        for (OXPdProConfigResourceType c : OXPdProConfigResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matches exactly only: a string that differs in case, has extra spaces or is null ends
        // the loop without a hit and throws.
        throw new IllegalArgumentException(v);
    }

}
