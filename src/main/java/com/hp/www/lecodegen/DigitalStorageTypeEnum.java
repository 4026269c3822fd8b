/*
 * Defines the closed set of digital storage kinds used in the dictionaries XML namespace, each
 * bound to the exact token that appears in XML. JAXB maps each XML token to its constant, and
 * application code converts in both directions with value() and fromValue(). The tokens mix cases,
 * for example "compactFlash", "DIMM" and "harddisk", so a lookup has to match the token exactly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DIMM and SIMM carry no XmlEnumValue, so JAXB uses their constant names, which are the same as
 * their stored tokens; any new constant whose name differs from its token needs an XmlEnumValue.
 */
@XmlType(name = "DigitalStorageTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DigitalStorageTypeEnum {


    /**
     * 
     *             Compactflash card.
     *             
     * 
     */
    @XmlEnumValue("compactFlash")
    COMPACT_FLASH("compactFlash"),

    /**
     * 
     *             Dual inline memory module.
     *             
     * 
     */
    DIMM("DIMM"),

    /**
     * 
     *             Single inline memory module.
     *             
     * 
     */
    SIMM("SIMM"),

    /**
     * 
     *             Hard disk drive.
     *             
     * 
     */
    @XmlEnumValue("harddisk")
    HARDDISK("harddisk"),

    /**
     * 
     *             CD-ROM drive.
     *             
     * 
     */
    @XmlEnumValue("cd")
    CD("cd"),

    /**
     * 
     *             DVD drive.
     *             
     * 
     */
    @XmlEnumValue("dvd")
    DVD("dvd"),

    /**
     * 
     *             Flash memory.
     *             
     * 
     */
    @XmlEnumValue("flash")
    FLASH("flash"),

    /**
     * 
     *             Floppy disk drive.
     *             
     * 
     */
    @XmlEnumValue("floppy")
    FLOPPY("floppy"),

    /**
     * 
     *             Memory stick.
     *             
     * 
     */
    @XmlEnumValue("MemoryStick")
    MEMORY_STICK("MemoryStick"),

    /**
     * 
     *             Micro secure digital card.
     *             
     * 
     */
    @XmlEnumValue("microSecureDigital")
    MICRO_SECURE_DIGITAL("microSecureDigital"),

    /**
     * 
     *             Random memory device.
     *             
     * 
     */
    @XmlEnumValue("ram")
    RAM("ram"),

    /**
     * 
     *             RAM disk.
     *             
     * 
     */
    @XmlEnumValue("ramdisk")
    RAMDISK("ramdisk"),

    /**
     * 
     *             Ram/Rom key.
     *             
     * 
     */
    @XmlEnumValue("ramrom")
    RAMROM("ramrom"),

    /**
     * 
     *             Read-only memory device.
     *             
     * 
     */
    @XmlEnumValue("rom")
    ROM("rom"),

    /**
     * 
     *             Secure digital card.
     *             
     * 
     */
    @XmlEnumValue("secureDigital")
    SECURE_DIGITAL("secureDigital"),

    /**
     * 
     *             Smart media card.
     *             
     * 
     */
    @XmlEnumValue("smartMedia")
    SMART_MEDIA("smartMedia"),

    /**
     * 
     *             Unknown disk type.
     *             
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * 
     *             Universal serial bus key.
     *             
     * 
     */
    @XmlEnumValue("usbkey")
    USBKEY("usbkey"),

    /**
     * 
     *             Universal serial bus key type 2.
     *             
     * 
     */
    @XmlEnumValue("usbkey2")
    USBKEY_2("usbkey2");

    /**
     * The XML token for this constant, fixed when the constant is created; fromValue compares
     * input against it.
     */
    private final String value;

    /**
     * Each constant passes its own token, so the token and any XmlEnumValue on the constant must
     * stay identical.
     */
    DigitalStorageTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML token, for example "usbkey2" for USBKEY_2 rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose token equals the input
     * exactly; "harddisk" gives HARDDISK, while "HardDisk" finds no match.
     */
    public static DigitalStorageTypeEnum fromValue(String v) {
        for (DigitalStorageTypeEnum c : DigitalStorageTypeEnum.values()) {
            // String.equals is case-sensitive and returns false for null, so a null argument never
            // matches and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null token produces an IllegalArgumentException whose message is the input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
