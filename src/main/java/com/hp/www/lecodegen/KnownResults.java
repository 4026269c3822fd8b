/*
 * Binds a fixed set of result strings from an XML dictionary schema to Java enum constants for
 * JAXB. Each constant carries its exact wire string twice: once in the XmlEnumValue annotation
 * that JAXB reads when marshalling and unmarshalling, and once as the constructor argument stored
 * in value. Code that handles the raw string outside JAXB writes it with value() and reads it back
 * with fromValue. The two copies must stay identical, or the JAXB path and the manual path will
 * disagree about which string a constant stands for.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KnownResults.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KnownResults">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AbortComplete"/>
 *     &lt;enumeration value="AbortInProgress"/>
 *     &lt;enumeration value="AerosolFailure"/>
 *     &lt;enumeration value="AttributeDoesNotExist"/>
 *     &lt;enumeration value="AuthMethodNotSupported"/>
 *     &lt;enumeration value="AuthenticationRequired"/>
 *     &lt;enumeration value="AuthenticationFailure"/>
 *     &lt;enumeration value="AuthenticationError"/>
 *     &lt;enumeration value="AuthSASLMechNotSupported"/>
 *     &lt;enumeration value="BlankPassword"/>
 *     &lt;enumeration value="ChannelPrivacyRequired"/>
 *     &lt;enumeration value="ClientTimeExceeded"/>
 *     &lt;enumeration value="CommunicationError"/>
 *     &lt;enumeration value="DatabaseNotAlphabetized"/>
 *     &lt;enumeration value="DataValidationError"/>
 *     &lt;enumeration value="DecompressError"/>
 *     &lt;enumeration value="DuplexPrintingNotSupported"/>
 *     &lt;enumeration value="DuplicateEntry"/>
 *     &lt;enumeration value="ElectricalFailure"/>
 *     &lt;enumeration value="EmailAddressNotFound"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="FaxNumberNotFound"/>
 *     &lt;enumeration value="FolderDoesNotExist"/>
 *     &lt;enumeration value="FolderIsNotAccessible"/>
 *     &lt;enumeration value="FunctionInvoked"/>
 *     &lt;enumeration value="GeneralSMTPError"/>
 *     &lt;enumeration value="IncompatibleValues"/>
 *     &lt;enumeration value="InsufficientResources"/>
 *     &lt;enumeration value="InitializationFailed"/>
 *     &lt;enumeration value="InternalError"/>
 *     &lt;enumeration value="InvalidArgument"/>
 *     &lt;enumeration value="InvalidBindMethod"/>
 *     &lt;enumeration value="InvalidBlob"/>
 *     &lt;enumeration value="InvalidCredentials"/>
 *     &lt;enumeration value="InvalidEmailAttribute"/>
 *     &lt;enumeration value="InvalidFaxAttribute"/>
 *     &lt;enumeration value="InvalidFileFormat"/>
 *     &lt;enumeration value="InvalidFunction"/>
 *     &lt;enumeration value="InvalidKey"/>
 *     &lt;enumeration value="InvalidNameAttribute"/>
 *     &lt;enumeration value="InvalidObject"/>
 *     &lt;enumeration value="InvalidOperation"/>
 *     &lt;enumeration value="InvalidPassword"/>
 *     &lt;enumeration value="InvalidRequest"/>
 *     &lt;enumeration value="InvalidSearchRoot"/>
 *     &lt;enumeration value="InvalidService"/>
 *     &lt;enumeration value="InvalidUsername"/>
 *     &lt;enumeration value="InvalidUserPrivileges"/>
 *     &lt;enumeration value="InvalidValue"/>
 *     &lt;enumeration value="MalformedTicket"/>
 *     &lt;enumeration value="MediaSizeMismatch"/>
 *     &lt;enumeration value="MediaTypeMismatch"/>
 *     &lt;enumeration value="MediaUpsideDown"/>
 *     &lt;enumeration value="MemoryError"/>
 *     &lt;enumeration value="MissingElements"/>
 *     &lt;enumeration value="NetworkError"/>
 *     &lt;enumeration value="NoAttributesValues"/>
 *     &lt;enumeration value="NoBlobFound"/>
 *     &lt;enumeration value="NoEntriesFound"/>
 *     &lt;enumeration value="NoPrivateChannelAvail"/>
 *     &lt;enumeration value="NoUpdateFound"/>
 *     &lt;enumeration value="NoResponse"/>
 *     &lt;enumeration value="NotAPrivateChannel"/>
 *     &lt;enumeration value="OperationCacheExpired"/>
 *     &lt;enumeration value="OperationCompleted"/>
 *     &lt;enumeration value="OperationDenied"/>
 *     &lt;enumeration value="OperationExpired"/>
 *     &lt;enumeration value="OperationIDUnknown"/>
 *     &lt;enumeration value="OperationInProgress"/>
 *     &lt;enumeration value="OperationInvalidParameter"/>
 *     &lt;enumeration value="OperationInvalidValue"/>
 *     &lt;enumeration value="OperationNotImplemented"/>
 *     &lt;enumeration value="OperationUnexpectedError"/>
 *     &lt;enumeration value="OperationUnknownParameter"/>
 *     &lt;enumeration value="OutOfMemory"/>
 *     &lt;enumeration value="PreviousFailure"/>
 *     &lt;enumeration value="ProtocolError"/>
 *     &lt;enumeration value="ReadOnly"/>
 *     &lt;enumeration value="RequiresSSLConnection"/>
 *     &lt;enumeration value="ReplicationAborted"/>
 *     &lt;enumeration value="ReplicationCompleted"/>
 *     &lt;enumeration value="ReplicationInProgress"/>
 *     &lt;enumeration value="SearchCallTimeOut"/>
 *     &lt;enumeration value="ServerBusy"/>
 *     &lt;enumeration value="ServerNotAvailable"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="TicketOverflow"/>
 *     &lt;enumeration value="TimedOut"/>
 *     &lt;enumeration value="TimeoutError"/>
 *     &lt;enumeration value="TooBusy"/>
 *     &lt;enumeration value="UnableToConnect"/>
 *     &lt;enumeration value="UnableToLogon"/>
 *     &lt;enumeration value="UnableToLogoff"/>
 *     &lt;enumeration value="UnableToRead"/>
 *     &lt;enumeration value="UnableToWrite"/>
 *     &lt;enumeration value="UnexpectedFailure"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="UnknownElements"/>
 *     &lt;enumeration value="UnknownFailure"/>
 *     &lt;enumeration value="Unsupported"/>
 *     &lt;enumeration value="UserAuthToSMTPGatewayFailure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KnownResults", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum KnownResults {

    /**
     * Constants are declared in this order, and ordinal(), compareTo and the array from values()
     * all follow it. Inserting a constant in the middle shifts the ordinal of every later one,
     * which matters to any code that stores ordinals or sorts by them.
     */
    @XmlEnumValue("AbortComplete")
    ABORT_COMPLETE("AbortComplete"),
    @XmlEnumValue("AbortInProgress")
    ABORT_IN_PROGRESS("AbortInProgress"),
    @XmlEnumValue("AerosolFailure")
    AEROSOL_FAILURE("AerosolFailure"),
    @XmlEnumValue("AttributeDoesNotExist")
    ATTRIBUTE_DOES_NOT_EXIST("AttributeDoesNotExist"),
    /**
     * The declaration order is not strictly alphabetical. AuthMethodNotSupported comes before
     * AuthenticationRequired, so a sort by ordinal and a sort by value() give different sequences.
     */
    @XmlEnumValue("AuthMethodNotSupported")
    AUTH_METHOD_NOT_SUPPORTED("AuthMethodNotSupported"),
    @XmlEnumValue("AuthenticationRequired")
    AUTHENTICATION_REQUIRED("AuthenticationRequired"),
    @XmlEnumValue("AuthenticationFailure")
    AUTHENTICATION_FAILURE("AuthenticationFailure"),
    @XmlEnumValue("AuthenticationError")
    AUTHENTICATION_ERROR("AuthenticationError"),
    /**
     * The Java name breaks the acronym run into AUTH_SASL_MECH, so a constant name cannot be
     * derived mechanically from its wire string. Look constants up with fromValue, not
     * Enum.valueOf, which would throw for "AuthSASLMechNotSupported".
     */
    @XmlEnumValue("AuthSASLMechNotSupported")
    AUTH_SASL_MECH_NOT_SUPPORTED("AuthSASLMechNotSupported"),
    @XmlEnumValue("BlankPassword")
    BLANK_PASSWORD("BlankPassword"),
    @XmlEnumValue("ChannelPrivacyRequired")
    CHANNEL_PRIVACY_REQUIRED("ChannelPrivacyRequired"),
    @XmlEnumValue("ClientTimeExceeded")
    CLIENT_TIME_EXCEEDED("ClientTimeExceeded"),
    @XmlEnumValue("CommunicationError")
    COMMUNICATION_ERROR("CommunicationError"),
    @XmlEnumValue("DatabaseNotAlphabetized")
    DATABASE_NOT_ALPHABETIZED("DatabaseNotAlphabetized"),
    @XmlEnumValue("DataValidationError")
    DATA_VALIDATION_ERROR("DataValidationError"),
    @XmlEnumValue("DecompressError")
    DECOMPRESS_ERROR("DecompressError"),
    @XmlEnumValue("DuplexPrintingNotSupported")
    DUPLEX_PRINTING_NOT_SUPPORTED("DuplexPrintingNotSupported"),
    @XmlEnumValue("DuplicateEntry")
    DUPLICATE_ENTRY("DuplicateEntry"),
    @XmlEnumValue("ElectricalFailure")
    ELECTRICAL_FAILURE("ElectricalFailure"),
    @XmlEnumValue("EmailAddressNotFound")
    EMAIL_ADDRESS_NOT_FOUND("EmailAddressNotFound"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("FaxNumberNotFound")
    FAX_NUMBER_NOT_FOUND("FaxNumberNotFound"),
    @XmlEnumValue("FolderDoesNotExist")
    FOLDER_DOES_NOT_EXIST("FolderDoesNotExist"),
    @XmlEnumValue("FolderIsNotAccessible")
    FOLDER_IS_NOT_ACCESSIBLE("FolderIsNotAccessible"),
    @XmlEnumValue("FunctionInvoked")
    FUNCTION_INVOKED("FunctionInvoked"),
    /**
     * As with the other acronyms, "GeneralSMTPError" becomes GENERAL_SMTP_ERROR. The wire string
     * keeps the capitals, and fromValue matches only that exact form.
     */
    @XmlEnumValue("GeneralSMTPError")
    GENERAL_SMTP_ERROR("GeneralSMTPError"),
    @XmlEnumValue("IncompatibleValues")
    INCOMPATIBLE_VALUES("IncompatibleValues"),
    @XmlEnumValue("InsufficientResources")
    INSUFFICIENT_RESOURCES("InsufficientResources"),
    /**
     * InitializationFailed follows InsufficientResources, which is another place where declaration
     * order departs from alphabetical order.
     */
    @XmlEnumValue("InitializationFailed")
    INITIALIZATION_FAILED("InitializationFailed"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("InvalidArgument")
    INVALID_ARGUMENT("InvalidArgument"),
    @XmlEnumValue("InvalidBindMethod")
    INVALID_BIND_METHOD("InvalidBindMethod"),
    @XmlEnumValue("InvalidBlob")
    INVALID_BLOB("InvalidBlob"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("InvalidEmailAttribute")
    INVALID_EMAIL_ATTRIBUTE("InvalidEmailAttribute"),
    @XmlEnumValue("InvalidFaxAttribute")
    INVALID_FAX_ATTRIBUTE("InvalidFaxAttribute"),
    @XmlEnumValue("InvalidFileFormat")
    INVALID_FILE_FORMAT("InvalidFileFormat"),
    @XmlEnumValue("InvalidFunction")
    INVALID_FUNCTION("InvalidFunction"),
    @XmlEnumValue("InvalidKey")
    INVALID_KEY("InvalidKey"),
    @XmlEnumValue("InvalidNameAttribute")
    INVALID_NAME_ATTRIBUTE("InvalidNameAttribute"),
    @XmlEnumValue("InvalidObject")
    INVALID_OBJECT("InvalidObject"),
    @XmlEnumValue("InvalidOperation")
    INVALID_OPERATION("InvalidOperation"),
    @XmlEnumValue("InvalidPassword")
    INVALID_PASSWORD("InvalidPassword"),
    @XmlEnumValue("InvalidRequest")
    INVALID_REQUEST("InvalidRequest"),
    @XmlEnumValue("InvalidSearchRoot")
    INVALID_SEARCH_ROOT("InvalidSearchRoot"),
    @XmlEnumValue("InvalidService")
    INVALID_SERVICE("InvalidService"),
    @XmlEnumValue("InvalidUsername")
    INVALID_USERNAME("InvalidUsername"),
    @XmlEnumValue("InvalidUserPrivileges")
    INVALID_USER_PRIVILEGES("InvalidUserPrivileges"),
    @XmlEnumValue("InvalidValue")
    INVALID_VALUE("InvalidValue"),
    @XmlEnumValue("MalformedTicket")
    MALFORMED_TICKET("MalformedTicket"),
    @XmlEnumValue("MediaSizeMismatch")
    MEDIA_SIZE_MISMATCH("MediaSizeMismatch"),
    @XmlEnumValue("MediaTypeMismatch")
    MEDIA_TYPE_MISMATCH("MediaTypeMismatch"),
    @XmlEnumValue("MediaUpsideDown")
    MEDIA_UPSIDE_DOWN("MediaUpsideDown"),
    @XmlEnumValue("MemoryError")
    MEMORY_ERROR("MemoryError"),
    @XmlEnumValue("MissingElements")
    MISSING_ELEMENTS("MissingElements"),
    @XmlEnumValue("NetworkError")
    NETWORK_ERROR("NetworkError"),
    @XmlEnumValue("NoAttributesValues")
    NO_ATTRIBUTES_VALUES("NoAttributesValues"),
    @XmlEnumValue("NoBlobFound")
    NO_BLOB_FOUND("NoBlobFound"),
    @XmlEnumValue("NoEntriesFound")
    NO_ENTRIES_FOUND("NoEntriesFound"),
    @XmlEnumValue("NoPrivateChannelAvail")
    NO_PRIVATE_CHANNEL_AVAIL("NoPrivateChannelAvail"),
    @XmlEnumValue("NoUpdateFound")
    NO_UPDATE_FOUND("NoUpdateFound"),
    @XmlEnumValue("NoResponse")
    NO_RESPONSE("NoResponse"),
    @XmlEnumValue("NotAPrivateChannel")
    NOT_A_PRIVATE_CHANNEL("NotAPrivateChannel"),
    @XmlEnumValue("OperationCacheExpired")
    OPERATION_CACHE_EXPIRED("OperationCacheExpired"),
    @XmlEnumValue("OperationCompleted")
    OPERATION_COMPLETED("OperationCompleted"),
    @XmlEnumValue("OperationDenied")
    OPERATION_DENIED("OperationDenied"),
    @XmlEnumValue("OperationExpired")
    OPERATION_EXPIRED("OperationExpired"),
    /**
     * name() here is "OPERATION_ID_UNKNOWN" while value() is "OperationIDUnknown". Serialized
     * output must use value(), because JAXB and fromValue only recognise the latter.
     */
    @XmlEnumValue("OperationIDUnknown")
    OPERATION_ID_UNKNOWN("OperationIDUnknown"),
    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS("OperationInProgress"),
    @XmlEnumValue("OperationInvalidParameter")
    OPERATION_INVALID_PARAMETER("OperationInvalidParameter"),
    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE("OperationInvalidValue"),
    @XmlEnumValue("OperationNotImplemented")
    OPERATION_NOT_IMPLEMENTED("OperationNotImplemented"),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR("OperationUnexpectedError"),
    @XmlEnumValue("OperationUnknownParameter")
    OPERATION_UNKNOWN_PARAMETER("OperationUnknownParameter"),
    @XmlEnumValue("OutOfMemory")
    OUT_OF_MEMORY("OutOfMemory"),
    @XmlEnumValue("PreviousFailure")
    PREVIOUS_FAILURE("PreviousFailure"),
    @XmlEnumValue("ProtocolError")
    PROTOCOL_ERROR("ProtocolError"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    /**
     * RequiresSSLConnection is declared before the Replication entries, so ordinals in this region
     * are not alphabetical either.
     */
    @XmlEnumValue("RequiresSSLConnection")
    REQUIRES_SSL_CONNECTION("RequiresSSLConnection"),
    @XmlEnumValue("ReplicationAborted")
    REPLICATION_ABORTED("ReplicationAborted"),
    @XmlEnumValue("ReplicationCompleted")
    REPLICATION_COMPLETED("ReplicationCompleted"),
    @XmlEnumValue("ReplicationInProgress")
    REPLICATION_IN_PROGRESS("ReplicationInProgress"),
    @XmlEnumValue("SearchCallTimeOut")
    SEARCH_CALL_TIME_OUT("SearchCallTimeOut"),
    @XmlEnumValue("ServerBusy")
    SERVER_BUSY("ServerBusy"),
    @XmlEnumValue("ServerNotAvailable")
    SERVER_NOT_AVAILABLE("ServerNotAvailable"),
    /**
     * fromValue compares with String.equals, so only the exact casing "Success" resolves to this
     * constant. Input such as "success" or "SUCCESS" falls through the loop and throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("TicketOverflow")
    TICKET_OVERFLOW("TicketOverflow"),
    /**
     * TimedOut and the TimeoutError below are distinct wire strings mapped to distinct constants.
     * A lookup of one never returns the other, so callers that treat both as a timeout must test
     * for each.
     */
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TimeoutError")
    TIMEOUT_ERROR("TimeoutError"),
    @XmlEnumValue("TooBusy")
    TOO_BUSY("TooBusy"),
    @XmlEnumValue("UnableToConnect")
    UNABLE_TO_CONNECT("UnableToConnect"),
    @XmlEnumValue("UnableToLogon")
    UNABLE_TO_LOGON("UnableToLogon"),
    @XmlEnumValue("UnableToLogoff")
    UNABLE_TO_LOGOFF("UnableToLogoff"),
    @XmlEnumValue("UnableToRead")
    UNABLE_TO_READ("UnableToRead"),
    @XmlEnumValue("UnableToWrite")
    UNABLE_TO_WRITE("UnableToWrite"),
    @XmlEnumValue("UnexpectedFailure")
    UNEXPECTED_FAILURE("UnexpectedFailure"),
    /**
     * Matching is on the whole string, not a prefix. "Unknown" resolves only to UNKNOWN, never to
     * UNKNOWN_ELEMENTS or UNKNOWN_FAILURE, and "UnknownFailure" resolves only to its own constant.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("UnknownElements")
    UNKNOWN_ELEMENTS("UnknownElements"),
    @XmlEnumValue("UnknownFailure")
    UNKNOWN_FAILURE("UnknownFailure"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    /**
     * The semicolon after the last constant ends the constant list; fields and methods may only
     * follow it.
     */
    @XmlEnumValue("UserAuthToSMTPGatewayFailure")
    USER_AUTH_TO_SMTP_GATEWAY_FAILURE("UserAuthToSMTPGatewayFailure");
    /**
     * Holds the exact wire string for this constant. It is final and assigned once in the
     * constructor, and fromValue reads it directly rather than through value().
     */
    private final String value;

    /**
     * Enum constructors are implicitly private. This one runs once per constant during class
     * initialisation, receiving the string literal written beside each constant above.
     */
    KnownResults(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not the Java name. For example, SERVER_BUSY.value() is
     * "ServerBusy", whereas SERVER_BUSY.name() and toString() give "SERVER_BUSY".
     */
    public String value() {
        return value;
    }

    /**
     * Resolves a wire string by scanning all 101 constants in declaration order, so the number of
     * comparisons grows with the constant's position. For example, "ServerBusy" is the 84th
     * constant, so the loop runs 84 equals calls before returning SERVER_BUSY. "AbortComplete"
     * returns after one call, and an unmatched string costs all 101 before the exception is
     * thrown.
     */
    public static KnownResults fromValue(String v) {
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates an array of 101 references before scanning it.
        for (KnownResults c: KnownResults.values()) {
            // equals is called on the stored value, which is never null, so a null argument does
            // not throw here. Instead it compares false against every constant and reaches the
            // throw below.
            if (c.value.equals(v)) {
                // Returns the first match. Every wire string in the list is distinct, so at most
                // one constant can match, and the scan order affects only cost, not the result.
                return c;
            }
        }
        // Reached when no constant matches. That includes null, the empty string, wrong casing,
        // and padded input such as " Success". The exception message is the rejected input itself,
        // so a null argument produces an IllegalArgumentException whose message is null.
        throw new IllegalArgumentException(v);
    }

}
