package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InkCartridge"/>
 *     &lt;enumeration value="TonerCartridge"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableTypeEnum")
@XmlEnum
public enum ConsumableTypeEnum {

    @XmlEnumValue("InkCartridge")
    INK_CARTRIDGE("InkCartridge"),
    @XmlEnumValue("TonerCartridge")
    TONER_CARTRIDGE("TonerCartridge"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ConsumableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; any other text, null included, throws IllegalArgumentException
     * instead of mapping to OTHER.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        for (ConsumableTypeEnum c: ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
