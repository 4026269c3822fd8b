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
 *     &lt;enumeration value="AES"/>
 *     &lt;enumeration value="ECC"/>
 *     &lt;enumeration value="Md2"/>
 *     &lt;enumeration value="Md4"/>
 *     &lt;enumeration value="Md5"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sha"/>
 *     &lt;enumeration value="TripleDES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobPasswordEncryptionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobPasswordEncryptionWKV {

    /**
     * AES and ECC have no XmlEnumValue, so JAXB uses the constant name, which happens to equal the
     * token; renaming these constants would change the XML.
     */
    AES("AES"),
    ECC("ECC"),
    /**
     * Mixed-case tokens such as "Md2" differ from the constant names, so the annotation is what
     * maps them.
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
    SHA("Sha"),
    @XmlEnumValue("TripleDES")
    TRIPLE_DES("TripleDES");
    private final String value;

    JobPasswordEncryptionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "MD2", unknown tokens and null all end in the exception.
     */
    public static JobPasswordEncryptionWKV fromValue(String v) {
        for (JobPasswordEncryptionWKV c: JobPasswordEncryptionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
