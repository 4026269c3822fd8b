package com.hp.www.lecodegen;

/**
 * Identifies how link/protocol negotiation will be established between the Endpoints in this communications session. With "auto" negotiation, the MFP will attempt to use the highest performance functional data link and ignore established currently active remote link speed. With "manual" negotiation, the MFP will use the explicitly configured link speed.
 * 				
 * 
 * <p>Java class for LinkNegotiation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkNegotiation">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}SettingsValues">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@jakarta.xml.bind.annotation.XmlEnum(SettingsValues.class)
public enum LinkNegotiation {

    /**
     * The XML form comes from SettingsValues, so these tokens must also be valid values of that
     * type.
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @jakarta.xml.bind.annotation.XmlEnumValue("manual")
    MANUAL(SettingsValues.MANUAL);
    /**
     * Holds a SettingsValues constant rather than a string, so lookups compare enum constants.
     */
    private final SettingsValues value;

    LinkNegotiation(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Matches on a SettingsValues constant; a value that no constant here uses, such as one
     * outside auto and manual, is rejected.
     */
    public static LinkNegotiation fromValue(SettingsValues v) {
        for (LinkNegotiation c: LinkNegotiation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument throws NullPointerException here instead of IllegalArgumentException,
        // because toString is called on it.
        throw new IllegalArgumentException(v.toString());
    }

}
