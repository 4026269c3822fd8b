/*
 * Lists 36 status strings for the StatusStringWKV type without a namespace, each carrying the same
 * text in its @XmlEnumValue and in the string its constructor stores for value() and fromValue().
 * Its names use an Attributes wording where StatusStringWKV uses Elements, it has
 * ServerErrorPrinterIsDeactivated in place of ServerErrorServiceIsDeactivated, and it lacks the
 * subscription, event, job-canceled and not-accepting-resources entries, so not every string is
 * accepted by both enums.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusStringWKV without a namespace.
 */
@XmlType(name = "StatusStringWKV")
@XmlEnum
public enum StatusStringWKV1 {

    @XmlEnumValue("ClientErrorAttributesNotSettable")
    CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE("ClientErrorAttributesNotSettable"),
    @XmlEnumValue("ClientErrorAttributesOrValuesNotSupported")
    CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED("ClientErrorAttributesOrValuesNotSupported"),
    @XmlEnumValue("ClientErrorBadRequest")
    CLIENT_ERROR_BAD_REQUEST("ClientErrorBadRequest"),
    @XmlEnumValue("ClientErrorCharsetNotSupported")
    CLIENT_ERROR_CHARSET_NOT_SUPPORTED("ClientErrorCharsetNotSupported"),
    @XmlEnumValue("ClientErrorCompressionError")
    CLIENT_ERROR_COMPRESSION_ERROR("ClientErrorCompressionError"),
    @XmlEnumValue("ClientErrorConflictingAttributes")
    CLIENT_ERROR_CONFLICTING_ATTRIBUTES("ClientErrorConflictingAttributes"),
    @XmlEnumValue("ClientErrorDocumentAccessError")
    CLIENT_ERROR_DOCUMENT_ACCESS_ERROR("ClientErrorDocumentAccessError"),
    @XmlEnumValue("ClientErrorDocumentFormatError")
    CLIENT_ERROR_DOCUMENT_FORMAT_ERROR("ClientErrorDocumentFormatError"),
    @XmlEnumValue("ClientErrorDocumentFormatNotSupported")
    CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED("ClientErrorDocumentFormatNotSupported"),
    @XmlEnumValue("ClientErrorForbidden")
    CLIENT_ERROR_FORBIDDEN("ClientErrorForbidden"),
    @XmlEnumValue("ClientErrorGone")
    CLIENT_ERROR_GONE("ClientErrorGone"),
    @XmlEnumValue("ClientErrorNotAuthenticated")
    CLIENT_ERROR_NOT_AUTHENTICATED("ClientErrorNotAuthenticated"),
    @XmlEnumValue("ClientErrorNotAuthorized")
    CLIENT_ERROR_NOT_AUTHORIZED("ClientErrorNotAuthorized"),
    @XmlEnumValue("ClientErrorNotFound")
    CLIENT_ERROR_NOT_FOUND("ClientErrorNotFound"),
    @XmlEnumValue("ClientErrorNotPossible")
    CLIENT_ERROR_NOT_POSSIBLE("ClientErrorNotPossible"),
    @XmlEnumValue("ClientErrorRequestEntityTooLarge")
    CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE("ClientErrorRequestEntityTooLarge"),
    @XmlEnumValue("ClientErrorRequestValueTooLong")
    CLIENT_ERROR_REQUEST_VALUE_TOO_LONG("ClientErrorRequestValueTooLong"),
    @XmlEnumValue("ClientErrorTimeout")
    CLIENT_ERROR_TIMEOUT("ClientErrorTimeout"),
    @XmlEnumValue("ClientErrorUriSchemeNotSupported")
    CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED("ClientErrorUriSchemeNotSupported"),
    /**
     * ClientErrorCompressionNotSupported sits after the URI-scheme entry rather than beside the
     * other compression constant; this affects only ordinal() and the order of values(), not
     * binding or lookup.
     */
    @XmlEnumValue("ClientErrorCompressionNotSupported")
    CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED("ClientErrorCompressionNotSupported"),
    @XmlEnumValue("ServerErrorBusy")
    SERVER_ERROR_BUSY("ServerErrorBusy"),
    @XmlEnumValue("ServerErrorDeviceError")
    SERVER_ERROR_DEVICE_ERROR("ServerErrorDeviceError"),
    @XmlEnumValue("ServerErrorInternalError")
    SERVER_ERROR_INTERNAL_ERROR("ServerErrorInternalError"),
    @XmlEnumValue("ServerErrorCanceled")
    SERVER_ERROR_CANCELED("ServerErrorCanceled"),
    @XmlEnumValue("ServerErrorMultipleDocumentJobsNotSupported")
    SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED("ServerErrorMultipleDocumentJobsNotSupported"),
    @XmlEnumValue("ServerErrorNotAcceptingJobs")
    SERVER_ERROR_NOT_ACCEPTING_JOBS("ServerErrorNotAcceptingJobs"),
    @XmlEnumValue("ServerErrorOperationNotSupported")
    SERVER_ERROR_OPERATION_NOT_SUPPORTED("ServerErrorOperationNotSupported"),
    /**
     * This enum's deactivation status names the printer, so fromValue here rejects
     * "ServerErrorServiceIsDeactivated" with IllegalArgumentException.
     */
    @XmlEnumValue("ServerErrorPrinterIsDeactivated")
    SERVER_ERROR_PRINTER_IS_DEACTIVATED("ServerErrorPrinterIsDeactivated"),
    @XmlEnumValue("ServerErrorServiceUnavailable")
    SERVER_ERROR_SERVICE_UNAVAILABLE("ServerErrorServiceUnavailable"),
    @XmlEnumValue("ServerErrorTemporaryError")
    SERVER_ERROR_TEMPORARY_ERROR("ServerErrorTemporaryError"),
    @XmlEnumValue("ServerErrorTooManyDocuments")
    SERVER_ERROR_TOO_MANY_DOCUMENTS("ServerErrorTooManyDocuments"),
    @XmlEnumValue("ServerErrorTooManyJobs")
    SERVER_ERROR_TOO_MANY_JOBS("ServerErrorTooManyJobs"),
    @XmlEnumValue("ServerErrorVersionNotSupported")
    SERVER_ERROR_VERSION_NOT_SUPPORTED("ServerErrorVersionNotSupported"),
    /**
     * Three SuccessfulOk constants end the list, the last closed by a semicolon before the
     * members.
     */
    @XmlEnumValue("SuccessfulOk")
    SUCCESSFUL_OK("SuccessfulOk"),
    @XmlEnumValue("SuccessfulOkConflictingAttributes")
    SUCCESSFUL_OK_CONFLICTING_ATTRIBUTES("SuccessfulOkConflictingAttributes"),
    @XmlEnumValue("SuccessfulOkIgnoredOrSubstitutedAttributes")
    SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES("SuccessfulOkIgnoredOrSubstitutedAttributes");
    /**
     * Final and assigned only in the constructor, so the text cannot change after the enum is
     * initialized.
     */
    private final String value;

    StatusStringWKV1(String v) {
        value = v;
    }

    /**
     * Returns the text JAXB also uses for this constant in XML.
     */
    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string in declaration order with case-sensitive equals and
     * returns the first hit; "ClientErrorConflictingAttributes" gives
     * CLIENT_ERROR_CONFLICTING_ATTRIBUTES, whereas "ClientErrorConflictingElements" from
     * StatusStringWKV finds no match.
     */
    public static StatusStringWKV1 fromValue(String v) {
        for (StatusStringWKV1 c: StatusStringWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, null included, with the input as the message, so callers
        // reading arbitrary text need to handle it.
        throw new IllegalArgumentException(v);
    }

}
