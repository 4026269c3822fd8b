package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Supported job types.
 * <p>Java class for JobTypes.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="digitalSend"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="faxPCSend"/>
 *     &lt;enumeration value="faxReceive"/>
 *     &lt;enumeration value="faxSend"/>
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="networkFolder"/>
 *     &lt;enumeration value="print"/>
 *     &lt;enumeration value="printCalibration"/>
 *     &lt;enumeration value="scanDiagnostic"/>
 *     &lt;enumeration value="workflow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobTypes {

    /**
     * Copy job.
     * 
     */
    @XmlEnumValue("copy")
    COPY("copy"),

    /**
     * Digital send job.
     * 
     */
    @XmlEnumValue("digitalSend")
    DIGITAL_SEND("digitalSend"),

    /**
     * Email send job.
     * 
     */
    @XmlEnumValue("email")
    EMAIL("email"),

    /**
     * Fax job.
     * 
     */
    @XmlEnumValue("fax")
    FAX("fax"),

    /**
     * Fax PC send diagnostic job.
     * 
     */
    @XmlEnumValue("faxPCSend")
    FAX_PC_SEND("faxPCSend"),

    /**
     * Fax receive job.
     * 
     */
    @XmlEnumValue("faxReceive")
    FAX_RECEIVE("faxReceive"),

    /**
     * Fax send job.
     * 
     */
    @XmlEnumValue("faxSend")
    FAX_SEND("faxSend"),

    /**
     * FTP job.
     * 
     */
    @XmlEnumValue("ftp")
    FTP("ftp"),

    /**
     * Network folder job.
     * 
     */
    @XmlEnumValue("networkFolder")
    NETWORK_FOLDER("networkFolder"),

    /**
     * Print job.
     * 
     */
    @XmlEnumValue("print")
    PRINT("print"),

    /**
     * Calibration print job.
     * 
     */
    @XmlEnumValue("printCalibration")
    PRINT_CALIBRATION("printCalibration"),

    /**
     * SPT diagnostic job.
     * 
     */
    @XmlEnumValue("scanDiagnostic")
    SCAN_DIAGNOSTIC("scanDiagnostic"),

    /**
     * Workflow job.
     * 
     */
    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    /**
     * The exact schema token, which differs from the constant name in case and underscores; for
     * example DIGITAL_SEND holds digitalSend.
     */
    private final String value;

    JobTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so Copy does not match copy.
     */
    public static JobTypes fromValue(String v) {
        for (JobTypes c: JobTypes.values()) {
            // The constant's value is the receiver of equals, so a null argument matches nothing
            // instead of throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null token ends in IllegalArgumentException carrying the input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
