/*
 * Lists the service kinds that XML can name, and each constant stores its exact text. JAXB
 * converts through the annotations, and fromValue() turns text back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ServiceTypeWKV {

    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("EmailIn")
    EMAIL_IN("EmailIn"),
    @XmlEnumValue("EmailOut")
    EMAIL_OUT("EmailOut"),
    @XmlEnumValue("FaxIn")
    FAX_IN("FaxIn"),
    @XmlEnumValue("FaxOut")
    FAX_OUT("FaxOut"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Transform")
    TRANSFORM("Transform"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    ServiceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so "Print" returns PRINT. "print" or null
     * matches none and throws IllegalArgumentException, with the input as the message.
     */
    public static ServiceTypeWKV fromValue(String v) {
        for (ServiceTypeWKV c: ServiceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
