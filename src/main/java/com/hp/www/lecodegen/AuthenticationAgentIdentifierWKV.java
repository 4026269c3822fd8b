package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgentIdentifierWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationAgentIdentifierWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hp_DSSLDAP_v1"/>
 *     &lt;enumeration value="hp_DSSNovellDirectoryServices_v1"/>
 *     &lt;enumeration value="hp_DSSWindows_v1"/>
 *     &lt;enumeration value="hp_EmbeddedDSSProxy_v1"/>
 *     &lt;enumeration value="hp_EmbeddedLDAP_v1"/>
 *     &lt;enumeration value="hp_EmbeddedNovellDirectoryServices_v1"/>
 *     &lt;enumeration value="hp_EmbeddedPin_v1"/>
 *     &lt;enumeration value="hp_EmbeddedSmartcard_v1"/>
 *     &lt;enumeration value="hp_EmbeddedWindows_v1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationAgentIdentifierWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum AuthenticationAgentIdentifierWKV {


    /**
     * Device Security Solution using LDAP
     * 
     */
    @XmlEnumValue("hp_DSSLDAP_v1")
    HP_DSSLDAP_V_1("hp_DSSLDAP_v1"),

    /**
     * Devices Security Solution using Novell Directory Services.
     * 
     */
    @XmlEnumValue("hp_DSSNovellDirectoryServices_v1")
    HP_DSS_NOVELL_DIRECTORY_SERVICES_V_1("hp_DSSNovellDirectoryServices_v1"),

    /**
     * Devices Security Solution using Windows NT Domains, Active Directory, or Kerberos
     * 
     */
    @XmlEnumValue("hp_DSSWindows_v1")
    HP_DSS_WINDOWS_V_1("hp_DSSWindows_v1"),

    /**
     * Authentication Agent that must be used to authenticate users in proxy environments
     * 
     */
    @XmlEnumValue("hp_EmbeddedDSSProxy_v1")
    HP_EMBEDDED_DSS_PROXY_V_1("hp_EmbeddedDSSProxy_v1"),

    /**
     * LDAP based authentication using a domain controller
     * 
     */
    @XmlEnumValue("hp_EmbeddedLDAP_v1")
    HP_EMBEDDED_LDAP_V_1("hp_EmbeddedLDAP_v1"),

    /**
     * An Authentication Agent that uses NDS/eDirectory Accounts authentication.
     * 
     */
    @XmlEnumValue("hp_EmbeddedNovellDirectoryServices_v1")
    HP_EMBEDDED_NOVELL_DIRECTORY_SERVICES_V_1("hp_EmbeddedNovellDirectoryServices_v1"),

    /**
     * An Authentication Agent that uses PIN based authentication
     * 
     */
    @XmlEnumValue("hp_EmbeddedPin_v1")
    HP_EMBEDDED_PIN_V_1("hp_EmbeddedPin_v1"),

    /**
     * An authentication Agent that uses SmartCard based authentication
     * 
     */
    @XmlEnumValue("hp_EmbeddedSmartcard_v1")
    HP_EMBEDDED_SMARTCARD_V_1("hp_EmbeddedSmartcard_v1"),

    /**
     * An Authentication Agent that uses Windows NT Domains, Active Directory, or Kerberos
     * 
     */
    @XmlEnumValue("hp_EmbeddedWindows_v1")
    HP_EMBEDDED_WINDOWS_V_1("hp_EmbeddedWindows_v1");
    /**
     * The exact identifier token written to XML, including its case and version suffix.
     */
    private final String value;

    AuthenticationAgentIdentifierWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the token; any other agent identifier, or null, throws
     * IllegalArgumentException.
     */
    public static AuthenticationAgentIdentifierWKV fromValue(String v) {
        for (AuthenticationAgentIdentifierWKV c : AuthenticationAgentIdentifierWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
