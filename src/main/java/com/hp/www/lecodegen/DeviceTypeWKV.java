/*
 * Maps eight capitalised device-type tokens of an XML schema to constants; value() returns the
 * stored token, such as "NetFax" for NET_FAX.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceTypeWKV.
 */
@XmlType(name = "DeviceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DeviceTypeWKV {

    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("NetFax")
    NET_FAX("NetFax"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Transform")
    TRANSFORM("Transform"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    DeviceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "NetFax" resolves to NET_FAX while "netfax" or "Net Fax" throw
     * IllegalArgumentException; null also throws, since equals(null) is false for every token.
     */
    public static DeviceTypeWKV fromValue(String v) {
        for (DeviceTypeWKV c : DeviceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
