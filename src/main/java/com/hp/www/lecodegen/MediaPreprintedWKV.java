/*
 * Maps the three preprinted-media words in the XML to enum constants, storing each word so value()
 * can write it and fromValue can read it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPreprintedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPreprintedWKV {

    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("preprinted")
    PREPRINTED("preprinted"),
    @XmlEnumValue("letterhead")
    LETTERHEAD("letterhead");
    private final String value;

    MediaPreprintedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose word equals the input; "letterhead" gives LETTERHEAD, while null
     * or any unlisted word throws IllegalArgumentException.
     */
    public static MediaPreprintedWKV fromValue(String v) {
        for (MediaPreprintedWKV c : MediaPreprintedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
