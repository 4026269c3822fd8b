package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkerSupplyClassWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerSupplyClassWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SupplyThatIsConsumed"/>
 *     &lt;enumeration value="ReceptacleThatIsFilled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarkerSupplyClassWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyClassWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * XML tokens are camel case, e.g. "SupplyThatIsConsumed".
     */
    @XmlEnumValue("SupplyThatIsConsumed")
    SUPPLY_THAT_IS_CONSUMED("SupplyThatIsConsumed"),
    @XmlEnumValue("ReceptacleThatIsFilled")
    RECEPTACLE_THAT_IS_FILLED("ReceptacleThatIsFilled");
    private final String value;

    MarkerSupplyClassWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; no fallback to OTHER or UNKNOWN, so unmatched input throws
     * IllegalArgumentException.
     */
    public static MarkerSupplyClassWKV fromValue(String v) {
        for (MarkerSupplyClassWKV c: MarkerSupplyClassWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
