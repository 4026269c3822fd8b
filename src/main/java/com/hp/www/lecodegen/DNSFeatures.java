package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSFeatures.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSFeatures"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RegisterHostNameInDNS"/&gt;
 *     &lt;enumeration value="DNSSuffixWithHostNameRegistration"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DNSFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DNSFeatures {

    /**
     * The annotation string and the constructor string must stay identical, or XML binding and
     * fromValue will disagree.
     */
    @XmlEnumValue("RegisterHostNameInDNS")
    REGISTER_HOST_NAME_IN_DNS("RegisterHostNameInDNS"),
    @XmlEnumValue("DNSSuffixWithHostNameRegistration")
    DNS_SUFFIX_WITH_HOST_NAME_REGISTRATION("DNSSuffixWithHostNameRegistration");
    private final String value;

    DNSFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static DNSFeatures fromValue(String v) {
        for (DNSFeatures c: DNSFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
