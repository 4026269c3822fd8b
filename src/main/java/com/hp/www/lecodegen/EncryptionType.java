package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * this is an enumeration of the encryption types supported by the device. Based on 802.11i and 802.11 standards
 * 		
 * 
 * <p>Java class for EncryptionType.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncryptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="WEP"/>
 *     &lt;enumeration value="WPA2"/>
 *     &lt;enumeration value="WPA_Enterprise"/>
 *     &lt;enumeration value="WPA2_Enterprise"/>
 *     &lt;enumeration value="WPA_PSK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum EncryptionType {


    /**
     * open authentication, no encryption
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Shared Key Authentication - Wired Equivalency Protocol
     * 
     */
    WEP("WEP"),

    /**
     * Wi-Fi Protected Access 2, ic2d = clause2d
     * 
     */
    @XmlEnumValue("WPA2")
    WPA_2("WPA2"),

    /**
     * Wi-Fi Protected Access 1,using IEEE802.1X (i.e. RADIUS etc.)
     * 
     */
    @XmlEnumValue("WPA_Enterprise")
    WPA_ENTERPRISE("WPA_Enterprise"),

    /**
     * Wi-Fi Protected Access 2, using IEEE802.1X (i.e. RADIUS etc.)
     * 
     */
    @XmlEnumValue("WPA2_Enterprise")
    WPA_2_ENTERPRISE("WPA2_Enterprise"),

    /**
     * Wi-Fi Protected Access 1 - Preshared key
     * 
     */
    WPA_PSK("WPA_PSK");
    /**
     * XML token differs from the constant name for WPA_2, WPA_ENTERPRISE and WPA_2_ENTERPRISE, so
     * name() cannot be used for output.
     */
    private final String value;

    EncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is on the XML token, so "WPA2_Enterprise" is accepted but "WPA_2_ENTERPRISE" is not.
     */
    public static EncryptionType fromValue(String v) {
        for (EncryptionType c: EncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted token, null included, throws with that token as the message.
        throw new IllegalArgumentException(v);
    }

}
