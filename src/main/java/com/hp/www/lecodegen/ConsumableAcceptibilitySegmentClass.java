/*
 * Enum of four segment-class tokens (allDevices, deal, entry, setup) bound to the dictionaries
 * namespace. value() returns the token and fromValue() parses it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilitySegmentClass", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilitySegmentClass {

    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),
    @XmlEnumValue("deal")
    DEAL("deal"),
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("setup")
    SETUP("setup");
    /**
     * Holds the token text used in XML, which is camelCase for ALL_DEVICES ("allDevices").
     */
    private final String value;

    ConsumableAcceptibilitySegmentClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive scan of all four constants. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static ConsumableAcceptibilitySegmentClass fromValue(String v) {
        for (ConsumableAcceptibilitySegmentClass c: ConsumableAcceptibilitySegmentClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
