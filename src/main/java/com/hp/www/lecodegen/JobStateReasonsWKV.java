/*
 * Enumerates the well-known job state reason strings of the PWG 2010/12 namespace, each constant
 * holding the exact text used in XML. JAXB maps between XML and constants through the XmlEnumValue
 * annotations, while Java code converts with value() and fromValue(), which read the private value
 * field instead. Declaration order sets ordinal(), compareTo and the search order of fromValue,
 * but not the XML form.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JobStateReasons classes in this package store reasons as strings, and fromValue is the way
 * to turn such a string into a constant.
 */
@XmlType(name="JobStateReasonsWKV", namespace="http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobStateReasonsWKV {
    /**
     * Each constant repeats its string in the annotation and in the constructor argument. JAXB
     * uses the first and value() returns the second, so editing one without the other makes
     * value() disagree with the XML.
     */
    @XmlEnumValue(value="AbortedBySystem")
    ABORTED_BY_SYSTEM("AbortedBySystem"),
    @XmlEnumValue(value="CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue(value="DigitalSignatureDidNotVerify")
    DIGITAL_SIGNATURE_DID_NOT_VERIFY("DigitalSignatureDidNotVerify"),
    @XmlEnumValue(value="DigitalSignatureTypeNotSupported")
    DIGITAL_SIGNATURE_TYPE_NOT_SUPPORTED("DigitalSignatureTypeNotSupported"),
    @XmlEnumValue(value="DocumentAccessError")
    DOCUMENT_ACCESS_ERROR("DocumentAccessError"),
    @XmlEnumValue(value="DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue(value="ErrorsDetected")
    ERRORS_DETECTED("ErrorsDetected"),
    @XmlEnumValue(value="InvalidScanTicket")
    INVALID_SCAN_TICKET("InvalidScanTicket"),
    @XmlEnumValue(value="ImageTransferError")
    IMAGE_TRANSFER_ERROR("ImageTransferError"),
    @XmlEnumValue(value="JobCanceledAtDevice")
    JOB_CANCELED_AT_DEVICE("JobCanceledAtDevice"),
    @XmlEnumValue(value="JobCanceledByOperator")
    JOB_CANCELED_BY_OPERATOR("JobCanceledByOperator"),
    @XmlEnumValue(value="JobCanceledByUser")
    JOB_CANCELED_BY_USER("JobCanceledByUser"),
    /**
     * Each constant name is its string split at capitals and upper-cased: JobCompletedSuccessfully
     * becomes JOB_COMPLETED_SUCCESSFULLY.
     */
    @XmlEnumValue(value="JobCompletedSuccessfully")
    JOB_COMPLETED_SUCCESSFULLY("JobCompletedSuccessfully"),
    @XmlEnumValue(value="JobCompletedWithErrors")
    JOB_COMPLETED_WITH_ERRORS("JobCompletedWithErrors"),
    @XmlEnumValue(value="JobCompletedWithWarnings")
    JOB_COMPLETED_WITH_WARNINGS("JobCompletedWithWarnings"),
    @XmlEnumValue(value="JobDataInsufficient")
    JOB_DATA_INSUFFICIENT("JobDataInsufficient"),
    @XmlEnumValue(value="JobDigitalSignatureWait")
    JOB_DIGITAL_SIGNATURE_WAIT("JobDigitalSignatureWait"),
    @XmlEnumValue(value="JobDelaySpecified")
    JOB_DELAY_SPECIFIED("JobDelaySpecified"),
    @XmlEnumValue(value="JobHeldByService")
    JOB_HELD_BY_SERVICE("JobHeldByService"),
    @XmlEnumValue(value="JobHoldUntilSpecified")
    JOB_HOLD_UNTIL_SPECIFIED("JobHoldUntilSpecified"),
    @XmlEnumValue(value="JobIncoming")
    JOB_INCOMING("JobIncoming"),
    @XmlEnumValue(value="JobInterpreting")
    JOB_INTERPRETING("JobInterpreting"),
    @XmlEnumValue(value="JobOutgoing")
    JOB_OUTGOING("JobOutgoing"),
    @XmlEnumValue(value="JobPasswordWait")
    JOB_PASSWORD_WAIT("JobPasswordWait"),
    @XmlEnumValue(value="JobPrinting")
    JOB_PRINTING("JobPrinting"),
    /**
     * Inserting a constant above this point shifts the ordinal of every constant after it;
     * ordinals are not used in the XML, but any stored ordinal would change.
     */
    @XmlEnumValue(value="JobQueued")
    JOB_QUEUED("JobQueued"),
    @XmlEnumValue(value="JobQueueForMarker")
    JOB_QUEUE_FOR_MARKER("JobQueueForMarker"),
    @XmlEnumValue(value="JobRestartable")
    JOB_RESTARTABLE("JobRestartable"),
    @XmlEnumValue(value="JobResuming")
    JOB_RESUMING("JobResuming"),
    @XmlEnumValue(value="JobSavedSuccessfully")
    JOB_SAVED_SUCCESSFULLY("JobSavedSuccessfully"),
    @XmlEnumValue(value="JobSavedError")
    JOB_SAVED_ERROR("JobSavedError"),
    @XmlEnumValue(value="JobSaving")
    JOB_SAVING("JobSaving"),
    @XmlEnumValue(value="JobScanning")
    JOB_SCANNING("JobScanning"),
    @XmlEnumValue(value="JobScanningAndTransferring")
    JOB_SCANNING_AND_TRANSFERRING("JobScanningAndTransferring"),
    @XmlEnumValue(value="JobScheduling")
    JOB_SCHEDULING("JobScheduling"),
    @XmlEnumValue(value="JobSpooling")
    JOB_SPOOLING("JobSpooling"),
    @XmlEnumValue(value="JobStreaming")
    JOB_STREAMING("JobStreaming"),
    @XmlEnumValue(value="JobSuspended")
    JOB_SUSPENDED("JobSuspended"),
    @XmlEnumValue(value="JobSuspendedByOperator")
    JOB_SUSPENDED_BY_OPERATOR("JobSuspendedByOperator"),
    @XmlEnumValue(value="JobSuspendedBySystem")
    JOB_SUSPENDED_BY_SYSTEM("JobSuspendedBySystem"),
    @XmlEnumValue(value="JobSuspendedByUser")
    JOB_SUSPENDED_BY_USER("JobSuspendedByUser"),
    @XmlEnumValue(value="JobSuspending")
    JOB_SUSPENDING("JobSuspending"),
    @XmlEnumValue(value="JobTimedOut")
    JOB_TIMED_OUT("JobTimedOut"),
    @XmlEnumValue(value="JobTransferring ")
    JOB_TRANSFERRING("JobTransferring "),
    @XmlEnumValue(value="JobTransforming")
    JOB_TRANSFORMING("JobTransforming"),
    @XmlEnumValue(value="JobWarningsDetected")
    JOB_WARNINGS_DETECTED("JobWarningsDetected"),
    /**
     * Matching is exact, so fromValue("None") returns NONE while fromValue("none") throws.
     */
    @XmlEnumValue(value="None")
    NONE("None"),
    @XmlEnumValue(value="PrinterStopped")
    PRINTER_STOPPED("PrinterStopped"),
    @XmlEnumValue(value="PrinterStoppedPartly")
    PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"),
    @XmlEnumValue(value="ProcessingToStopPoint")
    PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"),
    @XmlEnumValue(value="ProofPrintWait")
    PROOF_PRINT_WAIT("ProofPrintWait"),
    @XmlEnumValue(value="QueuedInDevice")
    QUEUED_IN_DEVICE("QueuedInDevice"),
    @XmlEnumValue(value="ResourcesAreNotReady")
    RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"),
    @XmlEnumValue(value="ResourcesAreNotSupported")
    RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"),
    @XmlEnumValue(value="ScannerStopped")
    SCANNER_STOPPED("ScannerStopped"),
    /**
     * Letter case counts inside words too: the L in "ServiceOffLine" is capital, so
     * fromValue("ServiceOffline") throws.
     */
    @XmlEnumValue(value="ServiceOffLine")
    SERVICE_OFF_LINE("ServiceOffLine"),
    @XmlEnumValue(value="Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue(value="SubmissionInterupted")
    SUBMISSION_INTERUPTED("SubmissionInterupted"),
    @XmlEnumValue(value="UnsupportedCompression")
    UNSUPPORTED_COMPRESSION("UnsupportedCompression"),
    @XmlEnumValue(value="UnsupportedDocumentFormat")
    UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"),
    @XmlEnumValue(value="WarningsDetected")
    WARNINGS_DETECTED("WarningsDetected");

    /**
     * Set once by the constructor and never changed; fromValue compares against it, not against
     * the constant name.
     */
    private final String value;

    private JobStateReasonsWKV(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Walks the constants in declaration order and returns on the first exact match: "JobQueued"
     * returns JOB_QUEUED at the 26th comparison, while an unknown string is compared with every
     * constant before the exception is thrown.
     */
    public static JobStateReasonsWKV fromValue(String v) {
        JobStateReasonsWKV[] all = JobStateReasonsWKV.values();
        int count = all.length;
        // values() returns a fresh array copy on each call, so every lookup allocates one array.
        for (int i = 0; i < count; ++i) {
            JobStateReasonsWKV c = all[i];
            if (!c.value.equals(v)) continue;
            return c;
        }
        // The exception message is the rejected input itself; for null input there is no message.
        throw new IllegalArgumentException(v);
    }
}
