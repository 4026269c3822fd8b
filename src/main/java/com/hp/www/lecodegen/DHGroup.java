package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHGroup.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DHGroup"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="group1"/&gt;
 *     &lt;enumeration value="group2"/&gt;
 *     &lt;enumeration value="group5"/&gt;
 *     &lt;enumeration value="group14"/&gt;
 *     &lt;enumeration value="group15"/&gt;
 *     &lt;enumeration value="group16"/&gt;
 *     &lt;enumeration value="group17"/&gt;
 *     &lt;enumeration value="group18"/&gt;
 *     &lt;enumeration value="group19"/&gt;
 *     &lt;enumeration value="group20"/&gt;
 *     &lt;enumeration value="group21"/&gt;
 *     &lt;enumeration value="group22"/&gt;
 *     &lt;enumeration value="group23"/&gt;
 *     &lt;enumeration value="group24"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DHGroup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DHGroup {

    /**
     * Each XmlEnumValue string must equal the value passed to the constructor. XML binding uses
     * the annotation, while fromValue and value() use the field.
     */
    @XmlEnumValue("group1")
    GROUP_1("group1"),
    @XmlEnumValue("group2")
    GROUP_2("group2"),
    @XmlEnumValue("group5")
    GROUP_5("group5"),
    @XmlEnumValue("group14")
    GROUP_14("group14"),
    @XmlEnumValue("group15")
    GROUP_15("group15"),
    @XmlEnumValue("group16")
    GROUP_16("group16"),
    @XmlEnumValue("group17")
    GROUP_17("group17"),
    @XmlEnumValue("group18")
    GROUP_18("group18"),
    @XmlEnumValue("group19")
    GROUP_19("group19"),
    @XmlEnumValue("group20")
    GROUP_20("group20"),
    @XmlEnumValue("group21")
    GROUP_21("group21"),
    @XmlEnumValue("group22")
    GROUP_22("group22"),
    @XmlEnumValue("group23")
    GROUP_23("group23"),
    @XmlEnumValue("group24")
    GROUP_24("group24");
    /**
     * This holds the exact string used in XML. For example, GROUP_14 maps to "group14".
     */
    private final String value;

    DHGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "Group14" or " group14" throws.
     */
    public static DHGroup fromValue(String v) {
        for (DHGroup c: DHGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, and null too, end here. Null matches no constant, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
