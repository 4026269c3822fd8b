package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UICustomWidgetType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UICustomWidgetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="table"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="spinBox"/>
 *     &lt;enumeration value="keyboard"/>
 *     &lt;enumeration value="keypad"/>
 *     &lt;enumeration value="mediaPlayer"/>
 *     &lt;enumeration value="animation"/>
 *     &lt;enumeration value="crop"/>
 *     &lt;enumeration value="grid"/>
 *     &lt;enumeration value="inkLevel"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="preview"/>
 *     &lt;enumeration value="slideBar"/>
 *     &lt;enumeration value="applicationFooter"/>
 *     &lt;enumeration value="applicationHeader"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UICustomWidgetType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UICustomWidgetType {

    /**
     * Schema tokens are camelCase and case-sensitive, for example SPIN_BOX binds to "spinBox", not
     * "SpinBox".
     */
    @XmlEnumValue("list")
    LIST("list"), @XmlEnumValue("table")
    TABLE("table"), @XmlEnumValue("footer")
    FOOTER("footer"), @XmlEnumValue("header")
    HEADER("header"), @XmlEnumValue("spinBox")
    SPIN_BOX("spinBox"), @XmlEnumValue("keyboard")
    KEYBOARD("keyboard"), @XmlEnumValue("keypad")
    KEYPAD("keypad"), @XmlEnumValue("mediaPlayer")
    MEDIA_PLAYER("mediaPlayer"), @XmlEnumValue("animation")
    ANIMATION("animation"), @XmlEnumValue("crop")
    CROP("crop"), @XmlEnumValue("grid")
    GRID("grid"), @XmlEnumValue("inkLevel")
    INK_LEVEL("inkLevel"), @XmlEnumValue("menu")
    MENU("menu"), @XmlEnumValue("preview")
    PREVIEW("preview"), @XmlEnumValue("slideBar")
    SLIDE_BAR("slideBar"), @XmlEnumValue("applicationFooter")
    APPLICATION_FOOTER("applicationFooter"), @XmlEnumValue("applicationHeader")
    APPLICATION_HEADER("applicationHeader");
    /**
     * Holds the exact schema token, and this is what fromValue compares against.
     */
    private final String value;

    UICustomWidgetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token exactly across all seventeen constants; null or a different case throws
     * IllegalArgumentException.
     */
    public static UICustomWidgetType fromValue(String v) {
        for (UICustomWidgetType c : UICustomWidgetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries only the rejected input.
        throw new IllegalArgumentException(v);
    }

}
