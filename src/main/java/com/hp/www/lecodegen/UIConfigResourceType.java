package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UIConfigResourceType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UIConfigResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Buttons"/>
 *     &lt;enumeration value="Button"/>
 *     &lt;enumeration value="HomeScreenMessage"/>
 *     &lt;enumeration value="UIContextId"/>
 *     &lt;enumeration value="UserSession"/>
 *     &lt;enumeration value="UIConfigCap"/>
 *     &lt;enumeration value="AccessPoints"/>
 *     &lt;enumeration value="AccessPointsConfig"/>
 *     &lt;enumeration value="UIAttributes"/>
 *     &lt;enumeration value="KeyboardLayoutConfig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIConfigResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum UIConfigResourceType {

    @XmlEnumValue("Buttons")
    BUTTONS("Buttons"), @XmlEnumValue("Button")
    BUTTON("Button"), @XmlEnumValue("HomeScreenMessage")
    HOME_SCREEN_MESSAGE("HomeScreenMessage"), @XmlEnumValue("UIContextId")
    UI_CONTEXT_ID("UIContextId"), @XmlEnumValue("UserSession")
    USER_SESSION("UserSession"), @XmlEnumValue("UIConfigCap")
    UI_CONFIG_CAP("UIConfigCap"), @XmlEnumValue("AccessPoints")
    ACCESS_POINTS("AccessPoints"), @XmlEnumValue("AccessPointsConfig")
    ACCESS_POINTS_CONFIG("AccessPointsConfig"), @XmlEnumValue("UIAttributes")
    UI_ATTRIBUTES("UIAttributes"), @XmlEnumValue("KeyboardLayoutConfig")
    KEYBOARD_LAYOUT_CONFIG("KeyboardLayoutConfig");
    /**
     * Exact, case-sensitive schema token, for example "HomeScreenMessage".
     */
    private final String value;

    UIConfigResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the ten constants; a null argument is passed to equals and so never
     * matches, ending in the exception below.
     */
    public static UIConfigResourceType fromValue(String v) {
        for (UIConfigResourceType c : UIConfigResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input itself, so callers see which token was
        // rejected.
        throw new IllegalArgumentException(v);
    }

}
