package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The outcome of an authentication after the user was prompted.
 * 
 * <p>Java class for PostPromptResultCode simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "PostPromptResultCode")
@XmlEnum
public enum PostPromptResultCode {

    /**
     * The user is authenticated.
     * 
     */
    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),

    /**
     * The user is not authenticated.
     * 
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * The user canceled the sign-in.
     * 
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * The exact XML text for this constant, kept apart from the Java name.
     */
    private final String value;

    PostPromptResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static PostPromptResultCode fromValue(String v) {
        // Matching is case sensitive, so "succeeded" throws. Null matches nothing and also throws.
        for (PostPromptResultCode c: PostPromptResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
