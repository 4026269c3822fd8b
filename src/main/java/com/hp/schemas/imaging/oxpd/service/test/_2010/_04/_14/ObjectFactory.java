/*
 * Tells JAXB how to create each request and response class of this test-service package, and how
 * to wrap four bare values that the schema declares as top-level elements. JAXB finds this
 * @XmlRegistry class when it builds a context for the package and calls its create methods when
 * unmarshalling. Callers can use the same methods instead of constructors. Each request and
 * response class has a plain no-argument factory. Strings, byte arrays and enum values have no
 * element name of their own, so the four @XmlElementDecl methods wrap them in a JAXBElement that
 * supplies the name.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BrowserState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "BrowserState");
    private static final QName _KeyCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "KeyCode");
    private static final QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "Message");
    private static final QName _Data_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "Data");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with its fields at Java defaults: null for
     * objects, and false or zero for primitives. The caller must set every required element before
     * marshalling.
     */
    public SyncEchoString createSyncEchoString() {
        return new SyncEchoString();
    }
    
    public SyncEchoStringResponse createSyncEchoStringResponse() {
        return new SyncEchoStringResponse();
    }

    public AsyncEchoString createAsyncEchoString() {
        return new AsyncEchoString();
    }

    public AsyncEchoStringResponse createAsyncEchoStringResponse() {
        return new AsyncEchoStringResponse();
    }

    public AsyncEchoStringComplete createAsyncEchoStringComplete() {
        return new AsyncEchoStringComplete();
    }

    public SyncEchoBinary createSyncEchoBinary() {
        return new SyncEchoBinary();
    }

    public SyncEchoBinaryResponse createSyncEchoBinaryResponse() {
        return new SyncEchoBinaryResponse();
    }

    public AsyncEchoBinary createAsyncEchoBinary() {
        return new AsyncEchoBinary();
    }

    public AsyncEchoBinaryResponse createAsyncEchoBinaryResponse() {
        return new AsyncEchoBinaryResponse();
    }

    public AsyncEchoBinaryComplete createAsyncEchoBinaryComplete() {
        return new AsyncEchoBinaryComplete();
    }
    
    public ExecuteJavaScript createExecuteJavaScript() {
        return new ExecuteJavaScript();
    }
    
    public ExecuteJavaScriptResponse createExecuteJavaScriptResponse() {
        return new ExecuteJavaScriptResponse();
    }
    
    public GetBrowserState createGetBrowserState() {
        return new GetBrowserState();
    }
    
    public GetBrowserStateResponse createGetBrowserStateResponse() {
        return new GetBrowserStateResponse();
    }
    
    public GetScreenCapture createGetScreenCapture() {
        return new GetScreenCapture();
    }
    
    public GetScreenCaptureResponse createGetScreenCaptureResponse() {
        return new GetScreenCaptureResponse();
    }
    
    public PressKey createPressKey() {
        return new PressKey();
    }
    
    public PressKeyResponse createPressKeyResponse() {
        return new PressKeyResponse();
    }

    public PressScreen createPressScreen() {
        return new PressScreen();
    }
    
    public PressScreenResponse createPressScreenResponse() {
        return new PressScreenResponse();
    }
    
    public SetCaret createSetCaret() {
        return new SetCaret();
    }
    
    public SetCaretResponse createSetCaretResponse() {
        return new SetCaretResponse();
    }
    
    public IsServiceEnabled createIsServiceEnabled() {
        return new IsServiceEnabled();
    }
    
    public IsServiceEnabledResponse createIsServiceEnabledResponse() {
        return new IsServiceEnabledResponse();
    }
    
    public EnableService createEnableService() {
        return new EnableService();
    }
    
    public EnableServiceResponse createEnableServiceResponse() {
        return new EnableServiceResponse();
    }
    
    public DisableService createDisableService() {
        return new DisableService();
    }
    
    public DisableServiceResponse createDisableServiceResponse() {
        return new DisableServiceResponse();
    }
    
    public GetTestStatistics createGetTestStatistics() {
        return new GetTestStatistics();
    }
    
    public GetTestStatisticsResponse createGetTestStatisticsResponse() {
        return new GetTestStatisticsResponse();
    }
    
    public GetTestConfiguration createGetTestConfiguration() {
        return new GetTestConfiguration();
    }
    
    public GetTestConfigurationResponse createGetTestConfigurationResponse() {
        return new GetTestConfigurationResponse();
    }
    
    public LaunchAppAccessPoint createLaunchAppAccessPoint() {
        return new LaunchAppAccessPoint();
    }
    
    public LaunchAppAccessPointResponse createLaunchAppAccessPointResponse() {
        return new LaunchAppAccessPointResponse();
    }
    
    public SetTestConfiguration createSetTestConfiguration() {
        return new SetTestConfiguration();
    }
    
    public SetTestConfigurationResponse createSetTestConfigurationResponse() {
        return new SetTestConfigurationResponse();
    }

    /**
     * Declares the global BrowserState element, so JAXB can map it to and from BrowserState when
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "BrowserState")
    public JAXBElement<BrowserState> createBrowserState(BrowserState value) {
        // The null scope argument makes the element global rather than local to an enclosing type;
        // the QName supplies the name that is written out.
        return new JAXBElement<BrowserState>(_BrowserState_QNAME, BrowserState.class, null, value);
    }

    /**
     * Lets a KeyCode be sent as a standalone element whose content is the enum's token, such as
     * EnterKey for ENTER_KEY.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "KeyCode")
    public JAXBElement<KeyCode> createKeyCode(KeyCode value) {
        return new JAXBElement<KeyCode>(_KeyCode_QNAME, KeyCode.class, null, value);
    }

    /**
     * Wraps a plain string as the Message element; a String has no element name of its own, so
     * JAXB writes the name from the QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Wraps raw bytes as the Data element; by default JAXB writes a byte array as base64 text.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Data")
    public JAXBElement<byte[]> createData(byte[] value) {
        return new JAXBElement<byte[]>(_Data_QNAME, byte[].class, null, value);
    }

}
