/*
 * Drives a device's test service over REST on behalf of ITestProxy callers. Most operations first
 * call IsServiceEnabled, then look up a resource link in a service manifest that is loaded lazily.
 * Each then encodes its input as XML, plain text or bytes and sends it with the inherited HTTP
 * helpers. The manifest, the test-service capabilities document and the ObjectFactory are fetched
 * or built once per instance and reused by later calls. Enablement is read from the capabilities
 * or by probing the browser-state resource, depending on the manifest's config resource URI.
 * Failures inside the device operations are turned into OXPd faults, mostly through
 * ExceptionTransformerPro.ProToOXP.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AccessPointSetting;
import com.hp.www.lecodegen.Coordinates;
import com.hp.www.lecodegen.EnableDisableRemove;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.TestServiceCap;
import com.hp.www.lecodegen.TestServiceConfig;
import com.hp.www.lecodegen.TestServiceResourceType;
import com.hp.www.lecodegen.UIKey;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.BrowserState;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;

import jakarta.xml.bind.JAXBElement;

import java.util.Base64;

import javax.xml.namespace.QName;

/**
 * Implementation of ITestProxy that communicates with the device using REST.
 */
class TestRestProxy extends RestProxy implements ITestProxy {

    /**
     * Static, so shared by every instance; when true, AsyncEchoString prints the target URL and
     * XML body to standard output before posting.
     */
    private static boolean debugFlag = false;

    /**
     * Initialize TestRestProxy.
     *
     * @param hostname            The hostname
     * @param useHttps            Use https?
     * @param hpcxAdminUserName   The user name
     * @param hpcxAdminPassword   The password
     * @param discoverServiceTree The discovery tree
     */
    public TestRestProxy(
            String hostname,
            boolean useHttps,
            String hpcxAdminUserName,
            String hpcxAdminPassword,
            OXPdDiscoveryTree discoverServiceTree) {
        // Hands the connection details and discovery tree to RestProxy together with the fixed
        // string ledm:hpRestTest; no request is made here, since the manifest and capabilities
        // load only on first use.
        super(hostname, useHttps, hpcxAdminUserName, hpcxAdminPassword, discoverServiceTree, "ledm:hpRestTest");
    }

    /**
     * Cached service manifest; stays null until getManifest first runs, then serves every resource
     * lookup made by this instance.
     */
    private Manifest manifest = null;
    /**
     * Cached capabilities document, filled by getTestServiceCapabilities on first use and read by
     * PressKey and IsServiceEnabled.
     */
    private TestServiceCap testServiceCapabilities;
    private ObjectFactory _of = null;

    /**
     * Creates the JAXB ObjectFactory on the first call and returns the same one afterwards; it
     * builds the request elements for key and screen presses, caret visibility, access-point
     * launch and service configuration.
     */
    private ObjectFactory getObjectFactory() {
        if (_of == null) {
            _of = new ObjectFactory();
        }
        return _of;
    }

    /**
     * Resolves the TEST_SERVICE_CAP resource type URI from the manifest and downloads it only
     * while the cache is null; on failure the exception is converted by ProToOXP and the cache
     * stays null, so the next call tries again.
     */
    private TestServiceCap getTestServiceCapabilities() throws Exception {
        if (testServiceCapabilities == null) {
            try {
                String resourceURL = ExtensionMethodsPro.GetResourceTypeUri(this.getManifest(),
                        TestServiceResourceType.TEST_SERVICE_CAP);
                testServiceCapabilities = GetTestServiceCapabilities(resourceURL);
            } catch (Exception ex) {
                throw ExceptionTransformerPro.ProToOXP(ex);
            }
        }
        return testServiceCapabilities;
    }

    /**
     * Fetches the manifest through the inherited GetServiceManifestFile on the first call; if that
     * throws, the field stays null and the exception reaches the caller, which here is always
     * inside a try that converts it.
     */
    private Manifest getManifest() throws Exception {
        if (manifest == null) {
            manifest = GetServiceManifestFile();
        }
        return manifest;
    }

