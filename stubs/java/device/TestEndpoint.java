// Part of the device stand-in (stubs/): its SOAP test service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.BrowserState;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ITestService;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;

import jakarta.jws.WebService;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Echoes what it is sent, keeps the enabled state, the test configuration, the caret and the last key and access
 * point in memory, and presses and captures its own Screen. While disabled it refuses everything but the state calls.
 * It takes asynchronous echoes as its REST side does, counted with the others, but makes no callback; it has no
 * browser, so it runs no scripts.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ITestService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
        serviceName = "TestService", portName = "OXPd.Service.Test.TestService")
public class TestEndpoint implements ITestService {

    private final Screen screen = new Screen();
    private volatile boolean enabled = true;
    private volatile XMLElementContainer configuration = new XMLElementContainer();
    private volatile boolean caretVisible = true;
    private volatile String lastKey = "";
    private volatile String lastAccessPoint;
    private int echoes;
    private int presses;

    private void CheckEnabled() {
        if (!enabled) {
            throw new IllegalStateException("the test service is disabled");
        }
    }

    private synchronized void Echoed(long millisecondsDelay) {
        CheckEnabled();
        echoes++;
        try {
            Thread.sleep(millisecondsDelay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public String syncEchoString(String message, long millisecondsDelay) {
        Echoed(millisecondsDelay);
        return message;
    }

    @Override
    public void asyncEchoString(String message, long millisecondsDelay, WebResourceWithTimeout callback) {
        // The delay is slept through before this call returns, and nothing is echoed back
        // afterwards.
        Echoed(millisecondsDelay);
    }

    @Override
    public byte[] syncEchoBinary(byte[] data, long millisecondsDelay) {
        Echoed(millisecondsDelay);
        return data;
    }

    @Override
    public void asyncEchoBinary(byte[] data, long millisecondsDelay, WebResourceWithTimeout callback) {
        Echoed(millisecondsDelay);
    }

    @Override
    public String executeJavaScript(String uiContextId, String script) {
        CheckEnabled();
        throw new UnsupportedOperationException("the stand-in has no browser to run " + script + " in " + uiContextId);
    }

    @Override
    public BrowserState getBrowserState() {
        CheckEnabled();
        // This is a fixed state, whatever has been pressed, typed or launched.
        return BrowserState.IDLE;
    }

    @Override
    public byte[] getScreenCapture() {
        CheckEnabled();
        return screen.Capture();
    }

    @Override
    public void pressKey(KeyCode keyCode, boolean isAltPressed, boolean isControlPressed, boolean isShiftPressed) {
        CheckEnabled();
        // The key is only recorded, and no key reaches any user interface as it would on a device.
        lastKey = keyCode.value() + (isShiftPressed ? "+Shift" : "") + (isControlPressed ? "+Control" : "")
                + (isAltPressed ? "+Alt" : "");
    }

    @Override
    public synchronized void pressScreen(int xCoordinate, int yCoordinate) {
        CheckEnabled();
        screen.Press(xCoordinate, yCoordinate);
        presses++;
    }

    @Override
    public void setCaret(boolean visible) {
        CheckEnabled();
        caretVisible = visible;
    }

    @Override
    public boolean isServiceEnabled() {
        return enabled;
    }

    @Override
    public void enableService() {
        enabled = true;
    }

    @Override
    public void disableService() {
        enabled = false;
    }

    /** The counts of echoes and screen presses so far and the last key with its modifiers: Echoes, Presses, LastKey. */
    @Override
    public synchronized XMLElementContainer getTestStatistics(XMLElementContainer inPayload) {
        CheckEnabled();
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            XMLElementContainer statistics = new XMLElementContainer();
            String[] values = {String.valueOf(echoes), String.valueOf(presses), lastKey};
            String[] names = {"Echoes", "Presses", "LastKey"};
            for (int i = 0; i < names.length; i++) {
                Element value = document.createElement(names[i]);
                value.setTextContent(values[i]);
                statistics.getAny().add(value);
            }
            return statistics;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public XMLElementContainer getTestConfiguration() {
        CheckEnabled();
        return configuration;
    }

    @Override
    public void launchAppAccessPoint(String appAccessPointId) {
        CheckEnabled();
        // The app is not launched here; only its id is kept.
        lastAccessPoint = appAccessPointId;
    }

    @Override
    public void setTestConfiguration(XMLElementContainer configuration) {
        CheckEnabled();
        this.configuration = configuration == null ? new XMLElementContainer() : configuration;
    }
}
