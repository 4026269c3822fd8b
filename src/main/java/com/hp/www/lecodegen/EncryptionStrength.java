package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionStrength.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncryptionStrength">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="medium"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncryptionStrength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EncryptionStrength {

    /**
     * The option "high" means 3 keys for 3DES and 256 bits for AES
     * 
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * The option "low" means <=1024 bits for AES
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * The option "medium" means 2 keys for 3DES and 128 bits for AES
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium");
    /**
     * Lowercase XML token; constants are declared alphabetically, so declaration order does not
     * rank strength.
     */
    private final String value;

    EncryptionStrength(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the lowercase token; "HIGH" or null are rejected.
     */
    public static EncryptionStrength fromValue(String v) {
        for (EncryptionStrength c: EncryptionStrength.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strength text throws instead of defaulting to any level.
        throw new IllegalArgumentException(v);
    }

}
