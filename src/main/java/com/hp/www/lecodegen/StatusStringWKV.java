/*
 * Lists 43 well-known status strings in the namespace of the @XmlType. Each is held both as an
 * @XmlEnumValue for JAXB and as the string passed to its constructor, which value() returns and
 * fromValue() searches. The two copies match for every constant shown, so XML binding and the
 * manual lookup agree, and a new constant needs the same text in both places. The names use an
 * Elements wording and include subscription and event entries, which sets them apart from
 * StatusStringWKV1.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusStringWKV.
 */
@XmlType(name = "StatusStringWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StatusStringWKV {

    /**
     * Constants prefixed ClientError run from here up to the first ServerError entry; declaration
     * order fixes ordinal() and the order of values(), so moving one changes both but not its XML
     * text.
     */
    @XmlEnumValue("ClientErrorElementsNotSettable")
    CLIENT_ERROR_ELEMENTS_NOT_SETTABLE("ClientErrorElementsNotSettable"),
    @XmlEnumValue("ClientErrorElementsOrValuesNotSupported")
    CLIENT_ERROR_ELEMENTS_OR_VALUES_NOT_SUPPORTED("ClientErrorElementsOrValuesNotSupported"),
    @XmlEnumValue("ClientErrorBadRequest")
    CLIENT_ERROR_BAD_REQUEST("ClientErrorBadRequest"),
    @XmlEnumValue("ClientErrorCharsetNotSupported")
    CLIENT_ERROR_CHARSET_NOT_SUPPORTED("ClientErrorCharsetNotSupported"),
    @XmlEnumValue("ClientErrorCompressionError")
    CLIENT_ERROR_COMPRESSION_ERROR("ClientErrorCompressionError"),
    @XmlEnumValue("ClientErrorCompressionNotSupported")
    CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED("ClientErrorCompressionNotSupported"),
    @XmlEnumValue("ClientErrorConflictingElements")
    CLIENT_ERROR_CONFLICTING_ELEMENTS("ClientErrorConflictingElements"),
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
    @XmlEnumValue("ClientErrorIgnoredAllSubscriptions")
    CLIENT_ERROR_IGNORED_ALL_SUBSCRIPTIONS("ClientErrorIgnoredAllSubscriptions"),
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
    @XmlEnumValue("ClientErrorTooManySubscriptions")
    CLIENT_ERROR_TOO_MANY_SUBSCRIPTIONS("ClientErrorTooManySubscriptions"),
    @XmlEnumValue("ClientErrorUriSchemeNotSupported")
    CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED("ClientErrorUriSchemeNotSupported"),
    /**
     * ServerError constants follow; ServerErrorJobCanceled and ServerErrorCanceled are separate
     * values with separate strings, so fromValue never maps one to the other.
     */
    @XmlEnumValue("ServerErrorBusy")
    SERVER_ERROR_BUSY("ServerErrorBusy"),
    @XmlEnumValue("ServerErrorDeviceError")
    SERVER_ERROR_DEVICE_ERROR("ServerErrorDeviceError"),
    @XmlEnumValue("ServerErrorInternalError")
    SERVER_ERROR_INTERNAL_ERROR("ServerErrorInternalError"),
    @XmlEnumValue("ServerErrorJobCanceled")
    SERVER_ERROR_JOB_CANCELED("ServerErrorJobCanceled"),
    @XmlEnumValue("ServerErrorCanceled")
    SERVER_ERROR_CANCELED("ServerErrorCanceled"),
    @XmlEnumValue("ServerErrorMultipleDocumentJobsNotSupported")
    SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED("ServerErrorMultipleDocumentJobsNotSupported"),
    @XmlEnumValue("ServerErrorNotAcceptingJobs")
    SERVER_ERROR_NOT_ACCEPTING_JOBS("ServerErrorNotAcceptingJobs"),
    @XmlEnumValue("ServerErrorNotAcceptingResources")
    SERVER_ERROR_NOT_ACCEPTING_RESOURCES("ServerErrorNotAcceptingResources"),
    @XmlEnumValue("ServerErrorOperationNotSupported")
    SERVER_ERROR_OPERATION_NOT_SUPPORTED("ServerErrorOperationNotSupported"),
    @XmlEnumValue("ServerErrorServiceIsDeactivated")
    SERVER_ERROR_SERVICE_IS_DEACTIVATED("ServerErrorServiceIsDeactivated"),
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
     * The six SuccessfulOk constants close the list; the last one ends with a semicolon because
     * the field and methods follow in the enum body.
     */
    @XmlEnumValue("SuccessfulOk")
    SUCCESSFUL_OK("SuccessfulOk"),
    @XmlEnumValue("SuccessfulOkEventsComplete")
    SUCCESSFUL_OK_EVENTS_COMPLETE("SuccessfulOkEventsComplete"),
    @XmlEnumValue("SuccessfulOkConflictingElements")
    SUCCESSFUL_OK_CONFLICTING_ELEMENTS("SuccessfulOkConflictingElements"),
    @XmlEnumValue("SuccessfulOkIgnoredOrSubstitutedElements")
    SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ELEMENTS("SuccessfulOkIgnoredOrSubstitutedElements"),
    @XmlEnumValue("SuccessfulOkIgnoredSubscriptions")
    SUCCESSFUL_OK_IGNORED_SUBSCRIPTIONS("SuccessfulOkIgnoredSubscriptions"),
    @XmlEnumValue("SuccessfulOkTooManyEvents")
    SUCCESSFUL_OK_TOO_MANY_EVENTS("SuccessfulOkTooManyEvents");
    /**
     * Set once by the constructor and never reassigned, so each constant keeps the text it was
     * declared with.
     */
    private final String value;

    StatusStringWKV(String v) {
        value = v;
    }

    /**
     * Returns the stored string, the same text JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v,
     * case-sensitively; for example "SuccessfulOk" yields SUCCESSFUL_OK, while "successfulok" or
     * the StatusStringWKV1-only "ClientErrorAttributesNotSettable" matches nothing.
     */
    public static StatusStringWKV fromValue(String v) {
        for (StatusStringWKV c : StatusStringWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including a null v, since String.equals(null) is
        // false; the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