    /**
     * Downloads the capabilities XML with Utils.GetOXPdFileAtUri, passing this proxy's hostname
     * and true as the second argument. It unmarshals the XML with SerializerPro.FromXML and
     * returns the JAXBElement's value.
     */
    private TestServiceCap GetTestServiceCapabilities(String testCapURI) throws Exception {
        String testCapXML;
        JAXBElement<TestServiceCap> testCapJAXBElement = null;
        try {
            testCapXML = Utils.GetOXPdFileAtUri(
                    getHostname(),
                    true,
                    testCapURI
            );
            testCapJAXBElement = SerializerPro.FromXML(testCapXML);
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
        return testCapJAXBElement.getValue();
    }

    /**
     * Builds the query string for asynchronous echoes. With a null callback it holds only mode and
     * delay, for example CommType=Async&Delay=500. With a callback, both timeouts are always
     * added. User name and password are added only when non-null and non-empty. A callback whose
     * URI is null still gets its timeouts but no URL parameter.
     */
    private String AsyncEchoUriBuilder(long millisecondsDelay, WebResourceWithTimeout callback, String echoMethod)
            throws Exception {
        StringBuilder queryStringBuilder = new StringBuilder();
        // Name and value are appended separately to give CommType=Async as the first pair, so
        // every later pair starts with an ampersand.
        queryStringBuilder.append("CommType").append("=Async");
        queryStringBuilder.append("&Delay=").append(millisecondsDelay);
        if (callback != null) {
            if (callback.getUri() != null) {
                // The callback URI and echoMethod are hex-encoded separately and joined with no
                // separator, so the device receives one value made of the URI's hex form followed
                // by the method's hex form.
                queryStringBuilder.append("&URL=")
                        .append(Utils.stringToHex(callback.getUri().toString()))
                        .append(Utils.stringToHex(echoMethod));
            }
            queryStringBuilder.append("&ConnectionTimeout=").append(callback.getConnectionTimeout());
            queryStringBuilder.append("&ResponseTimeout=").append(callback.getResponseTimeout());
            if (callback.getNetworkCredentials() != null) {
                // An empty user name or password counts as missing and leaves its parameter out;
                // present values are hex-encoded like the URL.
                if (callback.getNetworkCredentials().getUserName() != null &&
                        !callback.getNetworkCredentials().getUserName().isEmpty()) {
                    queryStringBuilder.append("&UserName=")
                            .append(Utils.stringToHex(callback.getNetworkCredentials().getUserName().toString()));
                }
                if (callback.getNetworkCredentials().getPassword() != null &&
                        !callback.getNetworkCredentials().getPassword().isEmpty()) {
                    queryStringBuilder.append("&Password=")
                            .append(Utils.stringToHex(callback.getNetworkCredentials().getPassword().toString()));
                }
            }
        }
        return queryStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String GetServiceName() {
        // Fixed service name this proxy reports through the base-class hook.
        return "TestService";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String SyncEchoString(
            String message,
            long millisecondsDelay) throws OXPdFaultException {
        String response = null;
        String rawURL = null;
        StringBuilder queryString = new StringBuilder();
        StringBuilder postURL = new StringBuilder();

        //Enforce Service Enablement
        try {
            // The enablement check runs before argument validation, so a disabled service reports
            // IllegalOperation even for an empty message; both faults are raised inside the try
            // and also pass through ProToOXP in the catch below.
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            // Null or zero-length messages are refused with InvalidParameter before any link
            // lookup or request.
            if (message == null || message.length() == 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter);
            }

            rawURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.ECHO);

            // The delay is sent as given with no range check; with a delay of 250 and an echo link
            // of /Test/Echo, the request goes to /Test/Echo?CommType=Sync&Delay=250.
            queryString.append("CommType=Sync&Delay=" + millisecondsDelay);
            postURL.append(rawURL + "?" + queryString);

            // The message is posted as text/plain and the response body is returned as the echoed
            // string.
            response = HttpPost(false, message, postURL.toString(), "text/plain");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void AsyncEchoString(
            String message,
            long millisecondsDelay,
            WebResourceWithTimeout callback) throws OXPdFaultException {
        String rawURL = null;
        String queryString = null;
        StringBuilder postURL = new StringBuilder();
        String xmlString = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            if (message == null || message.length() == 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter);
            }

            // The callback binding must be one listed by GetSupportedCallbackBindings, which
            // offers only PLAIN; this check also runs for a null callback, where
            // HelpersLedm.ValidateBinding decides the outcome.
            if (!HelpersLedm.ValidateBinding(callback, GetSupportedCallbackBindings())) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter,
                        "callback.binding");
            }

            // Domain validation applies only when a callback is given, since otherwise there are
            // no credentials to inspect.
            if (callback != null) {
                if (!HelpersLedm.ValidateNetworkCredentialsDomain(callback.getNetworkCredentials())) {
                    throw ExceptionTransformerPro.CreateSenderFaultException(
                            FaultHelpers.FaultSubCode.InvalidParameter,
                            "callback.networkCredentials.domain");
                }
            }

            rawURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.ECHO);

