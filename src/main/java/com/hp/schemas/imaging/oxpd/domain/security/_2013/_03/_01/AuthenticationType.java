package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationType.
 */
@XmlType(name = "AuthenticationType")
@XmlEnum
public enum AuthenticationType {

    /**
     * User account from a Windows domain.
     */
    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    /**
     * User certificate from a Windows domain.
     */
    @XmlEnumValue("WindowsSmartCard")
    WINDOWS_SMART_CARD("WindowsSmartCard"),
    /**
     * User account from a Novell domain.
     */
    @XmlEnumValue("Novell")
    NOVELL("Novell"),
    /**
     * User information from an Lightweight Directory Access Protocol domain.
     */
    LDAP("LDAP"),
    /**
     * The authentication method utilized no Identity Store.
     */
    PIN("PIN"),
    /**
     * The user-based information is from another source.
     */
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * value holds the exact XML spelling, which differs from the constant name. For example,
     * WINDOWS_SMART_CARD maps to "WindowsSmartCard".
     */
    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Transforms a string into an {@link AuthenticationType}.
     *
     * @param v the string to transform.
     * @return the corresponding {@link AuthenticationType}.
     */
    public static AuthenticationType fromValue(String v) {
        // This is a linear, case-sensitive match on the XML spelling. Any value that is unknown,
        // differently cased or null ends in IllegalArgumentException.
        for (AuthenticationType c: AuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Passing null reaches this point, because c.value.equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
