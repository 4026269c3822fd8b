/*
 * Lists the 24 event categories allowed by the schema as Java constants, each keeping a
 * colon-separated path string such as "Device:Consumable:Cartridge". JAXB reads and writes the
 * strings named in @XmlEnumValue, and value() and fromValue() give the same mapping for code that
 * converts by hand. Broader and narrower categories are separate, unrelated constants, and nothing
 * here links "Device" to "Device:Consumable".
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Category">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Application:Entitlement"/>
 *     &lt;enumeration value="Application:Installation"/>
 *     &lt;enumeration value="Application:Supply"/>
 *     &lt;enumeration value="Application:Supply:HighUsage"/>
 *     &lt;enumeration value="Application:Support"/>
 *     &lt;enumeration value="Application:Timed"/>
 *     &lt;enumeration value="Device"/>
 *     &lt;enumeration value="Device:AlertTableChanged"/>
 *     &lt;enumeration value="Device:Consumable"/>
 *     &lt;enumeration value="Device:Consumable:Cartridge"/>
 *     &lt;enumeration value="Device:Maintenance"/>
 *     &lt;enumeration value="Device:Consumable:MaintenanceCartridge"/>
 *     &lt;enumeration value="Device:Consumable:PrintHead"/>
 *     &lt;enumeration value="Device:Consumable:Wiper"/>
 *     &lt;enumeration value="Device:DeviceCapabilitiesChanged"/>
 *     &lt;enumeration value="Device:EmailButtonEvent"/>
 *     &lt;enumeration value="Device:MediaPath"/>
 *     &lt;enumeration value="Device:PowerUpEvent"/>
 *     &lt;enumeration value="Device:ScanButtonEvent"/>
 *     &lt;enumeration value="DigitalSend"/>
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Job:JobEvent"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="SOE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Category", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Category {

    /**
     * Declaration order fixes ordinal() and the order of values(), which fromValue scans;
     * reordering changes ordinals but not which constant a string maps to.
     */
    @XmlEnumValue("Application:Entitlement")
    APPLICATION_ENTITLEMENT("Application:Entitlement"),
    @XmlEnumValue("Application:Installation")
    APPLICATION_INSTALLATION("Application:Installation"),
    @XmlEnumValue("Application:Supply")
    APPLICATION_SUPPLY("Application:Supply"),
    @XmlEnumValue("Application:Supply:HighUsage")
    APPLICATION_SUPPLY_HIGH_USAGE("Application:Supply:HighUsage"),
    @XmlEnumValue("Application:Support")
    APPLICATION_SUPPORT("Application:Support"),
    @XmlEnumValue("Application:Timed")
    APPLICATION_TIMED("Application:Timed"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("Device:AlertTableChanged")
    DEVICE_ALERT_TABLE_CHANGED("Device:AlertTableChanged"),
    @XmlEnumValue("Device:Consumable")
    DEVICE_CONSUMABLE("Device:Consumable"),
    @XmlEnumValue("Device:Consumable:Cartridge")
    DEVICE_CONSUMABLE_CARTRIDGE("Device:Consumable:Cartridge"),
    @XmlEnumValue("Device:Maintenance")
    DEVICE_MAINTENANCE("Device:Maintenance"),
    @XmlEnumValue("Device:Consumable:MaintenanceCartridge")
    DEVICE_CONSUMABLE_MAINTENANCE_CARTRIDGE("Device:Consumable:MaintenanceCartridge"),
    @XmlEnumValue("Device:Consumable:PrintHead")
    DEVICE_CONSUMABLE_PRINT_HEAD("Device:Consumable:PrintHead"),
    @XmlEnumValue("Device:Consumable:Wiper")
    DEVICE_CONSUMABLE_WIPER("Device:Consumable:Wiper"),
    @XmlEnumValue("Device:DeviceCapabilitiesChanged")
    DEVICE_DEVICE_CAPABILITIES_CHANGED("Device:DeviceCapabilitiesChanged"),
    @XmlEnumValue("Device:EmailButtonEvent")
    DEVICE_EMAIL_BUTTON_EVENT("Device:EmailButtonEvent"),
    @XmlEnumValue("Device:MediaPath")
    DEVICE_MEDIA_PATH("Device:MediaPath"),
    @XmlEnumValue("Device:PowerUpEvent")
    DEVICE_POWER_UP_EVENT("Device:PowerUpEvent"),
    @XmlEnumValue("Device:ScanButtonEvent")
    DEVICE_SCAN_BUTTON_EVENT("Device:ScanButtonEvent"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Job:JobEvent")
    JOB_JOB_EVENT("Job:JobEvent"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    SOE("SOE");
    /**
     * The schema string for the constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's full string in declaration order, exact and
     * case-sensitive. "Device:Consumable" returns DEVICE_CONSUMABLE, while a prefix such as
     * "Device:Consum" or a longer path like "Device:Consumable:Toner" matches none, so there is no
     * fallback to a parent category.
     */
    public static Category fromValue(String v) {
        for (Category c: Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when nothing matches, null included because equals(null) is false for every
        // constant; callers converting text that may hold other categories must handle
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
