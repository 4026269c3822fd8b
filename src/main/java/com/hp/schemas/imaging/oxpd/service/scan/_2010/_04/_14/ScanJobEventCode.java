package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanJobEventCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScanJobEventCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ScanningStarted"/&gt;
 *     &lt;enumeration value="ScanningCompleted"/&gt;
 *     &lt;enumeration value="ProcessingStarted"/&gt;
 *     &lt;enumeration value="ProcessingRestarted"/&gt;
 *     &lt;enumeration value="ProcessingCompleted"/&gt;
 *     &lt;enumeration value="TransmittingStarted"/&gt;
 *     &lt;enumeration value="TransmittingRetrying"/&gt;
 *     &lt;enumeration value="TransmittingCompleted"/&gt;
 *     &lt;enumeration value="CancelingStarted"/&gt;
 *     &lt;enumeration value="CancelingCompleted"/&gt;
 *     &lt;enumeration value="JobCanceled"/&gt;
 *     &lt;enumeration value="JobFailed"/&gt;
 *     &lt;enumeration value="JobSucceeded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ScanJobEventCode")
@XmlEnum
public enum ScanJobEventCode {

    /**
     * The literals must match the schema spelling exactly. Reordering the constants changes
     * ordinal() and values() order, but not the XML form.
     */
    @XmlEnumValue("ScanningStarted")
    SCANNING_STARTED("ScanningStarted"),
    @XmlEnumValue("ScanningCompleted")
    SCANNING_COMPLETED("ScanningCompleted"),
    @XmlEnumValue("ProcessingStarted")
    PROCESSING_STARTED("ProcessingStarted"),
    @XmlEnumValue("ProcessingRestarted")
    PROCESSING_RESTARTED("ProcessingRestarted"),
    @XmlEnumValue("ProcessingCompleted")
    PROCESSING_COMPLETED("ProcessingCompleted"),
    @XmlEnumValue("TransmittingStarted")
    TRANSMITTING_STARTED("TransmittingStarted"),
    @XmlEnumValue("TransmittingRetrying")
    TRANSMITTING_RETRYING("TransmittingRetrying"),
    @XmlEnumValue("TransmittingCompleted")
    TRANSMITTING_COMPLETED("TransmittingCompleted"),
    @XmlEnumValue("CancelingStarted")
    CANCELING_STARTED("CancelingStarted"),
    @XmlEnumValue("CancelingCompleted")
    CANCELING_COMPLETED("CancelingCompleted"),
    @XmlEnumValue("JobCanceled")
    JOB_CANCELED("JobCanceled"),
    @XmlEnumValue("JobFailed")
    JOB_FAILED("JobFailed"),
    @XmlEnumValue("JobSucceeded")
    JOB_SUCCEEDED("JobSucceeded");
    /**
     * This stores the schema literal that value() returns and that fromValue compares against.
     */
    private final String value;

    ScanJobEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans every constant and compares literals case-sensitively with equals on the stored
     * value. A null argument or an unknown literal throws IllegalArgumentException.
     */
    public static ScanJobEventCode fromValue(String v) {
        for (ScanJobEventCode c : ScanJobEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
