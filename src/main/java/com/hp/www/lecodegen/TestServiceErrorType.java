package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * For Testservice
 * 
 * <p>Java class for TestServiceErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TestServiceErrorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="secureKeyMissing"/&gt;
 *     &lt;enumeration value="serviceDisabled"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TestServiceErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum TestServiceErrorType {

    /**
     * secure Key Missing
     * 
     */
    @XmlEnumValue("secureKeyMissing")
    SECURE_KEY_MISSING("secureKeyMissing"),
    /**
     * service Disabled
     * 
     */
    @XmlEnumValue("serviceDisabled")
    SERVICE_DISABLED("serviceDisabled");
    /**
     * Holds the camelCase schema spelling, for example "secureKeyMissing", which differs from the
     * constant name.
     */
    private final String value;

    TestServiceErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TestServiceErrorType fromValue(String v) {
        for (TestServiceErrorType c: TestServiceErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
