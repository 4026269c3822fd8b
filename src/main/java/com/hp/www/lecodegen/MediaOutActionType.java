/*
 * Maps three action words in the XML to enum constants; the constructor stores each word so
 * value() and fromValue convert in both directions without relying on constant names.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaOutActionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaOutActionType {

    @XmlEnumValue("waitForPaperToBeLoaded")
    WAIT_FOR_PAPER_TO_BE_LOADED("waitForPaperToBeLoaded"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("override")
    OVERRIDE("override");
    private final String value;

    MediaOutActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "waitForPaperToBeLoaded" matches only in that exact camel case; anything else, null
     * included, ends in IllegalArgumentException carrying the input.
     */
    public static MediaOutActionType fromValue(String v) {
        for (MediaOutActionType c : MediaOutActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
