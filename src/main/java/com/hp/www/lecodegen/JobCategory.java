/*
 * Enumerates the job categories of the HP OXPd job accounting schema. Each constant holds the
 * exact XML text it is written and read as.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobCategory", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum JobCategory {


    @XmlEnumValue("Print")
    PRINT("Print"),


    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),


    @XmlEnumValue("Fax")
    FAX("Fax"),


    @XmlEnumValue("Stored")
    STORED("Stored"),


    @XmlEnumValue("Service")
    SERVICE("Service"),


    @XmlEnumValue("Configuration_Diagnostic")
    CONFIGURATION_DIAGNOSTIC("Configuration_Diagnostic"),


    @XmlEnumValue("Mixed")
    MIXED("Mixed"),


    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),


    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear search over all constants with an exact, case-sensitive match. For
     * example, "Fax" gives FAX, while "fax" throws IllegalArgumentException. A null argument also
     * throws, because equals never matches null.
     */
    public static JobCategory fromValue(String v) {
        for (JobCategory c: JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
