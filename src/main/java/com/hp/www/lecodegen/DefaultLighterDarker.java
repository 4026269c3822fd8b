package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultLighterDarker.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultLighterDarker">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="lighter5"/>
 *     &lt;enumeration value="lighter4"/>
 *     &lt;enumeration value="lighter3"/>
 *     &lt;enumeration value="lighter2"/>
 *     &lt;enumeration value="lighter1"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="darker1"/>
 *     &lt;enumeration value="darker2"/>
 *     &lt;enumeration value="darker3"/>
 *     &lt;enumeration value="darker4"/>
 *     &lt;enumeration value="darker5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultLighterDarker", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DefaultLighterDarker {

    @XmlEnumValue("lighter5")
    LIGHTER_5("lighter5"),
    @XmlEnumValue("lighter4")
    LIGHTER_4("lighter4"),
    @XmlEnumValue("lighter3")
    LIGHTER_3("lighter3"),
    @XmlEnumValue("lighter2")
    LIGHTER_2("lighter2"),
    @XmlEnumValue("lighter1")
    LIGHTER_1("lighter1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("darker1")
    DARKER_1("darker1"),
    @XmlEnumValue("darker2")
    DARKER_2("darker2"),
    @XmlEnumValue("darker3")
    DARKER_3("darker3"),
    @XmlEnumValue("darker4")
    DARKER_4("darker4"),
    @XmlEnumValue("darker5")
    DARKER_5("darker5");
    /**
     * The order of the constants runs from lighter5 through noAdjustment to darker5, so ordinal()
     * gives 0 for LIGHTER_5 and 5 for NO_ADJUSTMENT. Reordering them changes the ordinals.
     */
    private final String value;

    DefaultLighterDarker(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token such as "darker3" to DARKER_3. Tokens outside 1 to 5, unknown values and null
     * throw IllegalArgumentException.
     */
    public static DefaultLighterDarker fromValue(String v) {
        for (DefaultLighterDarker c: DefaultLighterDarker.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
