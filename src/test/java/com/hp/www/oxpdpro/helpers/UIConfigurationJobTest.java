/*
 * Runs the UI configuration service end to end through proxies built by
 * UIConfigurationProxyFactory, once from the REST discovery tree and once from the SOAP tree, both
 * using the shared RunJob sequence. Small builders (Strings, Button, Ids) make records whose
 * titles, URIs and messages are derived from an identifier, so the values read back can be
 * predicted. Each transport test then checks what only it does: REST refuses custom messages and
 * empty post queries, while SOAP keeps custom messages and fails on a null password. A separate
 * test calls the static UIConfigurationTransformerPro methods directly, with no device.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessageVisibility;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TrustedSites;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;
import com.hp.www.lecodegen.AccessPoint;
import com.hp.www.lecodegen.AccessPoints;
import com.hp.www.lecodegen.HomeScreenMessageVisibility;

import device.Device;
import device.DeviceExtension;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The UI configuration job as a caller runs it, on both transports, and the transformer's rules. */
@ExtendWith(DeviceExtension.class)
class UIConfigurationJobTest {

    /**
     * Taken from the device.password system property, so it is null when the property is unset.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    /**
     * Wraps a single language code and text in a LocalizedStrings, the form that titles, home
     * screen messages and custom messages take.
     */
    private static LocalizedStrings Strings(String code, String value) {
        LocalizedString string = new LocalizedString();
        string.setCode(code);
        string.setValue(value);
        return new LocalizedStrings(List.of(string));
    }

    private static TopLevelButtonRecord Button(String id, int position) {
        TopLevelButtonRecord button = new TopLevelButtonRecord();
        button.setId(id);
        button.setRequestedPosition(position);
        button.setTitle(Strings("en", "Title of " + id));
        button.setBrowserTarget(new BrowserTarget(null, new WebResource("https://localhost/apps/" + id, Binding.PLAIN, null)));
        return button;
    }

    /**
     * Reduces records to their identifiers, keeping the device's order, so whole lists can be
     * compared with assertArrayEquals.
     */
    private static String[] Ids(TopLevelButtonRecord[] records) {
        return Arrays.stream(records).map(TopLevelButtonRecord::getId).toArray(String[]::new);
    }

