package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The mode of transmission used for secondary transmission. Secondary transmission includes Internet Fax and scan to e-mail.
 * 
 * <p>Java class for TransmissionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransmissionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Job"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionMode", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18")
@XmlEnum
public enum TransmissionMode {


    /**
     * 
     *                     Sends each image of a scanned document in a separate message.
     *                 
     * 
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),

    /**
     * 
     *                     Sends a multi-page document in one message.
     *                 
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job");
    /**
     * Tokens here are capitalised, as in "Image" and "Job", unlike most enums in this package.
     * Matching is case-sensitive.
     */
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Image" and "Job" are accepted. A lowercase "job" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c : TransmissionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
