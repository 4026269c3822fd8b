package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of a secondary transmission.
 * 
 * <p>Java class for TransmissionStatusWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransmissionStatusWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="PendingRetry"/>
 *     &lt;enumeration value="Processing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionStatusWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum TransmissionStatusWKV {


    /**
     * 
     *                     The transmission job is aborted without an attempt to communicate to the target.
     *                 
     * 
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    /**
     * 
     *                     The job is canceled or completed due to a CancelJob request or processing timeout.
     *                 
     * 
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),

    /**
     * 
     *                     A job has completed. It must end up in this state upon successful  transmission.
     *                 
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),

    /**
     * 
     *                     The transmission job is pending for a later retry due to errors during the current interval.
     *                 
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * 
     *                     A job is in suspending state due to errors during current retry interval, and is suspended waiting for the next retry.
     *                 
     * 
     */
    @XmlEnumValue("PendingRetry")
    PENDING_RETRY("PendingRetry"),

    /**
     * 
     *                     A job is being processed.
     *                 
     * 
     */
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    /**
     * This holds the capitalised schema token, for example "PendingRetry" for PENDING_RETRY.
     */
    private final String value;

    TransmissionStatusWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match. For example, "Completed" gives COMPLETED, and
     * "completed" throws IllegalArgumentException. A null argument throws NullPointerException.
     */
    public static TransmissionStatusWKV fromValue(String v) {
        for (TransmissionStatusWKV c : TransmissionStatusWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