    /** Buttons, contexts, the home screen message, the browser configuration and the device's UI, read back. */
    private static void RunJob(IUIConfigurationProxy proxy, String prefix) throws Exception {
        // The prefix ("rest" or "soap") is part of every identifier, URI and message, so each
        // transport's run writes its own values.
        proxy.RegisterTopLevelButton(Button(prefix + "-a", 1));
        proxy.RegisterTopLevelButton(Button(prefix + "-b", 2));
        TopLevelButtonRecord a = proxy.GetTopLevelButtonRecord(prefix + "-a");
        assertEquals("Title of " + prefix + "-a", a.getTitle().getLocalizedString().get(0).getValue());
        assertEquals(1, a.getRequestedPosition());
        assertEquals("https://localhost/apps/" + prefix + "-a", a.getBrowserTarget().getWebApplication().getUri());
        // The identifiers are compared as an ordered array. The device must return exactly the two
        // registered buttons in registration order, so a leftover button from elsewhere would fail
        // here.
        assertArrayEquals(new String[] {prefix + "-a", prefix + "-b"}, Ids(proxy.GetTopLevelButtonRecords()));
        proxy.UnregisterTopLevelButton(prefix + "-b");
        assertArrayEquals(new String[] {prefix + "-a"}, Ids(proxy.GetTopLevelButtonRecords()));

        // One context is reserved from the button's browser target and one from a bare URI, and
        // their identifiers must differ.
        String byTarget = proxy.ReserveUIContext(a.getBrowserTarget());
        String byName = proxy.ReserveUIContext("https://localhost/apps/" + prefix + "-named");
        assertNotEquals(byTarget, byName);
        proxy.ReleaseUIContext(byTarget);
        proxy.ReleaseUIContext(byName);
        // A second release of the same context must fault, which shows that the first release
        // really removed it.
        assertThrows(OXPdFaultException.class, () -> proxy.ReleaseUIContext(byName));

        HomescreenMessage home = new HomescreenMessage();
        home.setMessage(Strings("de", "Willkommen " + prefix));
        // The language code de and the visibility GUEST_USERS differ from the defaults. The
        // transformer test shows that an unset visibility becomes ALWAYS, so reading GUEST_USERS
        // back shows the value really reached the device.
        home.setVisibility(HomescreenMessageVisibility.GUEST_USERS);
        proxy.SetHomescreenMessage(home);
        HomescreenMessage homeRead = proxy.GetHomescreenMessage();
        assertEquals("Willkommen " + prefix, homeRead.getMessage().getLocalizedString().get(0).getValue());
        assertEquals("de", homeRead.getMessage().getLocalizedString().get(0).getCode());
        assertEquals(HomescreenMessageVisibility.GUEST_USERS, homeRead.getVisibility());

        BrowserConfiguration browser = new BrowserConfiguration();
        // Both prefixes are four letters long, so the timeouts are 14 and 24 seconds in both runs.
        browser.setConnectionTimeout(prefix.length() + 10);
        browser.setResponseTimeout(prefix.length() + 20);
        browser.setTrustedSites(new TrustedSites());
        browser.getTrustedSites().getTrustedSite().addAll(List.of(prefix + ".example", "localhost"));
        proxy.SetBrowserConfiguration(browser);
        BrowserConfiguration browserRead = proxy.GetBrowserConfiguration();
        assertEquals(prefix.length() + 10, browserRead.getConnectionTimeout());
        assertEquals(prefix.length() + 20, browserRead.getResponseTimeout());
        // The trusted sites are compared as a list, so their order must survive the round trip as
        // well as their content.
        assertEquals(List.of(prefix + ".example", "localhost"), browserRead.getTrustedSites().getTrustedSite());

        // These read the device's own UI description rather than anything set above: the language
        // en, ScreenSize 160x120 as the first attribute, and colour button icons of 64 by 48.
        assertEquals("en", proxy.GetCurrentLanguage());
        KeyValuePair[] attributes = proxy.GetUIAttributes();
        assertEquals("ScreenSize", attributes[0].getKey());
        assertEquals("160x120", attributes[0].getValueString());
        UIProfile profile = proxy.GetUIProfile();
        assertEquals(64, profile.getButtonIconWidth());
        assertEquals(48, profile.getButtonIconHeight());
        assertTrue(profile.isIsColor());
    }

    @Test
    void restProxyConfiguresTheUI() throws Exception {
        IUIConfigurationProxy proxy = new UIConfigurationProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
        RunJob(proxy, "rest");
        // On REST, SetCustomMessage fails with UnsupportedFeature, while the SOAP test below sets
        // the message and reads it back.
        assertEquals("UnsupportedFeature", assertThrows(OXPdFaultException.class,
                () -> proxy.SetCustomMessage(Strings("en", "x").getLocalizedString().toArray(new LocalizedString[0])))
                .getFaultSubCode());

        // The proxy refuses an empty initial post query before it reaches the device.
        TopLevelButtonRecord refused = Button("refused", 3);
        // Button leaves this format string unset and registers without error, so it is the empty
        // string set here that gets refused.
        refused.getBrowserTarget().setInitialPostQueryFormatString("");
        assertEquals("InvalidParameter", assertThrows(OXPdFaultException.class,
                () -> proxy.RegisterTopLevelButton(refused)).getFaultSubCode());
    }

