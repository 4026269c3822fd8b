package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This enumeration allows for classifying the class of accessories on the device.
 *         
 * 
 * <p>Java class for AccessoryClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessoryClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unsupported"/&gt;
 *     &lt;enumeration value="Hid"/&gt;
 *     &lt;enumeration value="Ccid"/&gt;
 *     &lt;enumeration value="MassStorage"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AccessoryClass")
@XmlEnum
public enum AccessoryClass {


    /**
     * 
     *                 Indicates that the accessory type is not supported by this service
     *                 
     * 
     */
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),

    /**
     * 
     *                 Indicates that the accessory uses the human interface device (HID) protocol.
     *                 
     * 
     */
    @XmlEnumValue("Hid")
    HID("Hid"),

    /**
     * 
     *                 Indicates that the accessory uses the integrated circuit card
     *                 contactless interface device (CCID) protocol.
     *                 
     * 
     */
    @XmlEnumValue("Ccid")
    CCID("Ccid"),

    /**
     * 
     *                 Indicates that the accessory is mass storage device.
     *                 
     * 
     */
    @XmlEnumValue("MassStorage")
    MASS_STORAGE("MassStorage");
    /**
     * This is the string exchanged in the XML. It differs from the constant name, for example
     * MASS_STORAGE against "MassStorage".
     */
    private final String value;

    AccessoryClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Hid" maps to HID but "HID" does not.
     */
    public static AccessoryClass fromValue(String v) {
        for (AccessoryClass c : AccessoryClass.values()) {
            // c.value is never null, so a null v matches no constant and falls through to the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws; it is not mapped to UNSUPPORTED.
        throw new IllegalArgumentException(v);
    }

}
