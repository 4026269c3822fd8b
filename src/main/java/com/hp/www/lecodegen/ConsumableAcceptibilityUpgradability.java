/*
 * Enum of four upgradability tokens, from notSupported to typeUpgradeSupported, each holding its
 * camelCase XML text. value() and fromValue() convert between a constant and its text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilityUpgradability", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilityUpgradability {

    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("subBrandUpgradeSupported")
    SUB_BRAND_UPGRADE_SUPPORTED("subBrandUpgradeSupported"),
    @XmlEnumValue("segmentClassUpgradeSupported")
    SEGMENT_CLASS_UPGRADE_SUPPORTED("segmentClassUpgradeSupported"),
    @XmlEnumValue("typeUpgradeSupported")
    TYPE_UPGRADE_SUPPORTED("typeUpgradeSupported");
    /**
     * Holds the token as written in XML; for example, SUB_BRAND_UPGRADE_SUPPORTED carries
     * "subBrandUpgradeSupported".
     */
    private final String value;

    ConsumableAcceptibilityUpgradability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and returns the first exact match. The constant name itself, such as
     * "NOT_SUPPORTED", does not match and throws IllegalArgumentException, as does null.
     */
    public static ConsumableAcceptibilityUpgradability fromValue(String v) {
        for (ConsumableAcceptibilityUpgradability c: ConsumableAcceptibilityUpgradability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
