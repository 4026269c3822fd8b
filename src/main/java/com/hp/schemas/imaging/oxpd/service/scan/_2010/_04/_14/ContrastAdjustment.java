package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContrastAdjustment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContrastAdjustment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Value0"/>
 *     &lt;enumeration value="Value1"/>
 *     &lt;enumeration value="Value2"/>
 *     &lt;enumeration value="Value3"/>
 *     &lt;enumeration value="Value4"/>
 *     &lt;enumeration value="Value5"/>
 *     &lt;enumeration value="Value6"/>
 *     &lt;enumeration value="Value7"/>
 *     &lt;enumeration value="Value8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContrastAdjustment")
@XmlEnum
public enum ContrastAdjustment {

    /**
     * NotApplicable is a separate constant from Value0 through Value8, so code that treats the
     * levels as numbers must handle it on its own.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    /**
     * The wire strings run Value0 to Value8, nine levels; declaration order matches, so
     * VALUE_0.ordinal() is 1 because NOT_APPLICABLE comes first.
     */
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4"),
    @XmlEnumValue("Value5")
    VALUE_5("Value5"),
    @XmlEnumValue("Value6")
    VALUE_6("Value6"),
    @XmlEnumValue("Value7")
    VALUE_7("Value7"),
    @XmlEnumValue("Value8")
    VALUE_8("Value8");
    private final String value;

    ContrastAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all ten constants; "value0", "9" or null throw
     * IllegalArgumentException.
     */
    public static ContrastAdjustment fromValue(String v) {
        for (ContrastAdjustment c: ContrastAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
