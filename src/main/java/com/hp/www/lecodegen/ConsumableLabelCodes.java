package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableLabelCodes.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableLabelCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="B1"/>
 *     &lt;enumeration value="B2"/>
 *     &lt;enumeration value="BBBK"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="dg"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KY"/>
 *     &lt;enumeration value="lc"/>
 *     &lt;enumeration value="lg"/>
 *     &lt;enumeration value="lm"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="mK"/>
 *     &lt;enumeration value="OPC"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="pK"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="CMY"/>
 *     &lt;enumeration value="CMYK"/>
 *     &lt;enumeration value="CMYKk"/>
 *     &lt;enumeration value="CMYpKmKG"/>
 *     &lt;enumeration value="KCM"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLabelCodes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum

public enum ConsumableLabelCodes {

    /**
     * The e-label marker code for a Blue ink supply.
     * 
     */
    B("B"),

    /**
     * The e-label marker code for a Blue ink supply (alternate).
     * 
     */
    @XmlEnumValue("B1")
    B_1("B1"),

    /**
     * The e-label marker code for a Blue ink supply (alternate).
     * 
     */
    @XmlEnumValue("B2")
    B_2("B2"),

    /**
     * The e-label marker code for a blue black ink supply.
     * 
     */
    BBBK("BBBK"),

    /**
     * The e-label marker code for a Cyan ink supply.
     * 
     */
    C("C"),

    /**
     * The e-label marker code for a dark gray ink supply.
     * 
     */
    @XmlEnumValue("dg")
    DG("dg"),

    /**
     * The e-label marker code for a Yellow ink supply (alternate).
     * 
     */
    E("E"),

    /**
     * The e-label marker code for a Gold ink supply (alternate).
     * 
     */
    G("G"),

    /**
     * The e-label marker code for a Gold ink supply.
     * 
     */
    GN("GN"),

    /**
     * The e-label marker code for a Black ink supply.
     * 
     */
    K("K"),

    /**
     * The e-label marker code for a Yellow ink supply.
     * 
     */
    KY("KY"),

    /**
     * The e-label marker code for a light cyan ink supply.
     * 
     */
    @XmlEnumValue("lc")
    LC("lc"),

    /**
     * The e-label marker code for a light gray ink supply.
     * 
     */
    @XmlEnumValue("lg")
    LG("lg"),

    /**
     * The e-label marker code for a light magenta ink supply.
     * 
     */
    @XmlEnumValue("lm")
    LM("lm"),

    /**
     * The e-label marker code for a Mangenta ink supply.
     * 
     */
    M("M"),

    /**
     * The e-label marker code for a Magenta color ink supply (alternate).
     * 
     */
    MC("MC"),

    /**
     * The e-label marker code for a matte black ink supply.
     * 
     */
    @XmlEnumValue("mK")
    M_K("mK"),

    /**
     * The e-label marker code for a Optical Image Drum supply.
     * 
     */
    OPC("OPC"),

    /**
     * The e-label marker code for a Orange ink supply.
     * 
     */
    O("O"),

    /**
     * The e-label marker code for a Photo black ink supply.
     * 
     */
    @XmlEnumValue("pK")
    P_K("pK"),

    /**
     * The e-label marker code for a Red ink supply.
     * 
     */
    R("R"),

    /**
     * The e-label marker code for a Violet ink supply.
     * 
     */
    V("V"),

    /**
     * The e-label marker code for a Yellow ink supply (alternate).
     * 
     */
    Y("Y"),

    /**
     * The e-label marker code for a Cyan,Mangenta and Yellow ink supply.
     * 
     */
    CMY("CMY"),

    /**
     * The e-label marker code for a Cyan, Magenta, Yellow and Black ink supply.
     * 
     */
    CMYK("CMYK"),

    /**
     * The e-label marker code for a Cyan, Magenta, Yellow and two Black ink
     * supplies.
     * 
     */
    @XmlEnumValue("CMYKk")
    CMY_KK("CMYKk"),

    /**
     * The e-label marker code for a Cyan, Magenta, Yellow, Photo Black, Black
     * and Gold ink supply.
     * 
     */
    @XmlEnumValue("CMYpKmKG")
    CM_YP_KM_KG("CMYpKmKG"),

    /**
     * The e-label marker code for a Black, Cyan and Magenta ink supply.
     * 
     */
    KCM("KCM"),

    /**
     * The e-label marker code for a Sienna ink supply.
     * 
     */
    S("S"),

    /**
     * The marker is unknown.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Stores the exact e-label token. Case carries meaning here: "lc", "dg" and "mK" are lower or
     * mixed case and differ from upper-case codes.
     */
    private final String value;

    ConsumableLabelCodes(String v) {
        value = v;
    }

    /**
     * Returns the wire token, for example "CMYpKmKG" for CM_YP_KM_KG.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "k" does not resolve to K and "MK" does not resolve
     * to M_K.
     */
    public static ConsumableLabelCodes fromValue(String value) {
        for (ConsumableLabelCodes c : ConsumableLabelCodes.values()) {
            // Combined codes such as "CMYK" are whole tokens. They are never split into their
            // single-colour codes.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // Unlisted codes and null both throw. Codes that are not recognised are not mapped to
        // UNKNOWN. Only the literal "unknown" gives UNKNOWN.
        throw new IllegalArgumentException(value);
    }

}
