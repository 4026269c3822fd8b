package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UIWidgetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="button"/>
 *     &lt;enumeration value="singleLineEditBox"/>
 *     &lt;enumeration value="multiLineEditBox"/>
 *     &lt;enumeration value="staticText"/>
 *     &lt;enumeration value="icon"/>
 *     &lt;enumeration value="slideBar"/>
 *     &lt;enumeration value="checkBox"/>
 *     &lt;enumeration value="radioButton"/>
 *     &lt;enumeration value="backgroundImage"/>
 *     &lt;enumeration value="status"/>
 *     &lt;enumeration value="dashboard"/>
 *     &lt;enumeration value="ipEntry"/>
 *     &lt;enumeration value="popUp"/>
 *     &lt;enumeration value="frameItem"/>
 *     &lt;enumeration value="segmentedButton"/>
 *     &lt;enumeration value="dialvkb"/>
 *     &lt;enumeration value="s12vkb"/>
 *     &lt;enumeration value="vkbButton"/>
 *     &lt;enumeration value="footerButton"/>
 *     &lt;enumeration value="groupView"/>
 *     &lt;enumeration value="shortCut"/>
 *     &lt;enumeration value="textView"/>
 *     &lt;enumeration value="rectItem"/>
 *     &lt;enumeration value="alertDialog"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="applicationFooter"/>
 *     &lt;enumeration value="applicationHeader"/>
 *     &lt;enumeration value="toolbar"/>
 *     &lt;enumeration value="mixedTextView"/>
 *     &lt;enumeration value="messageView"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIWidgetType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetType {

    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("singleLineEditBox")
    SINGLE_LINE_EDIT_BOX("singleLineEditBox"),
    @XmlEnumValue("multiLineEditBox")
    MULTI_LINE_EDIT_BOX("multiLineEditBox"),
    @XmlEnumValue("staticText")
    STATIC_TEXT("staticText"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("slideBar")
    SLIDE_BAR("slideBar"),
    @XmlEnumValue("checkBox")
    CHECK_BOX("checkBox"),
    @XmlEnumValue("radioButton")
    RADIO_BUTTON("radioButton"),
    @XmlEnumValue("backgroundImage")
    BACKGROUND_IMAGE("backgroundImage"),
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("dashboard")
    DASHBOARD("dashboard"),
    @XmlEnumValue("ipEntry")
    IP_ENTRY("ipEntry"),
    @XmlEnumValue("popUp")
    POP_UP("popUp"),
    @XmlEnumValue("frameItem")
    FRAME_ITEM("frameItem"),
    @XmlEnumValue("segmentedButton")
    SEGMENTED_BUTTON("segmentedButton"),
    /**
     * The value "dialvkb" is all lower case, unlike its neighbours, and is matched exactly as
     * written.
     */
    @XmlEnumValue("dialvkb")
    DIALVKB("dialvkb"),
    @XmlEnumValue("s12vkb")
    S_12_VKB("s12vkb"),
    @XmlEnumValue("vkbButton")
    VKB_BUTTON("vkbButton"),
    @XmlEnumValue("footerButton")
    FOOTER_BUTTON("footerButton"),
    @XmlEnumValue("groupView")
    GROUP_VIEW("groupView"),
    @XmlEnumValue("shortCut")
    SHORT_CUT("shortCut"),
    @XmlEnumValue("textView")
    TEXT_VIEW("textView"),
    @XmlEnumValue("rectItem")
    RECT_ITEM("rectItem"),
    @XmlEnumValue("alertDialog")
    ALERT_DIALOG("alertDialog"),
    /**
     * NONE is an ordinary schema value here and is not the same as a missing element, which leaves
     * the field null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("applicationFooter")
    APPLICATION_FOOTER("applicationFooter"),
    @XmlEnumValue("applicationHeader")
    APPLICATION_HEADER("applicationHeader"),
    @XmlEnumValue("toolbar")
    TOOLBAR("toolbar"),
    @XmlEnumValue("mixedTextView")
    MIXED_TEXT_VIEW("mixedTextView"),
    @XmlEnumValue("messageView")
    MESSAGE_VIEW("messageView");
    /**
     * This holds the exact schema spelling, which differs in case and separators from the constant
     * name, so name() cannot stand in for it.
     */
    private final String value;

    UIWidgetType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, for example "singleLineEditBox" for SINGLE_LINE_EDIT_BOX.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order, so a lookup costs up to thirty string
     * comparisons.
     */
    public static UIWidgetType fromValue(String v) {
        for (UIWidgetType c: UIWidgetType.values()) {
            // The comparison is case-sensitive and exact, so "Button" or " button" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input fails instead of returning null. A null argument also ends up here,
        // because the loop calls equals on each constant's own value, not on v.
        throw new IllegalArgumentException(v);
    }

}
