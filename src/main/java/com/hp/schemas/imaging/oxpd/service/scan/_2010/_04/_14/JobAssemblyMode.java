package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Job assembly mode.
 * 
 * <p>Java class for JobAssemblyMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobAssemblyMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobAssemblyMode")
@XmlEnum
public enum JobAssemblyMode {


    /**
     * Job assembly mode is turned off.
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Job assembly mode is turned on.
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    /**
     * This holds the exact schema literal that is written to and read from XML. It is case
     * sensitive, so "Off" matches but "off" does not.
     */
    private final String value;

    /**
     * Each constant passes the same string used in its XmlEnumValue annotation. Keeping the two
     * equal keeps fromValue consistent with what JAXB produces.
     */
    JobAssemblyMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over the two constants by exact string match. A null or unknown
     * string throws IllegalArgumentException carrying the bad value, and never returns null.
     */
    public static JobAssemblyMode fromValue(String v) {
        for (JobAssemblyMode c: JobAssemblyMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
