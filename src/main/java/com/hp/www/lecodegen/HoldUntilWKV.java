package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			A list of values that specify when a Job should be held for release.
 * 		
 * 
 * <p>Java class for HoldUntilWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HoldUntilWKV"&gt;
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}pwg:LegacyKeyword"&gt;
 *     &lt;enumeration value="DayTime"/&gt;
 *     &lt;enumeration value="Evening"/&gt;
 *     &lt;enumeration value="Indefinite"/&gt;
 *     &lt;enumeration value="Night"/&gt;
 *     &lt;enumeration value="NoHold"/&gt;
 *     &lt;enumeration value="SecondShift"/&gt;
 *     &lt;enumeration value="ThirdShift"/&gt;
 *     &lt;enumeration value="Weekend"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HoldUntilWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum HoldUntilWKV {

    /**
     * The tokens restrict a PWG LegacyKeyword and are capitalized as written, e.g. "NoHold".
     * Constant names differ from the wire strings, so use value() for output.
     */
    @XmlEnumValue("DayTime")
    DAY_TIME("DayTime"),
    @XmlEnumValue("Evening")
    EVENING("Evening"),
    @XmlEnumValue("Indefinite")
    INDEFINITE("Indefinite"),
    @XmlEnumValue("Night")
    NIGHT("Night"),
    @XmlEnumValue("NoHold")
    NO_HOLD("NoHold"),
    @XmlEnumValue("SecondShift")
    SECOND_SHIFT("SecondShift"),
    @XmlEnumValue("ThirdShift")
    THIRD_SHIFT("ThirdShift"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend");
    private final String value;

    HoldUntilWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown keywords and null throw
     * IllegalArgumentException, with no fallback to NO_HOLD.
     */
    public static HoldUntilWKV fromValue(String v) {
        for (HoldUntilWKV c: HoldUntilWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
