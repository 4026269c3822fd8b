package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *               Reasons associated with a document state.
 *               
 * 
 * <p>Java class for DocumentStateReasonsWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStateReasonsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AbortedBySystem"/>
 *     &lt;enumeration value="CanceledAtDevice"/>
 *     &lt;enumeration value="CanceledByOperator"/>
 *     &lt;enumeration value="CanceledByUser"/>
 *     &lt;enumeration value="CompletedSuccessfully"/>
 *     &lt;enumeration value="CompletedWithErrors"/>
 *     &lt;enumeration value="CompletedWithWarnings"/>
 *     &lt;enumeration value="CompressionError"/>
 *     &lt;enumeration value="DocumentAccessError"/>
 *     &lt;enumeration value="DocumentFormatError"/>
 *     &lt;enumeration value="Incoming"/>
 *     &lt;enumeration value="Interpreting"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Outgoing"/>
 *     &lt;enumeration value="PrinterStopped"/>
 *     &lt;enumeration value="PrinterStoppedPartly"/>
 *     &lt;enumeration value="Printing"/>
 *     &lt;enumeration value="ProcessingToStopPoint"/>
 *     &lt;enumeration value="ProofPrintWait"/>
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="QueuedForMarker"/>
 *     &lt;enumeration value="QueuedInDevice"/>
 *     &lt;enumeration value="ResourcesAreNotReady"/>
 *     &lt;enumeration value="ResourcesAreNotSupported"/>
 *     &lt;enumeration value="Scanning"/>
 *     &lt;enumeration value="Spooling"/>
 *     &lt;enumeration value="Streaming"/>
 *     &lt;enumeration value="SubmissionInterupted"/>
 *     &lt;enumeration value="Transforming"/>
 *     &lt;enumeration value="UnsupportedCompression"/>
 *     &lt;enumeration value="UnsupportedDocumentFormat"/>
 *     &lt;enumeration value="WarningsDetected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DocumentStateReasonsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentStateReasonsWKV {

    @XmlEnumValue("AbortedBySystem")
    ABORTED_BY_SYSTEM("AbortedBySystem"),
    @XmlEnumValue("CanceledAtDevice")
    CANCELED_AT_DEVICE("CanceledAtDevice"),
    @XmlEnumValue("CanceledByOperator")
    CANCELED_BY_OPERATOR("CanceledByOperator"),
    @XmlEnumValue("CanceledByUser")
    CANCELED_BY_USER("CanceledByUser"),
    @XmlEnumValue("CompletedSuccessfully")
    COMPLETED_SUCCESSFULLY("CompletedSuccessfully"),
    @XmlEnumValue("CompletedWithErrors")
    COMPLETED_WITH_ERRORS("CompletedWithErrors"),
    @XmlEnumValue("CompletedWithWarnings")
    COMPLETED_WITH_WARNINGS("CompletedWithWarnings"),
    @XmlEnumValue("CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue("DocumentAccessError")
    DOCUMENT_ACCESS_ERROR("DocumentAccessError"),
    @XmlEnumValue("DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue("Incoming")
    INCOMING("Incoming"),
    @XmlEnumValue("Interpreting")
    INTERPRETING("Interpreting"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Outgoing")
    OUTGOING("Outgoing"),
    @XmlEnumValue("PrinterStopped")
    PRINTER_STOPPED("PrinterStopped"),
    @XmlEnumValue("PrinterStoppedPartly")
    PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"),
    @XmlEnumValue("Printing")
    PRINTING("Printing"),
    @XmlEnumValue("ProcessingToStopPoint")
    PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"),
    @XmlEnumValue("ProofPrintWait")
    PROOF_PRINT_WAIT("ProofPrintWait"),
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("QueuedForMarker")
    QUEUED_FOR_MARKER("QueuedForMarker"),
    @XmlEnumValue("QueuedInDevice")
    QUEUED_IN_DEVICE("QueuedInDevice"),
    @XmlEnumValue("ResourcesAreNotReady")
    RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"),
    @XmlEnumValue("ResourcesAreNotSupported")
    RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"),
    @XmlEnumValue("Scanning")
    SCANNING("Scanning"),
    @XmlEnumValue("Spooling")
    SPOOLING("Spooling"),
    @XmlEnumValue("Streaming")
    STREAMING("Streaming"),
    @XmlEnumValue("SubmissionInterupted")
    SUBMISSION_INTERUPTED("SubmissionInterupted"),
    @XmlEnumValue("Transforming")
    TRANSFORMING("Transforming"),
    @XmlEnumValue("UnsupportedCompression")
    UNSUPPORTED_COMPRESSION("UnsupportedCompression"),
    @XmlEnumValue("UnsupportedDocumentFormat")
    UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"),
    @XmlEnumValue("WarningsDetected")
    WARNINGS_DETECTED("WarningsDetected");
    /**
     * This holds the exact NMTOKEN spelling from the schema, including "SubmissionInterupted" as
     * it stands, so it must not be respelled.
     */
    private final String value;

    /**
     * Each constant is given its schema string once, when the enum is first loaded.
     */
    DocumentStateReasonsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 32 constants, with a case-sensitive, exact match on the
     * schema string. "Scanning" resolves here but not in DocumentStateReasonsWKV1, whose list has
     * no such entry.
     */
    public static DocumentStateReasonsWKV fromValue(String v) {
        for (DocumentStateReasonsWKV c: DocumentStateReasonsWKV.values()) {
            // Comparing c.value against v means a null v matches nothing and falls through to the
            // exception, rather than throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, misspelled or null string raises IllegalArgumentException with that string
        // as its message. Callers that take input from a device must catch it.
        throw new IllegalArgumentException(v);
    }

}
