/*
 * Builds the objects and element wrappers that a JAXB context needs for the common schema
 * namespace used across this package. Two kinds of factory method work together. Parameterless
 * creators return a fresh, empty instance of a bound complex type. One-argument creators wrap a
 * value, either a bound object or a plain String, Integer or Long, in a JAXBElement whose name is
 * taken from one of the shared QName constants. The constants are static and final and are only
 * read, so one factory instance, or many, can serve any number of marshal and unmarshal calls with
 * no call order required.
 */
package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB treat this class as the source of element declarations for the
 * package. When a context is built from this class or from the package, every method below marked
 * with an element declaration becomes a known global element. Removing a method means that element
 * name can no longer be unmarshalled as a root element, and marshalling a raw value for it needs a
 * wrapper made by hand.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package's namespace URI with one element local name. The 47 constants
     * below map one to one onto the 47 wrapping methods further down, and each method uses exactly
     * its own constant. Renaming a local part here changes the element name written on the wire
     * without changing the Java method name. The namespace string in a constant must stay
     * identical to the namespace in the matching method's annotation, or the declared element and
     * the produced element will not agree.
     */
    private final static QName _Binding_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Binding");
    private final static QName _BrowserTargetCommon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "BrowserTargetCommon");
    private final static QName _Domain_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Domain");
    private final static QName _InitialPostQueryFormatStringCommon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "InitialPostQueryFormatStringCommon");
    private final static QName _LanguageCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LanguageCode");
    private final static QName _LimitedFileOrDirName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFileOrDirName");
    private final static QName _LimitedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedString");
    private final static QName _LimitedUri_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedUri");
    private final static QName _LocalizedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedString");
    private final static QName _LocalizedStrings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedStrings");
    private final static QName _NetworkCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "NetworkCredentials");
    /**
     * Like most of the names here, Nonce is declared as a bare String element, so its wrapper
     * accepts any text at all, with no length or format check.
     */
    private final static QName _Nonce_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Nonce");
    /**
     * Retries and RetryInterval, together with Timeout further down, are the elements whose
     * wrappers carry Integer rather than String values.
     */
    private final static QName _Retries_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Retries");
    private final static QName _RetryInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "RetryInterval");
    /**
     * Ordinal is one of the two elements, along with NonNegativeLong, that carry Long values.
     */
    private final static QName _Ordinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Ordinal");
    private final static QName _Password_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Password");
    private final static QName _ServerContextId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ServerContextId");
    private final static QName _Timeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Timeout");
    private final static QName _WebResource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResource");
    private final static QName _WebResourceWithTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeout");
    private final static QName _WebResourceWithTimeoutAndRetry_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeoutAndRetry");
    /**
     * ThreeStateBoolean is among the names whose value type gets an element wrapper here but has
     * no parameterless creator in this factory. Binding and Ack are the others.
     */
    private final static QName _ThreeStateBoolean_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ThreeStateBoolean");
    private final static QName _UserName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UserName");
    private final static QName _UUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UUID");
    private final static QName _DebugNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "DebugNameString");
    private final static QName _Timestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Timestamp");
    private final static QName _KeyValuePair_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "KeyValuePair");
    private final static QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "KeyValuePairs");
    private final static QName _LimitedAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedAttributeString");
    private final static QName _LimitedEmailAddressAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailAddressAttributeString");
    private final static QName _LimitedEmailAddressString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailAddressString");
    private final static QName _LimitedDisplayNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedDisplayNameString");
    private final static QName _EmailAddressWithDisplayName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "EmailAddressWithDisplayName");
    private final static QName _EmailAddressesWithDisplayNames_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "EmailAddressesWithDisplayNames");
    private final static QName _LimitedEmailSubjectString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailSubjectString");
    private final static QName _LimitedEmailMessageString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailMessageString");
    private final static QName _LimitedFaxCompanyNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFaxCompanyNameString");
    private final static QName _LimitedFaxBillingCodeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFaxBillingCodeString");
    /**
     * Strings, Ack and XMLElementContainer each name both an element and a Java type of the same
     * simple name, so each has its own element constant here.
     */
    private final static QName _Strings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Strings");
    private final static QName _Ack_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Ack");
    private final static QName _XMLElementContainer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "XMLElementContainer");
    private final static QName _NonNegativeLong_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "NonNegativeLong");
    private final static QName _Manufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Manufacturer");
    private final static QName _DialogMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "DialogMessage");
    private final static QName _CallerId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "CallerId");
    private final static QName _Bindings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Bindings");
    /**
     * BrowserCookie is the last constant and is used only by the final wrapper method, which
     * carries a String value.
     */
    private final static QName _BrowserCookie_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "BrowserCookie");

    /**
     * The constructor holds no state and does no work. Any number of factories can be created, and
     * they all behave the same because everything they read is static.
     */
    public ObjectFactory() {
    }

    /**
     * From here through createBindings(), each method only calls the type's public no-argument
     * constructor and returns the new, unconfigured object. Eighteen types get such a creator. The
     * caller fills in the fields before marshalling. Nothing here sets defaults or checks required
     * content, so an object passed on without setting its fields is written with whatever its own
     * constructor leaves in place.
     */
    public XMLElementContainer createXMLElementContainer() {
        return new XMLElementContainer();
    }

    public BrowserTargetCommon createBrowserTargetCommon() {
        return new BrowserTargetCommon();
    }

    /**
     * This no-argument method shares its name with a one-argument overload further down. That
     * overload does not build a LocalizedString. It only wraps one the caller passes in. The usual
     * two steps are to create here, fill in the object, then wrap it when a named element is
     * needed.
     */
    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }

    public LocalizedStrings createLocalizedStrings() {
        return new LocalizedStrings();
    }

    /**
     * The returned credentials object starts empty. This factory does not check that its fields
     * are filled in, or that they are consistent, before it is used.
     */
    public NetworkCredentials createNetworkCredentials() {
        return new NetworkCredentials();
    }

    public WebResource createWebResource() {
        return new WebResource();
    }

    public WebResourceWithTimeout createWebResourceWithTimeout() {
        return new WebResourceWithTimeout();
    }

    /**
     * Three related web-resource types each get their own creator here. Each has a separate
     * wrapper further down, and each wrapper writes under a different element name.
     */
    public WebResourceWithTimeoutAndRetry createWebResourceWithTimeoutAndRetry() {
        return new WebResourceWithTimeoutAndRetry();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public KeyValuePairs createKeyValuePairs() {
        return new KeyValuePairs();
    }

    public EmailAddressWithDisplayName createEmailAddressWithDisplayName() {
        return new EmailAddressWithDisplayName();
    }

    public EmailAddressesWithDisplayNames createEmailAddressesWithDisplayNames() {
        return new EmailAddressesWithDisplayNames();
    }

    public Strings createStrings() {
        return new Strings();
    }

    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    public DialogMessage createDialogMessage() {
        return new DialogMessage();
    }

    public CallerId createCallerId() {
        return new CallerId();
    }

    /**
     * This is the last parameterless creator. Every method after it takes a value and returns a
     * JAXBElement instead of a bare object.
     */
    public Bindings createBindings() {
        return new Bindings();
    }

    /**
     * From here to the end of the class, each method is an element declaration. The annotation's
     * namespace and name must match the QName the body uses. When an unmarshaller meets a root
     * element with this name, it returns a JAXBElement whose declared type is this method's
     * parameter type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Binding")
    public JAXBElement<Binding> createBinding(Binding value) {
        // The four constructor arguments are the element name, the declared Java type, the scope
        // and the value. A null scope means a global, top-level element, because JAXBElement
        // replaces null with its GlobalScope marker. Passing a null value is allowed, and the
        // resulting element's isNil() returns true.
        return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "BrowserTargetCommon")
    public JAXBElement<BrowserTargetCommon> createBrowserTargetCommon(BrowserTargetCommon value) {
        return new JAXBElement<BrowserTargetCommon>(_BrowserTargetCommon_QNAME, BrowserTargetCommon.class, null, value);
    }

    /**
     * Many declarations, beginning with Domain, use plain String as the value type. The
     * restrictions their names suggest, such as a limited length, are not enforced by this method.
     * The wrapper accepts any String, including an empty one.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Domain")
    public JAXBElement<String> createDomain(String value) {
        return new JAXBElement<String>(_Domain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "InitialPostQueryFormatStringCommon")
    public JAXBElement<String> createInitialPostQueryFormatStringCommon(String value) {
        return new JAXBElement<String>(_InitialPostQueryFormatStringCommon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFileOrDirName")
    public JAXBElement<String> createLimitedFileOrDirName(String value) {
        return new JAXBElement<String>(_LimitedFileOrDirName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedString")
    public JAXBElement<String> createLimitedString(String value) {
        // As with the other Limited names, the value is wrapped as it is. Trimming or truncation,
        // if any is needed, must happen before this call.
        return new JAXBElement<String>(_LimitedString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedUri")
    public JAXBElement<String> createLimitedUri(String value) {
        return new JAXBElement<String>(_LimitedUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        // This overload takes an existing LocalizedString, for example one from the parameterless
        // createLocalizedString(), and gives it the LocalizedString element name for marshalling.
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedStrings")
    public JAXBElement<LocalizedStrings> createLocalizedStrings(LocalizedStrings value) {
        return new JAXBElement<LocalizedStrings>(_LocalizedStrings_QNAME, LocalizedStrings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "NetworkCredentials")
    public JAXBElement<NetworkCredentials> createNetworkCredentials(NetworkCredentials value) {
        return new JAXBElement<NetworkCredentials>(_NetworkCredentials_QNAME, NetworkCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Nonce")
    public JAXBElement<String> createNonce(String value) {
        return new JAXBElement<String>(_Nonce_QNAME, String.class, null, value);
    }

    /**
     * Example: createRetries(3) yields an element named Retries in this namespace, with declared
     * type Integer.class, global scope and value 3. It marshals as a Retries element whose text is
     * 3. Negative or zero values pass through unchanged, because nothing here checks the range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Retries")
    public JAXBElement<Integer> createRetries(Integer value) {
        return new JAXBElement<Integer>(_Retries_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "RetryInterval")
    public JAXBElement<Integer> createRetryInterval(Integer value) {
        return new JAXBElement<Integer>(_RetryInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Ordinal uses Long, so values beyond the int range, for example 3000000000, fit without
     * overflow when they are wrapped.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Ordinal")
    public JAXBElement<Long> createOrdinal(Long value) {
        return new JAXBElement<Long>(_Ordinal_QNAME, Long.class, null, value);
    }

    /**
     * The password string is placed in the element exactly as given. This method adds no encoding
     * or masking, so it is written like any other text content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ServerContextId")
    public JAXBElement<String> createServerContextId(String value) {
        return new JAXBElement<String>(_ServerContextId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Timeout")
    public JAXBElement<Integer> createTimeout(Integer value) {
        // The Timeout wrapper carries an Integer, and the value goes into the element unchanged.
        // The unit is not fixed by this code.
        return new JAXBElement<Integer>(_Timeout_QNAME, Integer.class, null, value);
    }

    /**
     * The wrappers for WebResource, WebResourceWithTimeout and WebResourceWithTimeoutAndRetry
     * differ only in element name and declared class. The same value gets different element names
     * depending on which wrapper is called.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResource")
    public JAXBElement<WebResource> createWebResource(WebResource value) {
        return new JAXBElement<WebResource>(_WebResource_QNAME, WebResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeout")
    public JAXBElement<WebResourceWithTimeout> createWebResourceWithTimeout(WebResourceWithTimeout value) {
        return new JAXBElement<WebResourceWithTimeout>(_WebResourceWithTimeout_QNAME, WebResourceWithTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeoutAndRetry")
    public JAXBElement<WebResourceWithTimeoutAndRetry> createWebResourceWithTimeoutAndRetry(WebResourceWithTimeoutAndRetry value) {
        return new JAXBElement<WebResourceWithTimeoutAndRetry>(_WebResourceWithTimeoutAndRetry_QNAME, WebResourceWithTimeoutAndRetry.class, null, value);
    }

    /**
     * ThreeStateBoolean has a wrapper but no parameterless creator in this factory, so the value
     * passed in has to be obtained elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ThreeStateBoolean")
    public JAXBElement<ThreeStateBoolean> createThreeStateBoolean(ThreeStateBoolean value) {
        return new JAXBElement<ThreeStateBoolean>(_ThreeStateBoolean_QNAME, ThreeStateBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        // UUID is carried as a String. This method does not parse it or check its format, so any
        // text is wrapped as given.
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "DebugNameString")
    public JAXBElement<String> createDebugNameString(String value) {
        return new JAXBElement<String>(_DebugNameString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Timestamp")
    public JAXBElement<Timestamp> createTimestamp(Timestamp value) {
        // The Timestamp overload wraps an instance built by createTimestamp() or obtained by any
        // other means, under the Timestamp element name.
        return new JAXBElement<Timestamp>(_Timestamp_QNAME, Timestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
        // KeyValuePairs and KeyValuePair are separate elements with separate wrappers. Which
        // wrapper is called decides the element name on the wire, not the contents of the value.
        return new JAXBElement<KeyValuePairs>(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedAttributeString")
    public JAXBElement<String> createLimitedAttributeString(String value) {
        return new JAXBElement<String>(_LimitedAttributeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailAddressAttributeString")
    public JAXBElement<String> createLimitedEmailAddressAttributeString(String value) {
        return new JAXBElement<String>(_LimitedEmailAddressAttributeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailAddressString")
    public JAXBElement<String> createLimitedEmailAddressString(String value) {
        return new JAXBElement<String>(_LimitedEmailAddressString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedDisplayNameString")
    public JAXBElement<String> createLimitedDisplayNameString(String value) {
        return new JAXBElement<String>(_LimitedDisplayNameString_QNAME, String.class, null, value);
    }

    /**
     * This wrapper and the plural one that follows pair with the two email-address creators above.
     * Create the object, fill it in, then wrap it here to give it its element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "EmailAddressWithDisplayName")
    public JAXBElement<EmailAddressWithDisplayName> createEmailAddressWithDisplayName(EmailAddressWithDisplayName value) {
        return new JAXBElement<EmailAddressWithDisplayName>(_EmailAddressWithDisplayName_QNAME, EmailAddressWithDisplayName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "EmailAddressesWithDisplayNames")
    public JAXBElement<EmailAddressesWithDisplayNames> createEmailAddressesWithDisplayNames(EmailAddressesWithDisplayNames value) {
        return new JAXBElement<EmailAddressesWithDisplayNames>(_EmailAddressesWithDisplayNames_QNAME, EmailAddressesWithDisplayNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailSubjectString")
    public JAXBElement<String> createLimitedEmailSubjectString(String value) {
        return new JAXBElement<String>(_LimitedEmailSubjectString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailMessageString")
    public JAXBElement<String> createLimitedEmailMessageString(String value) {
        return new JAXBElement<String>(_LimitedEmailMessageString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFaxCompanyNameString")
    public JAXBElement<String> createLimitedFaxCompanyNameString(String value) {
        // The fax-related names, like the email ones before them, are declared as String elements.
        // Each gets its own element name, even though the Java value type is the same.
        return new JAXBElement<String>(_LimitedFaxCompanyNameString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFaxBillingCodeString")
    public JAXBElement<String> createLimitedFaxBillingCodeString(String value) {
        return new JAXBElement<String>(_LimitedFaxBillingCodeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Strings")
    public JAXBElement<Strings> createStrings(Strings value) {
        return new JAXBElement<Strings>(_Strings_QNAME, Strings.class, null, value);
    }

    /**
     * Ack, like Binding and ThreeStateBoolean, has only a wrapper in this factory. The Ack value
     * has to come from the caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Ack")
    public JAXBElement<Ack> createAck(Ack value) {
        return new JAXBElement<Ack>(_Ack_QNAME, Ack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "XMLElementContainer")
    public JAXBElement<XMLElementContainer> createXMLElementContainer(XMLElementContainer value) {
        // This overload has the same name as the first parameterless creator. The parameterless
        // version makes an empty container, and this one wraps a given container under the
        // XMLElementContainer element name.
        return new JAXBElement<XMLElementContainer>(_XMLElementContainer_QNAME, XMLElementContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "NonNegativeLong")
    public JAXBElement<Long> createNonNegativeLong(Long value) {
        // NonNegativeLong is declared with a Long value type, and the wrapper does not reject
        // negative numbers. createNonNegativeLong(-1L) still returns an element holding -1, so any
        // range rule must be applied by the caller or by schema validation.
        return new JAXBElement<Long>(_NonNegativeLong_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "DialogMessage")
    public JAXBElement<DialogMessage> createDialogMessage(DialogMessage value) {
        return new JAXBElement<DialogMessage>(_DialogMessage_QNAME, DialogMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "CallerId")
    public JAXBElement<CallerId> createCallerId(CallerId value) {
        // The CallerId wrapper pairs with createCallerId() above. Build and fill in the object
        // there, then wrap it here when it must be marshalled as a stand-alone CallerId element.
        return new JAXBElement<CallerId>(_CallerId_QNAME, CallerId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Bindings")
    public JAXBElement<Bindings> createBindings(Bindings value) {
        return new JAXBElement<Bindings>(_Bindings_QNAME, Bindings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "BrowserCookie")
    public JAXBElement<String> createBrowserCookie(String value) {
        // BrowserCookie is the last declaration. Like the other String elements, it wraps the
        // given text unchanged, and a null value produces an element whose isNil() returns true.
        return new JAXBElement<String>(_BrowserCookie_QNAME, String.class, null, value);
    }

}
