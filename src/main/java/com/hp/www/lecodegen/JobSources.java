/*
 * Enumerates the allowed job sources, each constant carrying the exact string that JAXB reads and
 * writes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="JobSources", namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobSources {
    @XmlEnumValue(value="userIO")
    USER_IO("userIO"),
    @XmlEnumValue(value="userEWS")
    USER_EWS("userEWS"),
    @XmlEnumValue(value="scanner")
    SCANNER("scanner"),
    @XmlEnumValue(value="internal")
    INTERNAL("internal");

    private final String value;

    private JobSources(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, case included: "scanner" gives SCANNER, while "Scanner" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static JobSources fromValue(String v) {
        JobSources[] all = JobSources.values();
        int count = all.length;
        for (int i = 0; i < count; ++i) {
            JobSources c = all[i];
            if (!c.value.equals(v)) continue;
            return c;
        }
        throw new IllegalArgumentException(v);
    }
}
