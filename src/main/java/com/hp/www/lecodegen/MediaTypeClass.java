package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fixed"/&gt;
 *     &lt;enumeration value="HPFixed"/&gt;
 *     &lt;enumeration value="userDefined"/&gt;
 *     &lt;enumeration value="auto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediaTypeClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaTypeClass {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    /**
     * The token starts with a capital, unlike the other constants. fromValue needs exactly
     * "HPFixed" to match.
     */
    @XmlEnumValue("HPFixed")
    HP_FIXED("HPFixed"),
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    MediaTypeClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "hpFixed" does not match HP_FIXED and throws, as does null.
     */
    public static MediaTypeClass fromValue(String v) {
        for (MediaTypeClass c: MediaTypeClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
