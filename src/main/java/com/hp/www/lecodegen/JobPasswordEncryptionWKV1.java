package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobPasswordEncryptionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobPasswordEncryptionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Md2"/>
 *     &lt;enumeration value="Md4"/>
 *     &lt;enumeration value="Md5"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sha"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobPasswordEncryptionWKV")
@XmlEnum
public enum JobPasswordEncryptionWKV1 {

    /**
     * Carries the same schema type name as JobPasswordEncryptionWKV but no namespace and only five
     * of its tokens, so "AES", "ECC" and "TripleDES" are not accepted here.
     */
    @XmlEnumValue("Md2")
    MD_2("Md2"),
    @XmlEnumValue("Md4")
    MD_4("Md4"),
    @XmlEnumValue("Md5")
    MD_5("Md5"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sha")
    SHA("Sha");
    private final String value;

    JobPasswordEncryptionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens outside these five, including null, raise the exception rather than returning null.
     */
    public static JobPasswordEncryptionWKV1 fromValue(String v) {
        for (JobPasswordEncryptionWKV1 c: JobPasswordEncryptionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
