/*
 * Lists the well-known job spooling values in the PWG namespace and maps each one to and from its
 * XML string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="JobSpoolingWKV", namespace="http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobSpoolingWKV {
    @XmlEnumValue(value="Automatic")
    AUTOMATIC("Automatic"),
    @XmlEnumValue(value="Spool")
    SPOOL("Spool"),
    @XmlEnumValue(value="Stream")
    STREAM("Stream");

    private final String value;

    private JobSpoolingWKV(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear search over the constants using an exact, case-sensitive equals: "Spool" returns
     * SPOOL, but "spool" or null throws IllegalArgumentException carrying the input.
     */
    public static JobSpoolingWKV fromValue(String v) {
        JobSpoolingWKV[] all = JobSpoolingWKV.values();
        int count = all.length;
        for (int i = 0; i < count; ++i) {
            JobSpoolingWKV c = all[i];
            if (!c.value.equals(v)) continue;
            return c;
        }
        throw new IllegalArgumentException(v);
    }
}
