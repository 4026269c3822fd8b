package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionMethods.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncryptionMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="RC4"/>
 *     &lt;enumeration value="triple_DES"/>
 *     &lt;enumeration value="DES"/>
 *     &lt;enumeration value="AES_128"/>
 *     &lt;enumeration value="AES_192"/>
 *     &lt;enumeration value="AES_256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncryptionMethods", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EncryptionMethods {


    /**
     * advanced encryption standard - 128 key
     * 
     */
    AES_128("AES_128"),

    /**
     * advanced encryption standard - 192 key
     * 
     */
    AES_192("AES_192"),

    /**
     * advanced encryption standard - 256 key
     * 
     */
    AES_256("AES_256"),

    /**
     * Data Encryption Standard (also known as Data Encryption Algorithm (DEA). DES is a block cipher with key size of 56 bits and a block size of 64 bits
     * 
     */
    DES("DES"),

    /**
     * None means that a installable service/service cartridge does not use encryption (and probably doesn't specify encryption rules). A value of "none" would only be valid->there are no other options listed along with it
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Rivest Cipher 4 (RC4) is a variable key-size stream cipher with byte-oriented operations.
     * 
     */
    @XmlEnumValue("RC4")
    RC_4("RC4"),

    /**
     * Triple DES (formula: K1, K2, K3), 3-key or 112-bit DES-EDE (encrypt with key K1, decrypt with key K2, encrypt with key K3).DES-EEE3 (encrypt with key K1, then encrypt with key K2, then encrypt with key K3) is also used.
     * 
     */
    @XmlEnumValue("triple_DES")
    TRIPLE_DES("triple_DES");
    /**
     * Holds the exact XML token, which differs from the constant name for RC_4 ("RC4") and
     * TRIPLE_DES ("triple_DES").
     */
    private final String value;

    EncryptionMethods(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML token, not the constant name, so "RC4" and "triple_DES" map
     * correctly while "RC_4" or "TRIPLE_DES" throw.
     */
    public static EncryptionMethods fromValue(String v) {
        for (EncryptionMethods c: EncryptionMethods.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token outside the seven listed, null included, ends here with the value as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
