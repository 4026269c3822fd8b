/*
 * Maps the storage kinds of the PWG StorageTypeWKV type to their XML tokens; value() gives the
 * token and fromValue turns a token back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StorageTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StorageTypeWKV {

    RAM("RAM"),
    @XmlEnumValue("NVRam")
    NV_RAM("NVRam"),
    @XmlEnumValue("HardDisk")
    HARD_DISK("HardDisk"),
    /**
     * The tokens keep mixed case, ramDisk versus HardDisk, and fromValue needs the exact spelling.
     */
    @XmlEnumValue("ramDisk")
    RAM_DISK("ramDisk"),
    CD("CD"),
    DVD("DVD"),
    @XmlEnumValue("NetworkStorage")
    NETWORK_STORAGE("NetworkStorage"),
    @XmlEnumValue("floppyDisk")
    FLOPPY_DISK("floppyDisk"),
    @XmlEnumValue("opticalDiskROM")
    OPTICAL_DISK_ROM("opticalDiskROM"),
    @XmlEnumValue("opticalDiskWORM")
    OPTICAL_DISK_WORM("opticalDiskWORM"),
    @XmlEnumValue("opticalDiskRW")
    OPTICAL_DISK_RW("opticalDiskRW"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StorageTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorageTypeWKV fromValue(String v) {
        for (StorageTypeWKV c: StorageTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
