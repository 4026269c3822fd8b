package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="microsoftWindows"/>
 *     &lt;enumeration value="novellBindery"/>
 *     &lt;enumeration value="novellNDS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ResourceLocation {

    /**
     *             Describes resource set stored on MS Windows Server.
     *           
     * 
     */
    @XmlEnumValue("microsoftWindows")
    MICROSOFT_WINDOWS("microsoftWindows"),

    /**
     *             Describes resource set stored on Novell Server used Bindery services.
     *           
     * 
     */
    @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"),

    /**
     *             Describes resource set stored on Novell Server used NDS
     *             services.
     *           
     * 
     */
    @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS");
    private final String value;

    ResourceLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the XML value, e.g. "novellNDS", not "NOVELL_NDS".
     */
    public static ResourceLocation fromValue(String v) {
        for (ResourceLocation c: ResourceLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
