/*
 * Maps each I/O source to the string that stands for it in XML; value() gives that string and
 * fromValue turns a string back into its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for IOSource.
 *
 */
@XmlType(name = "IOSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum IOSource {


    /**
     * Internal network port (JD port=0, physical port=1)..
     *
     */
    @XmlEnumValue("Network9100")
    NETWORK_9100("Network9100"),

    /**
     * Parallel Bi/Enhanced Tbd
     *
     */
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),

    /**
     * Serial RS232 Tbd
     *
     */
    @XmlEnumValue("Serial")
    SERIAL("Serial"),

    /**
     * Universal Serial Bus Tbd
     *
     */
    USB("USB"),

    /**
     * Infrared Tbd
     *
     */
    IR("IR"),

    @XmlEnumValue("ChaiJobJNI")
    CHAI_JOB_JNI("ChaiJobJNI"),

    @XmlEnumValue("Internal")
    INTERNAL("Internal");
    /**
     * Holds the XML form, such as "Network9100" for NETWORK_9100.
     */
    private final String value;

    IOSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches exact, case-sensitive text, so "network9100" finds
     * nothing.
     */
    public static IOSource fromValue(String v) {
        for (IOSource c: IOSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and also null, ends here with an exception instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
