package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceUriSchemesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceUriSchemesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ftp://"/>
 *     &lt;enumeration value="http://"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceUriSchemesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ReferenceUriSchemesWKV {

    /**
     * The XML text includes the "://" suffix, so input must match it exactly.
     */
    @XmlEnumValue("ftp://")
    FTP("ftp://"),
    @XmlEnumValue("http://")
    HTTP("http://");
    private final String value;

    ReferenceUriSchemesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string equality against the XML text, not the constant
     * name.
     */
    public static ReferenceUriSchemesWKV fromValue(String v) {
        for (ReferenceUriSchemesWKV c: ReferenceUriSchemesWKV.values()) {
            // Comparing c.value against v means a null v fails to match rather than throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the two listed values ends up here, including null.
        throw new IllegalArgumentException(v);
    }

}
