/*
 * Lists the access-point kinds together with their XML spellings. fromValue maps text back to a
 * constant by scanning every constant for an exact, case-sensitive match.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessPointType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum AccessPointType {

    @XmlEnumValue("native")
    NATIVE("native"),
    @XmlEnumValue("OXPd")
    OX_PD("OXPd"),
    /**
     * SIP has no XmlEnumValue, so JAXB uses the constant's name, which already equals "SIP".
     */
    SIP("SIP"),
    @XmlEnumValue("quickSet")
    QUICK_SET("quickSet");
    private final String value;

    AccessPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v. An input such as "oxpd", or null, matches nothing
     * and throws IllegalArgumentException.
     */
    public static AccessPointType fromValue(String v) {
        for (AccessPointType c: AccessPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
