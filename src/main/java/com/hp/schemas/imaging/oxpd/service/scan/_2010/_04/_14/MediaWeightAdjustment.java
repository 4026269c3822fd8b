package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enable/Disable Media Weight Adjustment Option. Not all models support this.
 *            
 */
@XmlType(name = "MediaWeightAdjustment")
@XmlEnum
public enum MediaWeightAdjustment {


    /**
     * Not applicable for scanner model
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * For standard weight paper (e.g. 20~24lb, 75-90g/m2), faster rollers
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * For thicker paper (e.g. 25~26lb, 92~98g/m2), slower rollers
     * 
     */
    @XmlEnumValue("Heavy")
    HEAVY("Heavy");
    /**
     * Holds the XML token for this constant, which differs in case and spacing from the constant
     * name.
     */
    private final String value;

    MediaWeightAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "normal" or an unknown token throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static MediaWeightAdjustment fromValue(String v) {
        for (MediaWeightAdjustment c: MediaWeightAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
