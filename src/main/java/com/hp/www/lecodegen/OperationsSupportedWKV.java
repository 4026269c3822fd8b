/*
 * Maps each job, document and printer operation token of the PWG sm schema to a Java constant, so
 * JAXB can read and write it as an XML token. Each constant holds the same string twice: once in
 * its @XmlEnumValue annotation and once in its value field. JAXB uses the annotation when
 * marshalling, while value() and fromValue use the field, so the two must match. fromValue turns a
 * raw string back into a constant by scanning every constant in declaration order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSupportedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationsSupportedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ActivatePrinter"/>
 *     &lt;enumeration value="CancelCurrentJob"/>
 *     &lt;enumeration value="CancelDocument"/>
 *     &lt;enumeration value="CancelJob"/>
 *     &lt;enumeration value="CreateJob"/>
 *     &lt;enumeration value="DeactivatePrinter"/>
 *     &lt;enumeration value="DeleteDocument"/>
 *     &lt;enumeration value="DisablePrinter"/>
 *     &lt;enumeration value="EnablePrinter"/>
 *     &lt;enumeration value="GetDocumentElements"/>
 *     &lt;enumeration value="GetDocuments"/>
 *     &lt;enumeration value="GetJobElements"/>
 *     &lt;enumeration value="GetJobs"/>
 *     &lt;enumeration value="GetPrinterElements"/>
 *     &lt;enumeration value="GetPrinterSettableElementValues"/>
 *     &lt;enumeration value="HoldJob"/>
 *     &lt;enumeration value="HoldNewJobs"/>
 *     &lt;enumeration value="PausePrinter"/>
 *     &lt;enumeration value="PausePrinterAfterCurrentJob"/>
 *     &lt;enumeration value="PrintJob"/>
 *     &lt;enumeration value="PrintUri"/>
 *     &lt;enumeration value="PromoteJob"/>
 *     &lt;enumeration value="PurgeJobs"/>
 *     &lt;enumeration value="ReleaseHeldNewJobs"/>
 *     &lt;enumeration value="RestartPrinter"/>
 *     &lt;enumeration value="ResumePrinter"/>
 *     &lt;enumeration value="SendDocument"/>
 *     &lt;enumeration value="SendUri"/>
 *     &lt;enumeration value="ReleaseJob"/>
 *     &lt;enumeration value="ReprocessJob"/>
 *     &lt;enumeration value="RestartJob"/>
 *     &lt;enumeration value="ResumeJob"/>
 *     &lt;enumeration value="ScheduleJobAfter"/>
 *     &lt;enumeration value="SetDocumentElements"/>
 *     &lt;enumeration value="SetJobElements"/>
 *     &lt;enumeration value="SetPrinterElements"/>
 *     &lt;enumeration value="ShutdownPrinter"/>
 *     &lt;enumeration value="StartupPrinter"/>
 *     &lt;enumeration value="SuspendCurrentJob"/>
 *     &lt;enumeration value="ValidateDocument"/>
 *     &lt;enumeration value="ValidateJob"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationsSupportedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OperationsSupportedWKV {

    /**
     * Declaration order fixes ordinal() and the order that values() returns, which is the order
     * fromValue walks. Inserting a constant in the middle shifts the ordinal of every later one.
     */
    @XmlEnumValue("ActivatePrinter")
    ACTIVATE_PRINTER("ActivatePrinter"),
    @XmlEnumValue("CancelCurrentJob")
    CANCEL_CURRENT_JOB("CancelCurrentJob"),
    @XmlEnumValue("CancelDocument")
    CANCEL_DOCUMENT("CancelDocument"),
    @XmlEnumValue("CancelJob")
    CANCEL_JOB("CancelJob"),
    @XmlEnumValue("CreateJob")
    CREATE_JOB("CreateJob"),
    @XmlEnumValue("DeactivatePrinter")
    DEACTIVATE_PRINTER("DeactivatePrinter"),
    @XmlEnumValue("DeleteDocument")
    DELETE_DOCUMENT("DeleteDocument"),
    @XmlEnumValue("DisablePrinter")
    DISABLE_PRINTER("DisablePrinter"),
    @XmlEnumValue("EnablePrinter")
    ENABLE_PRINTER("EnablePrinter"),
    @XmlEnumValue("GetDocumentElements")
    GET_DOCUMENT_ELEMENTS("GetDocumentElements"),
    @XmlEnumValue("GetDocuments")
    GET_DOCUMENTS("GetDocuments"),
    @XmlEnumValue("GetJobElements")
    GET_JOB_ELEMENTS("GetJobElements"),
    @XmlEnumValue("GetJobs")
    GET_JOBS("GetJobs"),
    @XmlEnumValue("GetPrinterElements")
    GET_PRINTER_ELEMENTS("GetPrinterElements"),
    @XmlEnumValue("GetPrinterSettableElementValues")
    GET_PRINTER_SETTABLE_ELEMENT_VALUES("GetPrinterSettableElementValues"),
    @XmlEnumValue("HoldJob")
    HOLD_JOB("HoldJob"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("PausePrinter")
    PAUSE_PRINTER("PausePrinter"),
    @XmlEnumValue("PausePrinterAfterCurrentJob")
    PAUSE_PRINTER_AFTER_CURRENT_JOB("PausePrinterAfterCurrentJob"),
    @XmlEnumValue("PrintJob")
    PRINT_JOB("PrintJob"),
    @XmlEnumValue("PrintUri")
    PRINT_URI("PrintUri"),
    @XmlEnumValue("PromoteJob")
    PROMOTE_JOB("PromoteJob"),
    @XmlEnumValue("PurgeJobs")
    PURGE_JOBS("PurgeJobs"),
    @XmlEnumValue("ReleaseHeldNewJobs")
    RELEASE_HELD_NEW_JOBS("ReleaseHeldNewJobs"),
    @XmlEnumValue("RestartPrinter")
    RESTART_PRINTER("RestartPrinter"),
    @XmlEnumValue("ResumePrinter")
    RESUME_PRINTER("ResumePrinter"),
    @XmlEnumValue("SendDocument")
    SEND_DOCUMENT("SendDocument"),
    @XmlEnumValue("SendUri")
    SEND_URI("SendUri"),
    /**
     * The constants from here on are not alphabetical with those above; they follow the schema
     * fragment's listing. Code that searches these constants must not assume a sorted order.
     */
    @XmlEnumValue("ReleaseJob")
    RELEASE_JOB("ReleaseJob"),
    @XmlEnumValue("ReprocessJob")
    REPROCESS_JOB("ReprocessJob"),
    @XmlEnumValue("RestartJob")
    RESTART_JOB("RestartJob"),
    @XmlEnumValue("ResumeJob")
    RESUME_JOB("ResumeJob"),
    @XmlEnumValue("ScheduleJobAfter")
    SCHEDULE_JOB_AFTER("ScheduleJobAfter"),
    @XmlEnumValue("SetDocumentElements")
    SET_DOCUMENT_ELEMENTS("SetDocumentElements"),
    @XmlEnumValue("SetJobElements")
    SET_JOB_ELEMENTS("SetJobElements"),
    @XmlEnumValue("SetPrinterElements")
    SET_PRINTER_ELEMENTS("SetPrinterElements"),
    @XmlEnumValue("ShutdownPrinter")
    SHUTDOWN_PRINTER("ShutdownPrinter"),
    @XmlEnumValue("StartupPrinter")
    STARTUP_PRINTER("StartupPrinter"),
    @XmlEnumValue("SuspendCurrentJob")
    SUSPEND_CURRENT_JOB("SuspendCurrentJob"),
    @XmlEnumValue("ValidateDocument")
    VALIDATE_DOCUMENT("ValidateDocument"),
    @XmlEnumValue("ValidateJob")
    VALIDATE_JOB("ValidateJob");
    /**
     * The exact token text that fromValue compares against. It is final and set once per constant,
     * so it cannot change after the class is initialised.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above can call this.
     */
    OperationsSupportedWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema token: CREATE_JOB gives "CreateJob", whereas name() gives "CREATE_JOB".
     */
    public String value() {
        return value;
    }

    /**
     * Reverses value(): fromValue("HoldJob") returns HOLD_JOB. The match is case-sensitive and
     * does no trimming, so "holdjob" or " HoldJob" are rejected.
     */
    public static OperationsSupportedWKV fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call. The scan is linear
        // over all 41 constants, so the last constant or a miss costs 41 comparisons.
        for (OperationsSupportedWKV c: OperationsSupportedWKV.values()) {
            // Calling equals on the stored value rather than on v means a null argument makes
            // every comparison false instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including when v is null. The exception message is the
        // rejected string itself, or null when v is null.
        throw new IllegalArgumentException(v);
    }

}
