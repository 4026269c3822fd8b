/*
 * Maps each job-state reason word used in the XML to a Java constant and back. JAXB reads the
 * @XmlEnumValue strings when binding. Code that converts by hand uses value() to get the wire
 * string and fromValue to turn a string back into a constant. Each constant's constructor argument
 * repeats its @XmlEnumValue text, so the two paths agree only while the pair on each constant
 * stays identical.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name has no namespace attribute here, so JAXB resolves it against the package
 * default; JobStateWKV, by contrast, names its namespace directly.
 */
@XmlType(name = "JobStateReasonsWKV")
@XmlEnum
public enum JobStateReasonsWKV1 {

    @XmlEnumValue("AbortedBySystem")
    ABORTED_BY_SYSTEM("AbortedBySystem"),
    @XmlEnumValue("CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue("DigitalSignatureDidNotVerify")
    DIGITAL_SIGNATURE_DID_NOT_VERIFY("DigitalSignatureDidNotVerify"),
    @XmlEnumValue("DigitalSignatureTypeNotSupported")
    DIGITAL_SIGNATURE_TYPE_NOT_SUPPORTED("DigitalSignatureTypeNotSupported"),
    @XmlEnumValue("DocumentAccessError")
    DOCUMENT_ACCESS_ERROR("DocumentAccessError"),
    @XmlEnumValue("DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue("ErrorsDetected")
    ERRORS_DETECTED("ErrorsDetected"),
    @XmlEnumValue("JobCanceledAtDevice")
    JOB_CANCELED_AT_DEVICE("JobCanceledAtDevice"),
    @XmlEnumValue("JobCanceledByOperator")
    JOB_CANCELED_BY_OPERATOR("JobCanceledByOperator"),
    @XmlEnumValue("JobCanceledByUser")
    JOB_CANCELED_BY_USER("JobCanceledByUser"),
    @XmlEnumValue("JobCompletedSuccessfully")
    JOB_COMPLETED_SUCCESSFULLY("JobCompletedSuccessfully"),
    @XmlEnumValue("JobCompletedWithErrors")
    JOB_COMPLETED_WITH_ERRORS("JobCompletedWithErrors"),
    @XmlEnumValue("JobCompletedWithWarnings")
    JOB_COMPLETED_WITH_WARNINGS("JobCompletedWithWarnings"),
    @XmlEnumValue("JobDataInsufficient")
    JOB_DATA_INSUFFICIENT("JobDataInsufficient"),
    @XmlEnumValue("JobDigitalSignatureWait")
    JOB_DIGITAL_SIGNATURE_WAIT("JobDigitalSignatureWait"),
    @XmlEnumValue("JobHoldUntilSpecified")
    JOB_HOLD_UNTIL_SPECIFIED("JobHoldUntilSpecified"),
    @XmlEnumValue("JobIncoming")
    JOB_INCOMING("JobIncoming"),
    @XmlEnumValue("JobInterpreting")
    JOB_INTERPRETING("JobInterpreting"),
    @XmlEnumValue("JobOutgoing")
    JOB_OUTGOING("JobOutgoing"),
    @XmlEnumValue("JobPasswordWait")
    JOB_PASSWORD_WAIT("JobPasswordWait"),
    @XmlEnumValue("JobPrinting")
    JOB_PRINTING("JobPrinting"),
    @XmlEnumValue("JobQueued")
    JOB_QUEUED("JobQueued"),
    @XmlEnumValue("JobQueueForMarker")
    JOB_QUEUE_FOR_MARKER("JobQueueForMarker"),
    @XmlEnumValue("JobRestartable")
    JOB_RESTARTABLE("JobRestartable"),
    @XmlEnumValue("JobResuming")
    JOB_RESUMING("JobResuming"),
    @XmlEnumValue("JobSavedSuccessfully")
    JOB_SAVED_SUCCESSFULLY("JobSavedSuccessfully"),
    /**
     * The wire form has a hyphen and a lower-case tail, unlike its neighbours, so
     * fromValue("JobSaved-error") matches and "JobSavedError" throws.
     */
    @XmlEnumValue("JobSaved-error")
    JOB_SAVED_ERROR("JobSaved-error"),
    @XmlEnumValue("JobSaving")
    JOB_SAVING("JobSaving"),
    @XmlEnumValue("JobScheduling")
    JOB_SCHEDULING("JobScheduling"),
    @XmlEnumValue("JobSpooling")
    JOB_SPOOLING("JobSpooling"),
    @XmlEnumValue("JobStreaming")
    JOB_STREAMING("JobStreaming"),
    @XmlEnumValue("JobSuspended")
    JOB_SUSPENDED("JobSuspended"),
    @XmlEnumValue("JobSuspendedByOperator")
    JOB_SUSPENDED_BY_OPERATOR("JobSuspendedByOperator"),
    @XmlEnumValue("JobSuspendedBySystem")
    JOB_SUSPENDED_BY_SYSTEM("JobSuspendedBySystem"),
    @XmlEnumValue("JobSuspendedByUser")
    JOB_SUSPENDED_BY_USER("JobSuspendedByUser"),
    @XmlEnumValue("JobSuspending")
    JOB_SUSPENDING("JobSuspending"),
    @XmlEnumValue("JobTransforming")
    JOB_TRANSFORMING("JobTransforming"),
    @XmlEnumValue("JobWarningsDetected")
    JOB_WARNINGS_DETECTED("JobWarningsDetected"),
    /**
     * The literal word None binds to this constant like any other value; fromValue(null) does not
     * return it but throws.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrinterStopped")
    PRINTER_STOPPED("PrinterStopped"),
    @XmlEnumValue("PrinterStoppedPartly")
    PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"),
    @XmlEnumValue("ProcessingToStopPoint")
    PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"),
    @XmlEnumValue("ProofPrintWait")
    PROOF_PRINT_WAIT("ProofPrintWait"),
    @XmlEnumValue("QueuedInDevice")
    QUEUED_IN_DEVICE("QueuedInDevice"),
    @XmlEnumValue("ResourcesAreNotReady")
    RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"),
    @XmlEnumValue("ResourcesAreNotSupported")
    RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"),
    @XmlEnumValue("ServiceOffLine")
    SERVICE_OFF_LINE("ServiceOffLine"),
    @XmlEnumValue("SubmissionInterupted")
    SUBMISSION_INTERUPTED("SubmissionInterupted"),
    @XmlEnumValue("UnsupportedCompression")
    UNSUPPORTED_COMPRESSION("UnsupportedCompression"),
    @XmlEnumValue("UnsupportedDocumentFormat")
    UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"),
    @XmlEnumValue("WarningsDetected")
    WARNINGS_DETECTED("WarningsDetected");
    /**
     * Holds the exact wire string, and fromValue compares against this field rather than the
     * constant name, so ABORTED_BY_SYSTEM is found only by "AbortedBySystem".
     */
    private final String value;

    JobStateReasonsWKV1(String v) {
        value = v;
    }

    /**
     * Returns the string written to XML; for example, JOB_QUEUE_FOR_MARKER.value() gives
     * "JobQueueForMarker", which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 51 constants in declaration order with a case-sensitive equals, so "JobQueued"
     * returns JOB_QUEUED on the 22nd check while "jobqueued" matches nothing. A null argument
     * never matches, because value.equals(null) is false, and it ends in the same
     * IllegalArgumentException as an unknown string.
     */
    public static JobStateReasonsWKV1 fromValue(String v) {
        for (JobStateReasonsWKV1 c : JobStateReasonsWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so the caller sees the offending
        // text, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
