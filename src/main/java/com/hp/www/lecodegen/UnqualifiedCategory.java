package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnqualifiedCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnqualifiedCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AlertTableChanged"/>
 *     &lt;enumeration value="ConsumableEvent"/>
 *     &lt;enumeration value="DeviceCapabilitiesChanged"/>
 *     &lt;enumeration value="JobEvent"/>
 *     &lt;enumeration value="OOBEStatusChanged"/>
 *     &lt;enumeration value="PoweringDownEvent"/>
 *     &lt;enumeration value="PowerUpEvent"/>
 *     &lt;enumeration value="ScanEvent"/>
 *     &lt;enumeration value="CopyEvent"/>
 *     &lt;enumeration value="FaxEvent"/>
 *     &lt;enumeration value="FileSystemEvent"/>
 *     &lt;enumeration value="StatusEvent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnqualifiedCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum UnqualifiedCategory {

    /**
     * The enum order follows the schema listing, and values() returns the constants in that order.
     */
    @XmlEnumValue("AlertTableChanged")
    ALERT_TABLE_CHANGED("AlertTableChanged"),
    @XmlEnumValue("ConsumableEvent")
    CONSUMABLE_EVENT("ConsumableEvent"),
    @XmlEnumValue("DeviceCapabilitiesChanged")
    DEVICE_CAPABILITIES_CHANGED("DeviceCapabilitiesChanged"),
    @XmlEnumValue("JobEvent")
    JOB_EVENT("JobEvent"),
    /**
     * "OOBEStatusChanged" keeps its upper-case run, and fromValue needs that exact spelling.
     */
    @XmlEnumValue("OOBEStatusChanged")
    OOBE_STATUS_CHANGED("OOBEStatusChanged"),
    @XmlEnumValue("PoweringDownEvent")
    POWERING_DOWN_EVENT("PoweringDownEvent"),
    /**
     * PowerUpEvent and PoweringDownEvent do not follow the same naming pattern, so each must be
     * spelled exactly as listed.
     */
    @XmlEnumValue("PowerUpEvent")
    POWER_UP_EVENT("PowerUpEvent"),
    @XmlEnumValue("ScanEvent")
    SCAN_EVENT("ScanEvent"),
    @XmlEnumValue("CopyEvent")
    COPY_EVENT("CopyEvent"),
    @XmlEnumValue("FaxEvent")
    FAX_EVENT("FaxEvent"),
    @XmlEnumValue("FileSystemEvent")
    FILE_SYSTEM_EVENT("FileSystemEvent"),
    @XmlEnumValue("StatusEvent")
    STATUS_EVENT("StatusEvent");
    private final String value;

    UnqualifiedCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact comparison. Null or unrecognised input throws
     * IllegalArgumentException.
     */
    public static UnqualifiedCategory fromValue(String v) {
        for (UnqualifiedCategory c: UnqualifiedCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
