package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlPanelAccess.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ControlPanelAccess">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="mostlyOpen"/>
 *     &lt;enumeration value="mostlyRestricted"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="storedJobsOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ControlPanelAccess", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ControlPanelAccess {

    @XmlEnumValue("mostlyOpen")
    MOSTLY_OPEN("mostlyOpen"),
    @XmlEnumValue("mostlyRestricted")
    MOSTLY_RESTRICTED("mostlyRestricted"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("storedJobsOnly")
    STORED_JOBS_ONLY("storedJobsOnly");
    private final String value;

    ControlPanelAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match; null or unknown values throw IllegalArgumentException with the token as
     * message.
     */
    public static ControlPanelAccess fromValue(String v) {
        for (ControlPanelAccess c : ControlPanelAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // New access modes from a device are rejected here rather than mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
