/*
 * Maps the three ProcessedBy tokens of the job accounting namespace to constants holding their
 * exact XML text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessedBy", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum ProcessedBy {
    @XmlEnumValue("Device")
    DEVICE("Device"),
    DSS("DSS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessedBy(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive scan: "device" fails while "Device" returns DEVICE, and any text without a
     * match throws IllegalArgumentException.
     */
    public static ProcessedBy fromValue(String v) {
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
