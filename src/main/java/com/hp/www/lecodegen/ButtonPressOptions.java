/*
 * Maps the button-press tokens of the dictionary schema to constants; each constant stores its
 * token in value, JAXB reads and writes that token through @XmlEnumValue, and value() and
 * fromValue convert the same way for code outside JAXB.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ButtonPressOptions.
 */
@XmlType(name = "ButtonPressOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ButtonPressOptions {

    @XmlEnumValue("autoCorrectButtonPress")
    AUTO_CORRECT_BUTTON_PRESS("autoCorrectButtonPress"),
    @XmlEnumValue("editPhotoButtonPress")
    EDIT_PHOTO_BUTTON_PRESS("editPhotoButtonPress"),
    @XmlEnumValue("featureCreateOptionPress")
    FEATURE_CREATE_OPTION_PRESS("featureCreateOptionPress"),
    @XmlEnumValue("featurePrintOptionPress")
    FEATURE_PRINT_OPTION_PRESS("featurePrintOptionPress"),
    @XmlEnumValue("featureSaveOptionPress")
    FEATURE_SAVE_OPTION_PRESS("featureSaveOptionPress"),
    @XmlEnumValue("featureSecurePrintOptionPress")
    FEATURE_SECURE_PRINT_OPTION_PRESS("featureSecurePrintOptionPress"),
    @XmlEnumValue("featureViewOptionPress")
    FEATURE_VIEW_OPTION_PRESS("featureViewOptionPress"),
    @XmlEnumValue("frontPanelCancelPress")
    FRONT_PANEL_CANCEL_PRESS("frontPanelCancelPress"),
    @XmlEnumValue("printAllButtonPress")
    PRINT_ALL_BUTTON_PRESS("printAllButtonPress"),
    @XmlEnumValue("quickFormsButtonPress")
    QUICK_FORMS_BUTTON_PRESS("quickFormsButtonPress"),
    /**
     * The token keeps its hyphen, so only "re-printButtonPress" maps here and "reprintButtonPress"
     * does not.
     */
    @XmlEnumValue("re-printButtonPress")
    RE_PRINT_BUTTON_PRESS("re-printButtonPress"),
    /**
     * Likewise the hyphenated "red-eyeRemovalButtonPress" is the exact string matched.
     */
    @XmlEnumValue("red-eyeRemovalButtonPress")
    RED_EYE_REMOVAL_BUTTON_PRESS("red-eyeRemovalButtonPress"),
    @XmlEnumValue("startScanButtonPress")
    START_SCAN_BUTTON_PRESS("startScanButtonPress");
    private final String value;

    ButtonPressOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all thirteen constants comparing value with String.equals, so matching is exact and
     * case-sensitive; a token not in the list, or null, ends the loop and throws
     * IllegalArgumentException whose message is the input.
     */
    public static ButtonPressOptions fromValue(String v) {
        for (ButtonPressOptions c : ButtonPressOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