            // The completion method name becomes part of the URL parameter; AsyncEchoBinary passes
            // /AsyncEchoBinaryComplete here instead.
            queryString = AsyncEchoUriBuilder(millisecondsDelay, callback, "/AsyncEchoStringComplete");

            postURL.append(rawURL + "?" + queryString);
            // The message is wrapped in an element whose local name is the simple class name
            // String, with no namespace, so unlike SyncEchoString the body is XML rather than
            // plain text.
            JAXBElement<String> jbe = new JAXBElement<>(
                    new QName(String.class.getSimpleName()), String.class, message);

            xmlString = SerializerPro.ToXML(jbe);
            xmlString = ExtensionMethodsPro.RemoveAllNamespaceAttributesFromXml(xmlString);
            //Attaching Debugger and changing the flag debugFlag to "TRUE" will let you see the Sent URL and Sent POST Data
            if (debugFlag) {
                System.out.println("URL=" + postURL.toString() + " data=" + xmlString);
            }
            // The response body is ignored; the method returns once the POST completes without an
            // exception.
            HttpPost(false, xmlString, postURL.toString(), "application/xml");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] SyncEchoBinary(byte[] data, long millisecondsDelay) throws OXPdFaultException {
        String rawURL = null;
        StringBuilder queryString = new StringBuilder();
        StringBuilder postURL = new StringBuilder();
        byte[] response = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            // An empty array is refused just like a null one.
            if (data == null || data.length == 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter);
            }

            rawURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.ECHO);

            queryString.append("CommType=Sync&Delay=" + millisecondsDelay);
            postURL.append(rawURL + "?" + queryString);

            // The bytes are posted unchanged as application/octet-stream and the raw response
            // bytes are returned.
            response = HttpPostByteArray(false, data, postURL.toString(), "application/octet-stream");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void AsyncEchoBinary(
            byte[] data,
            long millisecondsDelay,
            WebResourceWithTimeout callback) throws OXPdFaultException {
        String queryString = null;
        StringBuilder postURL = new StringBuilder();

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            if (data == null || data.length == 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter);
            }

            if (!HelpersLedm.ValidateBinding(callback, GetSupportedCallbackBindings())) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.InvalidParameter,
                        "callback.binding");
            }

            if (callback != null) {
                if (!HelpersLedm.ValidateNetworkCredentialsDomain(callback.getNetworkCredentials())) {
                    throw ExceptionTransformerPro.CreateSenderFaultException(
                            FaultHelpers.FaultSubCode.InvalidParameter,
                            "callback.networkCredentials.domain");
                }
            }

            String rawURL = ExtensionMethodsPro.GetResourceLink(
                    this.getManifest(),
                    TestServiceResourceType.ECHO);

            queryString = AsyncEchoUriBuilder(millisecondsDelay, callback, "/AsyncEchoBinaryComplete");

            postURL.append(rawURL + "?" + queryString);

            // The payload is Base64-encoded so it can sit inside XML text; for example, the bytes
            // 1, 2, 3 become AQID.
            Base64.Encoder encoder = Base64.getEncoder();
            String encodedByteArray = encoder.encodeToString(data);

            StringBuffer strBuffer = new StringBuffer("");

            // The completion document is assembled by string concatenation rather than JAXB, with
            // the test-service namespace declared as default. The Base64 text needs no escaping
            // because its alphabet contains no XML special characters.
            strBuffer.append("<AsyncEchoBinaryComplete ")
                    .append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ")
                    .append("xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"  ")
                    .append("xmlns=\"http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14\">")
                    .append("<data>").append(encodedByteArray).append("</data>")
                    .append("</AsyncEchoBinaryComplete>");

            String asyncEchoBinaryCompleteXML = strBuffer.toString();

            HttpPost(false, asyncEchoBinaryCompleteXML, postURL.toString(), "application/xml");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String ExecuteJavaScript(String script, String uiContextId) throws OXPdFaultException {

        try {
            // This call never completes normally. A disabled service yields IllegalOperation;
            // otherwise UnsupportedOperationException is raised. The catch converts either one.
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }
            throw new UnsupportedOperationException("ExecuteJavaScript");
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrowserState GetBrowserState() throws OXPdFaultException {
        BrowserState browserStateOXPd = null;

        JAXBElement<com.hp.www.lecodegen.BrowserState> proBrowserStateJAXBElement = null;
        String getURL = null;
        String browserStateXML = null;
        com.hp.www.lecodegen.BrowserState browserStatepro = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            getURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.BROWSER_STATE);

            // The GET body is unmarshalled into the device's own BrowserState type, which
            // TestTransformerPro maps to the OXPd BrowserState returned. When IsServiceEnabled
            // probes browser state, each call fetches this resource twice.
            browserStateXML = HttpGet(false, getURL);
            proBrowserStateJAXBElement = SerializerPro.FromXML(browserStateXML);
            browserStatepro = proBrowserStateJAXBElement.getValue();
            browserStateOXPd = TestTransformerPro.BrowserStateProToOXPd(browserStatepro);

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
        return browserStateOXPd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] GetScreenCapture() throws OXPdFaultException {
        byte[] screenCaptureResult = null;
        String getURL = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            getURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.SCREEN_CAPTURE);

            // The capture is returned as the raw response bytes, with no decoding or format check.
            screenCaptureResult = HttpGetByteArray(true, getURL);

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

        return screenCaptureResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void PressKey(
            KeyCode key,
            boolean isShiftPressed,
            boolean isControlPressed,
            boolean isAltPressed) throws OXPdFaultException {
        UIKey keyPressObject = null;
        String xmlString = null;
        String postURL = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            // The OXPd key code is mapped to the device's UIKey and wrapped in a key element
            // before validation; the null check below handles a null mapping.
            keyPressObject = TestTransformerPro.KeyOXPdToPro(key);
            JAXBElement<UIKey> uikey = getObjectFactory().createKey(keyPressObject);

            // Validation happens only when the capabilities list supported keys. A key missing
            // from that list, or a null mapping, fails with InvalidParameter naming the key. If
            // there is no list, the key is posted unchecked. The capabilities are cached, so the
            // repeated getter calls here cost one download at most.
            if (getTestServiceCapabilities().getKeySupport() != null &&
                    getTestServiceCapabilities().getKeySupport().getKey() != null) {
                if (keyPressObject == null ||
                        (!getTestServiceCapabilities().getKeySupport().getKey().contains(keyPressObject))) {
                    throw ExceptionTransformerPro.CreateSenderFaultException(
                            FaultHelpers.FaultSubCode.InvalidParameter,
                            key.toString());
                }
            }

            xmlString = SerializerPro.ToXML(uikey);
            postURL = ExtensionMethodsPro.GetResourceLink(
                    this.getManifest(), TestServiceResourceType.KEY_PRESS);

            HttpPost(true, xmlString, postURL, "application/xml");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void PressScreen(long xCoord, long yCoord) throws OXPdFaultException {
        String xmlString = null;
        String postURL = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }
            // The coordinates go to the transformer with no range check and are marshalled as a
            // screen-press element before the SCREEN_PRESS link is looked up.
            Coordinates screenPressObject = TestTransformerPro.CoordinatesToScreenPressType(xCoord, yCoord);
            JAXBElement<Coordinates> screenPressJAXB = getObjectFactory().createScreenPress(screenPressObject);
            xmlString = SerializerPro.ToXML(screenPressJAXB);

            postURL = ExtensionMethodsPro.GetResourceLink(
                    this.getManifest(), TestServiceResourceType.SCREEN_PRESS);

            HttpPost(true, xmlString, postURL, "application/xml");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void SetCaret(boolean visible) throws OXPdFaultException {
        String postURL = null;

        //Enforce Service Enablement
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            postURL = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                    TestServiceResourceType.BROWSER_CARET_VISIBILITY);

            // A missing or empty caret link is reported as UnsupportedOperationException, which
            // the general catch converts.
            if ((postURL == null) || (postURL.isEmpty())) {
                throw new UnsupportedOperationException("SetCaret");
            } else {
                // The caret's visibility is PUT to the resource as its BrowserCaretVisibility document.
                String data = SerializerPro.ToXML(getObjectFactory().createBrowserCaretVisibility(visible));
                HttpPut(true, data, postURL, "application/xml");
            }
        } catch (HTTPExceptionPro httpEx) {
            // HTTP errors from the PUT are handled apart from the general catch. A 404 becomes an
            // UnsupportedFeature sender fault. Any other status, or one that getStatusCode cannot
            // read as a number, goes through ProToOXP. Faults thrown from this catch are not
            // caught by the sibling catch below.
            int statusCode = -1;
            try {
                statusCode = httpEx.getStatusCode();
            } catch (NumberFormatException numEx) {
                throw ExceptionTransformerPro.ProToOXP(httpEx);
            }
            if (statusCode == 404) {
                //HTTP404
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.UnsupportedFeature, "SetCarat");
            }
            throw ExceptionTransformerPro.ProToOXP(httpEx);
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void LaunchAppAccessPoints(String appAccessPointId) throws OXPdFaultException {
        try {
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }

            String resourceUrl = ExtensionMethodsPro
                    .GetResourceLink(this.getManifest(),
                            TestServiceResourceType.ACCESS_POINT_LAUNCH);

            // If the manifest has no access-point launch link, the operation is reported as
            // unsupported and converted by the catch.
            if ((resourceUrl == null) || (resourceUrl.isEmpty())) {

                throw new UnsupportedOperationException("LaunchAppAccessPoint");
            }

            // The id is used as given, with no check for null or empty values, and is PUT as an
            // AccessPointSetting document.
            AccessPointSetting accessPointLedm = new AccessPointSetting();
            accessPointLedm.setID(appAccessPointId);

            JAXBElement<AccessPointSetting> accessPointJaxb = getObjectFactory()
                    .createAccessPointSetting(accessPointLedm);

            String accessPointXML = SerializerPro.ToXML(accessPointJaxb);

            HttpPut(true, accessPointXML, resourceUrl, "application/xml");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean IsServiceEnabled() throws OXPdFaultException {

        // Most operations here call this first, so each of them may issue an extra request before
        // its own.
        try {
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.getManifest(),
                    TestServiceResourceType.CONFIG);

            // If the CONFIG resource type URI does not contain the text config in any letter case,
            // enablement comes from the capabilities: enabled exactly when browser-state support
            // is advertised.
            if ((!resourceUrl.toLowerCase()
                    .contains(TestServiceResourceType.CONFIG.name().toLowerCase()))) {
                return getTestServiceCapabilities().getBrowserStateSupport() != null;
            } else {

                // Otherwise the browser-state resource is probed and its body ignored; only
                // success or failure matters. A link such as /TestService/Config lowercases to
                // contain config and takes this path.
                String browserStateUrl = ExtensionMethodsPro.GetResourceLink(this.getManifest(),
                        TestServiceResourceType.BROWSER_STATE);
                HttpGet(false, browserStateUrl);
                return true;
            }
        } catch (HTTPExceptionPro httpEx) {
            // A 403 from the probe means the service is disabled. Any other HTTP status becomes an
            // InternalError receiver fault carrying the exception message, without going through
            // ProToOXP.
            int statusCode = httpEx.getStatusCode();
            if (statusCode == 403) {
                //Disabled!
                return false;
            }
            throw ExceptionTransformerPro.CreateReceiverFaultException(
                    FaultHelpers.FaultSubCode.InternalError, httpEx.getMessage());
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void EnableService() throws OXPdFaultException {
        try {

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.getManifest(),
                    TestServiceResourceType.CONFIG);

            // Only devices whose CONFIG resource type URI contains config can be switched; others
            // get UnsupportedOperationException, converted by the catch.
            if ((!resourceUrl.toLowerCase()
                    .contains(TestServiceResourceType.CONFIG.name().toLowerCase()))) {
                throw new UnsupportedOperationException("EnableService");
            } else {
                TestServiceConfig testConfig = new TestServiceConfig();
                testConfig.setState(EnableDisableRemove.ENABLED);
                JAXBElement<TestServiceConfig> testConfigJaxb = getObjectFactory()
                        .createTestServiceConfig(testConfig);

                String testConfigXML = SerializerPro.ToXML(testConfigJaxb);

                // After the ENABLED state is PUT, IsServiceEnabled checks again. If the device
                // still reports disabled, an InternalError receiver fault is raised, which the
                // catch below also passes through ProToOXP.
                HttpPut(true, testConfigXML, resourceUrl, "application/xml");
                if (!IsServiceEnabled()) {
                    throw ExceptionTransformerPro.CreateReceiverFaultException(
                            FaultHelpers.FaultSubCode.InternalError,
                            "Service Needs to be enabled using secureCfg");
                }
            }
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void DisableService() throws OXPdFaultException {
        try {

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.getManifest(),
                    TestServiceResourceType.CONFIG);

            if ((!resourceUrl.toLowerCase()
                    .contains(TestServiceResourceType.CONFIG.name().toLowerCase()))) {
                throw new UnsupportedOperationException("DisableService");
            } else {
                TestServiceConfig testConfig = new TestServiceConfig();
                testConfig.setState(EnableDisableRemove.DISABLED);
                JAXBElement<TestServiceConfig> testConfigJaxb = getObjectFactory()
                        .createTestServiceConfig(testConfig);

                String testConfigXML = SerializerPro.ToXML(testConfigJaxb);

                // Unlike EnableService, the DISABLED state is not verified after the PUT.
                HttpPut(true, testConfigXML, resourceUrl, "application/xml");
            }
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Binding[] GetSupportedCallbackBindings() {
        // Only PLAIN is offered; AsyncEchoString and AsyncEchoBinary check each callback binding
        // against this array.
        return new Binding[]{Binding.PLAIN};
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void SetTestConfiguration(XMLElementContainer payload) throws OXPdFaultException {
        try {
            // Always fails: IllegalOperation when the service is disabled, otherwise
            // UnsupportedOperationException; the payload is never read.
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }
            throw new UnsupportedOperationException("SetTestConfiguration");
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLElementContainer GetTestConfiguration() throws OXPdFaultException {
        try {
            // Always fails, with IllegalOperation when disabled and otherwise
            // UnsupportedOperationException, both converted by the catch.
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }
            throw new UnsupportedOperationException("GetTestConfiguration");
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLElementContainer GetTestStatistics(XMLElementContainer payload) throws OXPdFaultException {
        try {
            // Always fails the same way as GetTestConfiguration; the payload is never read.
            if (!IsServiceEnabled()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(
                        FaultHelpers.FaultSubCode.IllegalOperation, "Test Service is Disabled");
            }
            throw new UnsupportedOperationException("GetTestStatistics");
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

}
