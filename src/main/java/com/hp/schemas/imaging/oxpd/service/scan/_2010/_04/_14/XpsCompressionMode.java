/*
 * Binds the schema's XPS compression strings NotApplicable, Normal and High to constants for JAXB.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "XpsCompressionMode")
@XmlEnum
public enum XpsCompressionMode {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");
    /**
     * Holds the wire string given to the constructor.
     */
    private final String value;

    XpsCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search over the three constants: "High" returns HIGH, while null or an
     * unlisted string throws IllegalArgumentException.
     */
    public static XpsCompressionMode fromValue(String v) {
        for (XpsCompressionMode c: XpsCompressionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
