/*
 * Tests the authentication proxy on both bindings, covering agent record registration, listing,
 * re-registration, context reservation, and refusal of a bad domain. It also checks the
 * transformer's timeout units and the translator's mapping of request fields and result codes.
 * Record builds agent records whose every field comes from the id and domain, and Show flattens a
 * record into one string. Comparing two records is therefore a single string comparison.
 * RegisterListReserveRelease expects the device to hold no agent records or contexts when it
 * starts, and it leaves none behind.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.BrowserTargetCommon;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticationType;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;
import com.hp.www.lecodegen.AuthenticationRequest;
import com.hp.www.lecodegen.AuthenticationResult1;
import com.hp.www.lecodegen.AuthenticationResultCode;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.Version;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.AuthenticationInfo;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PostPromptResult;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PostPromptResultCode;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PrePromptResult;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PrePromptResultCode;

import device.Device;
import device.DeviceExtension;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(DeviceExtension.class)
class AuthenticationTest {

    /**
     * This is null when the device.password system property is not set.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    /**
     * Every field is derived from id and domain, so records with different first characters and id
     * lengths differ in each field. The response timeout is the id length (40, 64 or 3 in these
     * tests). The retry interval is the id length divided by 8 (5, 8 or 0). Signout notification
     * is on only for ids starting with 'a'.
     */
    static AuthenticationAgentRecord Record(String id, String domain) {
        AuthenticationAgentRecord record = new AuthenticationAgentRecord();
        record.setId(id);
        record.setName("agent " + id.charAt(0));
        LocalizedString name = new LocalizedString();
        name.setCode("en-US");
        name.setValue("Agent " + id.charAt(0));
        // The localized name and description share one LocalizedString.
        record.setLocalizedName(new LocalizedStrings(List.of(name)));
        record.setLocalizedDescription(new LocalizedStrings(List.of(name)));
        WebResourceWithTimeout agent = new WebResourceWithTimeout();
        agent.setUri("https://localhost/agents/" + id.charAt(0));
        agent.setBinding(Binding.PLAIN);
        NetworkCredentials credentials = new NetworkCredentials();
        credentials.setDomain(domain);
        credentials.setUserName("user" + id.charAt(0));
        credentials.setPassword("secret" + id.charAt(0));
        agent.setNetworkCredentials(credentials);
        agent.setConnectionTimeout(30);
        agent.setResponseTimeout(id.length());
        record.setAuthenticationAgent(agent);
        BrowserTargetCommon prompt = new BrowserTargetCommon();
        prompt.setWebApplication(new WebResource("https://localhost/prompt/" + id.charAt(0), Binding.PLAIN, null));
        record.setUserPromptTarget(prompt);
        record.setEnablePrePromptCheck(true);
        record.setEnableSignoutNotification(id.charAt(0) == 'a');
        record.setSignoutNotificationMaxRetries(3);
        record.setSignoutNotificationRetryInterval(id.length() / 8);
        record.setServerContextId("server-" + id.charAt(0));
        return record;
    }

    /**
     * Joins the fields with "|" so records compare by value. The credential password is included,
     * which means it must survive the device round trip. Only the first localized name is
     * compared.
     */
    private static String Show(AuthenticationAgentRecord r) {
        WebResourceWithTimeout a = r.getAuthenticationAgent();
        return String.join("|", r.getId(), r.getName(), r.getLocalizedName().getLocalizedString().get(0).getValue(),
                a.getUri(), String.valueOf(a.getBinding()), a.getNetworkCredentials().getDomain(), a.getNetworkCredentials().getUserName(),
                a.getNetworkCredentials().getPassword(), a.getConnectionTimeout() + "/" + a.getResponseTimeout(),
                r.getUserPromptTarget().getWebApplication().getUri(), r.isEnablePrePromptCheck() + "/" + r.isEnableSignoutNotification(),
                r.getSignoutNotificationMaxRetries() + "/" + r.getSignoutNotificationRetryInterval(), r.getServerContextId());
    }

    /** Two records in, listed and read back, one registered again, a context reserved (a second one refused) and released, both out. */
    private static void RegisterListReserveRelease(IAuthenticationProxy proxy) throws Exception {
        // The ids are 40 and 64 characters long, which gives response timeouts of 40 and 64 and
        // retry intervals of 5 and 8.
        AuthenticationAgentRecord first = Record("a".repeat(40), "corp.example");
        AuthenticationAgentRecord second = Record("b".repeat(64), "lab-1");
        proxy.RegisterAuthenticationAgent(first);
        proxy.RegisterAuthenticationAgent(second);

        // Sorting removes any dependence on the order the device lists records in. The first
        // record's string starts with "a" repeated, so it sorts before the second's.
        List<String> listed = Arrays.stream(proxy.GetAuthenticationAgentRecords()).map(AuthenticationTest::Show).sorted().toList();
        assertEquals(List.of(Show(first), Show(second)), listed);
        assertEquals(Show(second), Show(proxy.GetAuthenticationAgentRecord(second.getId())));
        first.setName("agent a, registered again");
        // Registering an existing id again replaces that record, so the read-back shows the new
        // name.
        proxy.RegisterAuthenticationAgent(first);
        assertEquals(Show(first), Show(proxy.GetAuthenticationAgentRecord(first.getId())));

        String context = proxy.ReserveAuthenticationContext(first.getId());
        // While one context is held, reserving another for a different agent faults with subcode
        // "Concurrency".
        assertEquals("Concurrency", assertThrows(OXPdFaultException.class, () -> proxy.ReserveAuthenticationContext(second.getId())).getFaultSubCode());
        proxy.ReleaseAuthenticationContext(context);
        // A context can be released only once. The second release faults with "InvalidParameter".
        assertEquals("InvalidParameter", assertThrows(OXPdFaultException.class, () -> proxy.ReleaseAuthenticationContext(context)).getFaultSubCode());

        proxy.UnregisterAuthenticationAgent(first.getId());
        proxy.UnregisterAuthenticationAgent(second.getId());
        assertEquals(0, proxy.GetAuthenticationAgentRecords().length);
    }

    /** The proxy that a factory gives for the stand-in's REST discovery tree, or for its SOAP discovery document. */
    static <T> T Proxy(IProxyFactory<T> factory, boolean soap) throws Exception {
        // Both bindings connect as Device.ADMIN_USER with the password from the system property.
        return factory.CreateProxy(soap ? DeviceExtension.SoapTree()
                : DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
    }

    @Test
    void restProxyKeepsAgentRecordsAndContexts() throws Exception {
        IAuthenticationProxy proxy = Proxy(new AuthenticationProxyFactory(), false);
        // The REST proxy reports PLAIN as its only agent binding, and the SOAP proxy reports only
        // SOAP_12. The records still use PLAIN in both cases.
        assertEquals(List.of(Binding.PLAIN), List.of(proxy.GetSupportedAgentBindings()));
        RegisterListReserveRelease(proxy);
    }

    @Test
    void soapProxyKeepsAgentRecordsAndContexts() throws Exception {
        IAuthenticationProxy proxy = Proxy(new AuthenticationProxyFactory(), true);
        assertEquals(List.of(Binding.SOAP_12), List.of(proxy.GetSupportedAgentBindings()));
        RegisterListReserveRelease(proxy);
    }

    @Test
    void restProxyRefusesARecordWithABadDomainBeforeSendingIt() throws Exception {
        IAuthenticationProxy proxy = Proxy(new AuthenticationProxyFactory(), false);
        // A domain starting with a digit, "1corp", is refused with InvalidParameter, and the
        // record list stays empty afterwards.
        OXPdFaultException fault = assertThrows(OXPdFaultException.class,
                () -> proxy.RegisterAuthenticationAgent(Record("c".repeat(40), "1corp")));
        assertEquals("InvalidParameter", fault.getFaultSubCode());
        assertEquals(0, proxy.GetAuthenticationAgentRecords().length);
    }

    @Test
    void transformerReadsTheAgentTimeoutsInTheirUnits() throws Exception {
        // The id "a-1" gives a connection timeout of 30 and a response timeout of 3. With the
        // units switched to minutes and hours, reading back gives 30*60 = 1800 and 3*3600 = 10800
        // seconds.
        com.hp.www.lecodegen.AuthenticationAgentRecord pro = AuthenticationTransformerPro.convertAuthenticationAgentRecordToPro(Record("a-1", "corp"));
        pro.getEndPoint().getConnectionTimeout().setTimeUnits(new TimeUnits1(TimeUnits.MINUTES));
        pro.getEndPoint().getResponseTimeout().setTimeUnits(new TimeUnits1(TimeUnits.HOURS));
        WebResourceWithTimeout agent = AuthenticationTransformerPro.convertAuthenticationAgentRecordToOXPd(pro).getAuthenticationAgent();
        assertEquals(30 * 60 + "/" + 3 * 3600, agent.getConnectionTimeout() + "/" + agent.getResponseTimeout());
    }

    @Test
    void translatorReadsTheRequestAndMapsEachResultCode() {
        AuthenticationRequest request = new AuthenticationRequest();
        request.setServerContextId("server-7");
        request.setAuthenticationContextId("context-9");
        request.setLanguageCode("de-DE");
        request.setVersion(new Version());
        // The translator keeps the request and reads the server context id, authentication context
        // id and language code from it.
        AuthenticationTranslatorPro translator = new AuthenticationTranslatorPro(request);
        assertEquals(List.of("server-7", "context-9", "de-DE"),
                List.of(translator.GetServerContextId(), translator.GetAuthenticationContextId(), translator.GetLanguageCode()));

        // Each pre-prompt code must map to the result code of the same name. valueOf throws
        // IllegalArgumentException when there is no such name, so every code must have a
        // counterpart. The failure message passes through.
        for (PrePromptResultCode code : PrePromptResultCode.values()) {
            PrePromptResult pre = new PrePromptResult();
            pre.setResultCode(code);
            pre.setFailureMessage("pre " + code);
            AuthenticationResult1 result = translator.ToLedmAuthnResult(pre);
            assertEquals(AuthenticationResultCode.valueOf(code.name()), result.getResultCode());
            assertEquals("pre " + code, result.getFailureMessage());
        }
        AuthenticatedUserInfo user = new AuthenticatedUserInfo();
        user.setUserName("jdoe");
        user.setSAMAccountName("corp\\jdoe");
        // AuthenticationType.PIN must come out as the authentication method "localPin".
        user.setAuthenticationType(AuthenticationType.PIN);
        AuthenticationInfo info = new AuthenticationInfo();
        info.setAuthenticatedUserInfo(user);
        info.setOpaqueAuthenticationToken("token-1");
        // The same name mapping is checked for each post-prompt code. The user info and opaque
        // token are expected to be copied whatever the code is.
        for (PostPromptResultCode code : PostPromptResultCode.values()) {
            PostPromptResult post = new PostPromptResult();
            post.setResultCode(code);
            post.setAuthenticationInfo(info);
            AuthenticationResult1 result = translator.ToLedmAuthnResult(post);
            assertEquals(AuthenticationResultCode.valueOf(code.name()), result.getResultCode());
            assertEquals(List.of("jdoe", "corp\\jdoe", "localPin", "token-1"), List.of(result.getAuthenticationInfo().getUserInfo().getUserName(),
                    result.getAuthenticationInfo().getUserInfo().getSAMAccountName(),
                    result.getAuthenticationInfo().getUserInfo().getAuthenticationMethod(),
                    result.getAuthenticationInfo().getOpaqueAuthenticationToken()));
        }
    }
}
