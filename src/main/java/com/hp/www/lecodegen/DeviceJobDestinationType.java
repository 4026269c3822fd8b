/*
 * Binds the four job destination tokens of an XML schema to constants; each constant stores the
 * literal token it was built with, and value() returns that token unchanged.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobDestinationType.
 */
@XmlType(name = "DeviceJobDestinationType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DeviceJobDestinationType {

    @XmlEnumValue("emailDestination")
    EMAIL_DESTINATION("emailDestination"),
    @XmlEnumValue("faxDestination")
    FAX_DESTINATION("faxDestination"),
    @XmlEnumValue("folderDestination")
    FOLDER_DESTINATION("folderDestination"),
    @XmlEnumValue("ftpDestination")
    FTP_DESTINATION("ftpDestination");
    private final String value;

    DeviceJobDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() with an exact, case-sensitive comparison, so "ftpDestination"
     * yields FTP_DESTINATION but "ftp" throws IllegalArgumentException carrying the unmatched
     * text.
     */
    public static DeviceJobDestinationType fromValue(String v) {
        for (DeviceJobDestinationType c : DeviceJobDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
