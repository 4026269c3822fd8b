/*
 * Lists the copy-service element names of this schema namespace as constants that JAXB binds
 * through their @XmlEnumValue text. The constructor receives the same string, so value() returns
 * exactly what appears in the XML, and fromValue reverses that mapping.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CopyServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CopyServiceElementNamesWKV {
    @XmlEnumValue("DefaultCopyJobTicket")
    DEFAULT_COPY_JOB_TICKET("DefaultCopyJobTicket"),
    @XmlEnumValue("CopyServiceCapabilities")
    COPY_SERVICE_CAPABILITIES("CopyServiceCapabilities"),
    @XmlEnumValue("CopyServiceMediaCol")
    COPY_SERVICE_MEDIA_COL("CopyServiceMediaCol"),
    /**
     * The Ready variants are separate constants with their own text, and the exact match in
     * fromValue never folds CopyServiceCapabilitiesReady into CopyServiceCapabilities.
     */
    @XmlEnumValue("CopyServiceCapabilitiesReady")
    COPY_SERVICE_CAPABILITIES_READY("CopyServiceCapabilitiesReady"),
    @XmlEnumValue("CopyServiceMediaColReady")
    COPY_SERVICE_MEDIA_COL_READY("CopyServiceMediaColReady"),
    @XmlEnumValue("CopyServiceConfiguration")
    COPY_SERVICE_CONFIGURATION("CopyServiceConfiguration"),
    @XmlEnumValue("CopyServiceDescription")
    COPY_SERVICE_DESCRIPTION("CopyServiceDescription"),
    @XmlEnumValue("CopyServiceStatus")
    COPY_SERVICE_STATUS("CopyServiceStatus"),
    @XmlEnumValue("CopyServiceCounters")
    COPY_SERVICE_COUNTERS("CopyServiceCounters");
    private final String value;

    CopyServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact, case-sensitive match, so
     * "copyServiceStatus" fails. No match, or null, throws IllegalArgumentException with the input
     * as its message.
     */
    public static CopyServiceElementNamesWKV fromValue(String v) {
        for (CopyServiceElementNamesWKV c: CopyServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
