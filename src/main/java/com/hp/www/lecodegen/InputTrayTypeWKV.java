package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputTrayTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SheetFeedAutoRemovableTray"/>
 *     &lt;enumeration value="SheetFeedAutoNonRemovableTray"/>
 *     &lt;enumeration value="SheetFeedManual"/>
 *     &lt;enumeration value="ContinuousRoll"/>
 *     &lt;enumeration value="ContinuousFanFold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputTrayTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SheetFeedAutoRemovableTray")
    SHEET_FEED_AUTO_REMOVABLE_TRAY("SheetFeedAutoRemovableTray"),
    @XmlEnumValue("SheetFeedAutoNonRemovableTray")
    SHEET_FEED_AUTO_NON_REMOVABLE_TRAY("SheetFeedAutoNonRemovableTray"),
    @XmlEnumValue("SheetFeedManual")
    SHEET_FEED_MANUAL("SheetFeedManual"),
    @XmlEnumValue("ContinuousRoll")
    CONTINUOUS_ROLL("ContinuousRoll"),
    @XmlEnumValue("ContinuousFanFold")
    CONTINUOUS_FAN_FOLD("ContinuousFanFold");
    /**
     * The schema spelling of the value, kept apart from the Java constant name; for example
     * SHEET_FEED_MANUAL maps to "SheetFeedManual".
     */
    private final String value;

    InputTrayTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search over the seven values. Null or unknown text, such
     * as "unknown" in lower case, throws IllegalArgumentException rather than mapping to UNKNOWN
     * or OTHER.
     */
    public static InputTrayTypeWKV fromValue(String v) {
        for (InputTrayTypeWKV c: InputTrayTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
