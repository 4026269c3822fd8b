/*
 * Maps each media input source string used in the XML schema to a Java enum constant, in both
 * directions. JAXB reads and writes the constants through their @XmlEnumValue annotations, while
 * value() and fromValue() give the same mapping to plain Java code through the private string
 * field. The two must carry identical text for each constant, or XML binding and manual lookup
 * would disagree.
 */
package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputId")
@XmlEnum
public enum MediaInputId {

    @XmlEnumValue("Adf")
    ADF("Adf"),
    @XmlEnumValue("EnvelopeFeed")
    ENVELOPE_FEED("EnvelopeFeed"),
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),
    @XmlEnumValue("ManualFeedTray")
    MANUAL_FEED_TRAY("ManualFeedTray"),
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),
    @XmlEnumValue("Tray4")
    TRAY_4("Tray4"),
    @XmlEnumValue("Tray5")
    TRAY_5("Tray5"),
    @XmlEnumValue("Tray6")
    TRAY_6("Tray6"),
    @XmlEnumValue("Tray7")
    TRAY_7("Tray7"),
    @XmlEnumValue("Tray8")
    TRAY_8("Tray8"),
    @XmlEnumValue("Tray9")
    TRAY_9("Tray9"),
    @XmlEnumValue("Tray10")
    TRAY_10("Tray10"),
    @XmlEnumValue("Tray11")
    TRAY_11("Tray11"),
    @XmlEnumValue("Tray12")
    TRAY_12("Tray12"),
    @XmlEnumValue("Tray13")
    TRAY_13("Tray13"),
    @XmlEnumValue("Tray14")
    TRAY_14("Tray14"),
    @XmlEnumValue("Tray15")
    TRAY_15("Tray15"),
    @XmlEnumValue("Tray16")
    TRAY_16("Tray16"),
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Duplexer")
    DUPLEXER("Duplexer"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("ExternalTray1")
    EXTERNAL_TRAY_1("ExternalTray1"),
    @XmlEnumValue("ExternalTray2")
    EXTERNAL_TRAY_2("ExternalTray2"),
    @XmlEnumValue("ExternalTray3")
    EXTERNAL_TRAY_3("ExternalTray3"),
    @XmlEnumValue("ExternalTray4")
    EXTERNAL_TRAY_4("ExternalTray4"),
    @XmlEnumValue("ExternalTray5")
    EXTERNAL_TRAY_5("ExternalTray5"),
    @XmlEnumValue("ExternalTray6")
    EXTERNAL_TRAY_6("ExternalTray6"),
    @XmlEnumValue("ExternalTray7")
    EXTERNAL_TRAY_7("ExternalTray7"),
    @XmlEnumValue("ExternalTray8")
    EXTERNAL_TRAY_8("ExternalTray8"),
    @XmlEnumValue("ExternalTray9")
    EXTERNAL_TRAY_9("ExternalTray9"),
    @XmlEnumValue("ExternalTray10")
    EXTERNAL_TRAY_10("ExternalTray10"),
    @XmlEnumValue("MultipurposeTray")
    MULTIPURPOSE_TRAY("MultipurposeTray"),
    @XmlEnumValue("PhotoTray")
    PHOTO_TRAY("PhotoTray"),
    @XmlEnumValue("RearManualFeed")
    REAR_MANUAL_FEED("RearManualFeed"),
    @XmlEnumValue("Roll1")
    ROLL_1("Roll1"),
    @XmlEnumValue("Roll2")
    ROLL_2("Roll2"),
    @XmlEnumValue("Roll3")
    ROLL_3("Roll3"),
    @XmlEnumValue("Roll4")
    ROLL_4("Roll4"),
    @XmlEnumValue("EnvelopeFeedJobSettings")
    ENVELOPE_FEED_JOB_SETTINGS("EnvelopeFeedJobSettings"),
    @XmlEnumValue("Tray1JobSettings")
    TRAY_1_JOB_SETTINGS("Tray1JobSettings");
    /**
     * Holds the exact schema string for the constant, set once by the constructor from the literal
     * written beside each constant.
     */
    private final String value;

    MediaInputId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by an exact, case-sensitive whole-string comparison over values() in
     * declaration order. For example, "Tray10" returns TRAY_10 and does not stop at TRAY_1, since
     * "Tray1" is not equal to it. Any string with no match, including null or "tray10", throws
     * IllegalArgumentException with the input as its message.
     */
    public static MediaInputId fromValue(String v) {
        for (MediaInputId c: MediaInputId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