    @Test
    void soapProxyConfiguresTheUI() throws Exception {
        IUIConfigurationProxy proxy = new UIConfigurationProxyFactory().CreateProxy(
                DeviceExtension.SoapTree(), "localhost", Device.ADMIN_USER, PASSWORD);
        RunJob(proxy, "soap");
        // The single French string is read back twice, and both its text and its language code
        // must match.
        proxy.SetCustomMessage(new LocalizedString[] {Strings("fr", "Bonjour").getLocalizedString().get(0)});
        assertEquals("Bonjour", proxy.GetCustomMessage()[0].getValue());
        assertEquals("fr", proxy.GetCustomMessage()[0].getCode());

        // Creating a proxy with a null password succeeds. Only the first call fails, with
        // NullPointerException, unlike the null user name in the test service test, which fails
        // when the proxy is created.
        IUIConfigurationProxy guest = new UIConfigurationProxyFactory().CreateProxy(
                DeviceExtension.SoapTree(), "localhost", Device.ADMIN_USER, null);
        assertThrows(NullPointerException.class, () -> guest.RegisterTopLevelButton(Button("no-password", 1)));
    }

    @Test
    void transformerKeepsButtonsSitesMessagesAndAccessPoints() throws Exception {
        // The record goes through GetButton and back through GetTopLevelButtonRecord with no
        // device involved. The identifier, the position 7, the title's language code and the PLAIN
        // binding must all survive.
        TopLevelButtonRecord back = UIConfigurationTransformerPro.GetTopLevelButtonRecord(
                UIConfigurationTransformerPro.GetButton(Button("round-trip", 7)));
        assertEquals("round-trip", back.getId());
        assertEquals(7, back.getRequestedPosition());
        assertEquals("en", back.getTitle().getLocalizedString().get(0).getCode());
        assertEquals(Binding.PLAIN, back.getBrowserTarget().getWebApplication().getBinding());

        BrowserConfiguration browser = new BrowserConfiguration();
        browser.setTrustedSites(new TrustedSites());
        browser.getTrustedSites().getTrustedSite().addAll(List.of("a", "b", "c"));
        // The trusted sites are joined with commas and no spaces, so [a, b, c] gives "a,b,c", and
        // a list holding one empty string gives the empty string.
        assertEquals("a,b,c", UIConfigurationTransformerPro.GetCloudAppPlayerConfig(browser).getTrustedSites());
        browser.getTrustedSites().getTrustedSite().clear();
        browser.getTrustedSites().getTrustedSite().add("");
        assertEquals("", UIConfigurationTransformerPro.GetCloudAppPlayerConfig(browser).getTrustedSites());

        HomescreenMessage home = new HomescreenMessage();
        home.setMessage(Strings("en", "Hi"));
        // With no visibility set, GetLocalizedStrings gives ALWAYS. A visibility that is set maps
        // to the same-named value of HomeScreenMessageVisibility.
        assertEquals(HomeScreenMessageVisibility.ALWAYS, UIConfigurationTransformerPro.GetLocalizedStrings(home).getVisibility());
        home.setVisibility(HomescreenMessageVisibility.GUEST_USERS);
        assertEquals(HomeScreenMessageVisibility.GUEST_USERS, UIConfigurationTransformerPro.GetLocalizedStrings(home).getVisibility());
        assertNull(UIConfigurationTransformerPro.GetHomeScreenMessage(new com.hp.www.lecodegen.HomeScreenMessage()));

        // Containers are left out, a repeated identifier counts once, and the result is sorted by identifier.
        AccessPoints accessPoints = new AccessPoints();
        // The input is scan, apps, copy and scan, and only apps is a container. The container is
        // dropped, the second scan counts once, and sorting gives copy, scan.
        for (String id : new String[] {"scan", "apps", "copy", "scan"}) {
            AccessPoint accessPoint = new AccessPoint();
            accessPoint.setIdentifier(id);
            accessPoint.setIsContainer(id.equals("apps"));
            accessPoints.getAccessPoint().add(accessPoint);
        }
        assertArrayEquals(new String[] {"copy", "scan"}, Arrays.stream(
                UIConfigurationTransformerPro.GetApplicationAccessPointsProToOXPd(accessPoints)).map(p -> p.getId()).toArray());
        // Only the container apps is left, and a list with no non-container access point converts
        // to null, not to an empty array.
        accessPoints.getAccessPoint().removeIf(p -> !p.isIsContainer());
        assertNull(UIConfigurationTransformerPro.GetApplicationAccessPointsProToOXPd(accessPoints));
    }
}
