/*
 * Binds five resource tokens, capabilities, sessionSecret, mainScreenCache, currentURL and
 * configuration, to enum constants, with value() returning the exact mixed-case token for
 * marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CloudAppPlayerResourceType", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum CloudAppPlayerResourceType {

    @XmlEnumValue("capabilities")
    CAPABILITIES("capabilities"),
    @XmlEnumValue("sessionSecret")
    SESSION_SECRET("sessionSecret"),
    @XmlEnumValue("mainScreenCache")
    MAIN_SCREEN_CACHE("mainScreenCache"),
    @XmlEnumValue("currentURL")
    CURRENT_URL("currentURL"),
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration");
    private final String value;

    CloudAppPlayerResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches tokens exactly and case-sensitively by scanning all five constants; "currentURL"
     * returns CURRENT_URL, whereas "currentUrl" or null throws IllegalArgumentException holding
     * the input.
     */
    public static CloudAppPlayerResourceType fromValue(String v) {
        for (CloudAppPlayerResourceType c : CloudAppPlayerResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
