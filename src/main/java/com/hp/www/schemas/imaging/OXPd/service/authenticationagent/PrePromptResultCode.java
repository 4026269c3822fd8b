package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The outcome of an authentication before the user is prompted.
 * 
 * <p>Java class for PrePromptResultCode simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "PrePromptResultCode")
@XmlEnum
public enum PrePromptResultCode {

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
     * The sign-in was canceled.
     * 
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),

    /**
     * The device goes on to prompt the user.
     * 
     */
    @XmlEnumValue("Continued")
    CONTINUED("Continued");
    /**
     * The exact XML text for this constant. CONTINUED exists only in the pre-prompt codes.
     */
    private final String value;

    PrePromptResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static PrePromptResultCode fromValue(String v) {
        // Matching is case sensitive, so "continued" throws. Null matches nothing and also throws.
        for (PrePromptResultCode c: PrePromptResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
