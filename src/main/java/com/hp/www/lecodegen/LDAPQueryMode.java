package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAPQueryMode.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LDAPQueryMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="beginWithSearchString"/>
 *     &lt;enumeration value="containSearchString"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LDAPQueryMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LDAPQueryMode {

    /**
     * The XML tokens start with a lower-case letter ("beginWithSearchString"), unlike the constant
     * names. value() and fromValue use these exact strings.
     */
    @XmlEnumValue("beginWithSearchString")
    BEGIN_WITH_SEARCH_STRING("beginWithSearchString"),
    @XmlEnumValue("containSearchString")
    CONTAIN_SEARCH_STRING("containSearchString");
    private final String value;

    LDAPQueryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches case-sensitively against the two schema strings. Null or any other text makes
     * it throw IllegalArgumentException with the input as the message.
     */
    public static LDAPQueryMode fromValue(String v) {
        for (LDAPQueryMode c: LDAPQueryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
