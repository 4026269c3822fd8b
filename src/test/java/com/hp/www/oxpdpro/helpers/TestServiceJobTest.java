/*
 * Drives the test service through proxies that TestProxyFactory builds from a discovery tree, once
 * for the REST tree that DiscoveryTreeTranslator gives for localhost and once for the SOAP tree
 * from DeviceExtension. EchoToggleAndPress holds the checks both transports must pass. Each test
 * then adds what differs by transport: on REST, a missing configuration resource, faults for a
 * disabled service or an empty echo, the caret resource and a wrong password; on SOAP, a kept
 * configuration, the statistics and a null user name.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;

import device.Device;
import device.DeviceExtension;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

/** The test service job as a caller runs it: discovery, the factory's proxy, its calls, on both transports. */
@ExtendWith(DeviceExtension.class)
class TestServiceJobTest {

    /**
     * Read from the device.password system property, so it is null when the property is unset, and
     * every proxy in this class is built with it.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    /** Echoes, the enabled state read after each change, and a screen press that the capture shows. */
    private static void EchoToggleAndPress(ITestProxy proxy, int x, int y) throws Exception {
        assertEquals("first", proxy.SyncEchoString("first", 0));
        assertEquals("second echo", proxy.SyncEchoString("second echo", 5));
        // The bytes include both signed extremes and CR and LF, so a transport encoding that
        // alters, trims or drops any byte fails the array comparison.
        byte[] data = {0, 1, -2, 127, -128, 10, 13};
        assertArrayEquals(data, proxy.SyncEchoBinary(data, 0));

        // The state is read after each change, so a proxy that ignores either call or always
        // reports one fixed state cannot pass.
        proxy.DisableService();
        assertFalse(proxy.IsServiceEnabled());
        proxy.EnableService();
        assertTrue(proxy.IsServiceEnabled());

        proxy.PressScreen(x, y);
        // The capture is decoded with ImageIO, and the mask 0xFFFFFF drops the alpha byte that
        // getRGB returns, so only the colour is compared. With (12, 34), pixel (12, 34) must be
        // white and its right neighbour (13, 34) black, which pins the press to exactly one pixel.
        BufferedImage screen = ImageIO.read(new ByteArrayInputStream(proxy.GetScreenCapture()));
        assertEquals(0xFFFFFF, screen.getRGB(x, y) & 0xFFFFFF);
        assertEquals(0, screen.getRGB(x + 1, y) & 0xFFFFFF);
    }

    @Test
    void restProxyEchoesTogglesPressesAndCaptures() throws Exception {
        ITestProxy proxy = new TestProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
        EchoToggleAndPress(proxy, 12, 34);

        // The device has no test configuration resource: the proxy reports it unsupported.
        OXPdFaultException unsupported = assertThrows(OXPdFaultException.class, () -> proxy.GetTestConfiguration());
        assertEquals("UnsupportedFeature", unsupported.getFaultSubCode());
        // Setting the configuration fails as well, but only the exception type is checked here,
        // not its subcode.
        assertThrows(OXPdFaultException.class, () -> proxy.SetTestConfiguration(new XMLElementContainer()));

        // The proxy checks the state before it echoes, and an empty message before it is sent.
        proxy.DisableService();
        assertEquals("IllegalOperation", assertThrows(OXPdFaultException.class,
                () -> proxy.SyncEchoString("while disabled", 0)).getFaultSubCode());
        // The service is enabled again first, so the empty message below fails with
        // InvalidParameter and not with the IllegalOperation of a disabled service.
        proxy.EnableService();
        assertEquals("InvalidParameter", assertThrows(OXPdFaultException.class,
                () -> proxy.SyncEchoString("", 0)).getFaultSubCode());
    }

    @Test
    void restProxySendsTheCaretsVisibilityAndReportsARefusal() throws Exception {
        // The cast holds only if the factory returns TestRestProxy for the tree from
        // DiscoveryTreeTranslator; it gives access to HttpGet, which reads the device resource
        // directly instead of through the proxy.
        TestRestProxy proxy = (TestRestProxy) new TestProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
        // The flag is set to false and then to true, and each time the resource text must contain
        // it as element content, for example ">false</". Checking both values means a resource
        // stuck on one value fails.
        for (boolean visible : new boolean[] {false, true}) {
            proxy.SetCaret(visible);
            assertTrue(proxy.HttpGet(false, "/TestService/BrowserCaretVisibility.xml").contains(">" + visible + "</"));
        }

        // This proxy is built with a bad password, and both a setting call and a read call must
        // fail with Unauthorized, so neither direction skips the credentials.
        ITestProxy wrongPassword = new TestProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, "wrong");
        assertEquals("Unauthorized", assertThrows(OXPdFaultException.class,
                () -> wrongPassword.SetCaret(false)).getFaultSubCode());
        assertEquals("Unauthorized", assertThrows(OXPdFaultException.class, wrongPassword::GetScreenCapture).getFaultSubCode());
    }

    @Test
    void soapProxyEchoesTogglesKeepsConfigurationPressesAndCaptures() throws Exception {
        ITestProxy proxy = new TestProxyFactory().CreateProxy(DeviceExtension.SoapTree(), "localhost", Device.ADMIN_USER, PASSWORD);
        EchoToggleAndPress(proxy, 56, 78);

        // The configuration is a free DOM element in the container's any list. Reading it back
        // checks that the element's name and text survive the SOAP round trip.
        XMLElementContainer configuration = new XMLElementContainer();
        Element brightness = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElement("Brightness");
        brightness.setTextContent("70");
        configuration.getAny().add(brightness);
        proxy.SetTestConfiguration(configuration);
        Element kept = (Element) proxy.GetTestConfiguration().getAny().get(0);
        assertEquals("Brightness", kept.getLocalName());
        assertEquals("70", kept.getTextContent());

        // The modifiers reach the device as ITestProxy names them; the statistics count the four echoes.
        proxy.AsyncEchoString("later", 0, new WebResourceWithTimeout());
        proxy.PressKey(KeyCode.BACK_KEY, true, false, false);
        List<Object> statistics = proxy.GetTestStatistics(new XMLElementContainer()).getAny();
        assertEquals("4", ((Element) statistics.get(0)).getTextContent());
        // The statistics are read by position: the first element holds the echo count, and the
        // third holds the key value followed by "+Shift". This ties the first boolean passed to
        // PressKey to Shift.
        assertEquals(KeyCode.BACK_KEY.value() + "+Shift", ((Element) statistics.get(2)).getTextContent());

        // A null user name makes CreateProxy itself throw for the SOAP tree, so the failure comes
        // before any call to the device.
        assertThrows(IllegalArgumentException.class, () -> new TestProxyFactory().CreateProxy(
                DeviceExtension.SoapTree(), "localhost", null, PASSWORD));
    }
}
