package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The category of work performed by a job
 * 
 * <p>
 * Java class for JobCategory
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="DigitalSend"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Stored"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="ConfigurationDiagnostic"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Notification"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobCategory")
@XmlEnum
public enum JobCategory {

    /** Print job */
    @XmlEnumValue("Print")
    PRINT("Print"),

    /** Digital Send job */
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),

    /** Fax send/receive job */
    @XmlEnumValue("Fax")
    FAX("Fax"),

    /** Stored job */
    @XmlEnumValue("Stored")
    STORED("Stored"),

    /** Service job */
    @XmlEnumValue("Service")
    SERVICE("Service"),

    /** Configuration and Diagnostic job */
    @XmlEnumValue("ConfigurationDiagnostic")
    CONFIGURATION_DIAGNOSTIC("ConfigurationDiagnostic"),

    /** Job containing multiple kinds of work */
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),

    /** Notification job */
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),

    /** Other */
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * The XML token, which differs from the constant name (DIGITAL_SEND is "DigitalSend"), so use
     * value() rather than name() for wire text.
     */
    private final String value;

    JobCategory(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear search over all constants comparing the XML token exactly and case-sensitively;
     * "digitalsend" is not matched and throws IllegalArgumentException. A null argument also finds
     * no match and throws.
     */
    public static JobCategory fromValue(String v) {
        for (JobCategory c : JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
