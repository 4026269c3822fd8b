package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * denotes what type of color and quality a user can select 
 * 
 * 
 * <p>Java class for AllowColorAndQuality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllowColorAndQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="goodNoColor"/>
 *     &lt;enumeration value="bestNoColor"/>
 *     &lt;enumeration value="goodColor"/>
 *     &lt;enumeration value="bestColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllowColorAndQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AllowColorAndQuality {

    /**
     * Each XmlEnumValue string must equal the constructor argument. The two are kept separately,
     * so editing only one makes JAXB and fromValue disagree.
     */
    @XmlEnumValue("goodNoColor")
    GOOD_NO_COLOR("goodNoColor"),
    @XmlEnumValue("bestNoColor")
    BEST_NO_COLOR("bestNoColor"),
    @XmlEnumValue("goodColor")
    GOOD_COLOR("goodColor"),
    @XmlEnumValue("bestColor")
    BEST_COLOR("bestColor");
    private final String value;

    AllowColorAndQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. Any value not listed, including null,
     * throws IllegalArgumentException.
     */
    public static AllowColorAndQuality fromValue(String v) {
        for (AllowColorAndQuality c: AllowColorAndQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
