package com.hp.www.lecodegen;

/**
 * Line capability
 * 
 * <p>Java class for LineCapabilityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LineCapabilityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ITUV21"/>
 *     &lt;enumeration value="ITUV22"/>
 *     &lt;enumeration value="ITUV22bis"/>
 *     &lt;enumeration value="ITUV23CC"/>
 *     &lt;enumeration value="ITUV23SC"/>
 *     &lt;enumeration value="ITUV25bis"/>
 *     &lt;enumeration value="ITUV26bis"/>
 *     &lt;enumeration value="ITUV26ter"/>
 *     &lt;enumeration value="ITUV27ter"/>
 *     &lt;enumeration value="ITUV32"/>
 *     &lt;enumeration value="ITUV32bis"/>
 *     &lt;enumeration value="ITUV32terbo"/>
 *     &lt;enumeration value="ITUVFC"/>
 *     &lt;enumeration value="ITUV34"/>
 *     &lt;enumeration value="ITUV42"/>
 *     &lt;enumeration value="ITUV42bis"/>
 *     &lt;enumeration value="MNP1"/>
 *     &lt;enumeration value="MNP2"/>
 *     &lt;enumeration value="MNP3"/>
 *     &lt;enumeration value="MNP4"/>
 *     &lt;enumeration value="MNP5"/>
 *     &lt;enumeration value="MNP6"/>
 *     &lt;enumeration value="MNP7"/>
 *     &lt;enumeration value="MNP8"/>
 *     &lt;enumeration value="MNP9"/>
 *     &lt;enumeration value="MNP10"/>
 *     &lt;enumeration value="ITUV29"/>
 *     &lt;enumeration value="ITUV33"/>
 *     &lt;enumeration value="Bell208"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "LineCapabilityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@jakarta.xml.bind.annotation.XmlEnum
public enum LineCapabilityWKV {

    /**
     * Constant names add underscores between the letter and digit parts, but the XML tokens do
     * not, for example ITUV_22_BIS stands for "ITUV22bis".
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV21")
    ITUV_21("ITUV21"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV22")
    ITUV_22("ITUV22"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV22bis")
    ITUV_22_BIS("ITUV22bis"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV23CC")
    ITUV_23_CC("ITUV23CC"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV23SC")
    ITUV_23_SC("ITUV23SC"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV25bis")
    ITUV_25_BIS("ITUV25bis"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV26bis")
    ITUV_26_BIS("ITUV26bis"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV26ter")
    ITUV_26_TER("ITUV26ter"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV27ter")
    ITUV_27_TER("ITUV27ter"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV32")
    ITUV_32("ITUV32"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV32bis")
    ITUV_32_BIS("ITUV32bis"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV32terbo")
    ITUV_32_TERBO("ITUV32terbo"),
    /**
     * This constant carries no XmlEnumValue annotation, unlike its neighbours; fromValue still
     * finds it through the string "ITUVFC".
     */
    ITUVFC("ITUVFC"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV34")
    ITUV_34("ITUV34"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV42")
    ITUV_42("ITUV42"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV42bis")
    ITUV_42_BIS("ITUV42bis"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP1")
    MNP_1("MNP1"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP2")
    MNP_2("MNP2"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP3")
    MNP_3("MNP3"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP4")
    MNP_4("MNP4"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP5")
    MNP_5("MNP5"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP6")
    MNP_6("MNP6"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP7")
    MNP_7("MNP7"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP8")
    MNP_8("MNP8"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP9")
    MNP_9("MNP9"),
    @jakarta.xml.bind.annotation.XmlEnumValue("MNP10")
    MNP_10("MNP10"),
    /**
     * The declaration order follows the schema, not numeric order, so code that relies on
     * ordinal() sees ITUV29 after MNP10.
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV29")
    ITUV_29("ITUV29"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ITUV33")
    ITUV_33("ITUV33"),
    @jakarta.xml.bind.annotation.XmlEnumValue("Bell208")
    BELL_208("Bell208");
    /**
     * The exact XML token for this constant.
     */
    private final String value;

    LineCapabilityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive token.
     */
    public static LineCapabilityWKV fromValue(String v) {
        for (LineCapabilityWKV c: LineCapabilityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends here, and the exception message is the token itself.
        throw new IllegalArgumentException(v);
    }

}
