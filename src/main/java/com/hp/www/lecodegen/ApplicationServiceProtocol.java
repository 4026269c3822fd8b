package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationServiceProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="telnet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ApplicationServiceProtocol {

    /**
     * The XML values are lower-case NMTOKENs, so matching in fromValue is case-sensitive and "FTP"
     * is rejected.
     */
    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("telnet")
    TELNET("telnet");
    private final String value;

    ApplicationServiceProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. An unknown or null token throws IllegalArgumentException carrying the
     * input.
     */
    public static ApplicationServiceProtocol fromValue(String v) {
        for (ApplicationServiceProtocol c: ApplicationServiceProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
