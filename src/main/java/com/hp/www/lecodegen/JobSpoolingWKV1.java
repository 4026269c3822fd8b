/*
 * Has the same three spooling values and strings as JobSpoolingWKV, but its XmlType names no
 * namespace, so it binds to the type of that name in the package's default namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="JobSpoolingWKV")
@XmlEnum
public enum JobSpoolingWKV1 {
    @XmlEnumValue(value="Automatic")
    AUTOMATIC("Automatic"),
    @XmlEnumValue(value="Spool")
    SPOOL("Spool"),
    @XmlEnumValue(value="Stream")
    STREAM("Stream");

    private final String value;

    private JobSpoolingWKV1(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the constant whose string equals v exactly; any other input, null included, throws.
     */
    public static JobSpoolingWKV1 fromValue(String v) {
        JobSpoolingWKV1[] all = JobSpoolingWKV1.values();
        int count = all.length;
        for (int i = 0; i < count; ++i) {
            JobSpoolingWKV1 c = all[i];
            if (!c.value.equals(v)) continue;
            return c;
        }
        throw new IllegalArgumentException(v);
    }
}
