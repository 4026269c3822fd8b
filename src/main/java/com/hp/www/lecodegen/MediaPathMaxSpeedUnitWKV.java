/*
 * Maps eleven speed unit words in the XML to enum constants, two for Other and Unknown and the
 * rest for per-hour rates. Each constant keeps its exact word, which value() returns for
 * marshalling and fromValue matches when reading.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPathMaxSpeedUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPathMaxSpeedUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInchesPerHour")
    TEN_THOUSANDTHS_OF_INCHES_PER_HOUR("TenThousandthsOfInchesPerHour"),
    @XmlEnumValue("MicrometersPerHour")
    MICROMETERS_PER_HOUR("MicrometersPerHour"),
    @XmlEnumValue("CharactersPerHour")
    CHARACTERS_PER_HOUR("CharactersPerHour"),
    @XmlEnumValue("LinesPerHour")
    LINES_PER_HOUR("LinesPerHour"),
    @XmlEnumValue("ImpressionsPerHour")
    IMPRESSIONS_PER_HOUR("ImpressionsPerHour"),
    @XmlEnumValue("SheetsPerHour")
    SHEETS_PER_HOUR("SheetsPerHour"),
    @XmlEnumValue("DotRowPerHour")
    DOT_ROW_PER_HOUR("DotRowPerHour"),
    @XmlEnumValue("FeetPerHour")
    FEET_PER_HOUR("FeetPerHour"),
    @XmlEnumValue("MetersPerHour")
    METERS_PER_HOUR("MetersPerHour");
    /**
     * The XML word, kept apart from the constant name because the two differ in case and word
     * breaks, as in "DotRowPerHour" and DOT_ROW_PER_HOUR.
     */
    private final String value;

    MediaPathMaxSpeedUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and returns the first equal word; "sheetsperhour" or null throws
     * IllegalArgumentException.
     */
    public static MediaPathMaxSpeedUnitWKV fromValue(String v) {
        for (MediaPathMaxSpeedUnitWKV c: MediaPathMaxSpeedUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
