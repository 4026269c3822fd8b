/*
 * Exercises the authorization proxy and its helpers through the device extension. A fully filled
 * proxy configuration is written, read back, compared and cleared over both the REST and the SOAP
 * proxy, and the localized permission and sign-in method lists are checked. The transformer test
 * converts a configuration to the Pro form and back to show how timeout units become seconds. The
 * translator test carries a request, a result and every change notification code between the Pro
 * and OXPd forms. Configuration and Show work as a pair: Show flattens the fields Configuration
 * sets, so two configurations compare by value.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticationType;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.PermissionSet;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.PermissionToSignInMethod;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.PermissionToSignInMethodMap;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.www.lecodegen.AuthorizationConfiguration;
import com.hp.www.lecodegen.AuthorizationData;
import com.hp.www.lecodegen.AuthorizationRequest;
import com.hp.www.lecodegen.AuthorizationResult;
import com.hp.www.lecodegen.ChangeNotification;
import com.hp.www.lecodegen.ChangeNotificationCode;
import com.hp.www.lecodegen.ChangeNotificationData;
import com.hp.www.lecodegen.KeyValuePair;
import com.hp.www.lecodegen.KeyValuePairs;
import com.hp.www.lecodegen.TimeStampWithOffset;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.UserInfo;
import com.hp.www.lecodegen.Version;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotificationEventCode;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationData;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationResult;

import device.DeviceExtension;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(DeviceExtension.class)
class AuthorizationTest {

    /**
     * Builds a configuration with every field set and several values derived from the id, so a
     * mismatch after a round trip shows up as a changed value. For id "cfg7" (length 4), the
     * connection and response timeouts are 40 and 80, the retries 4 and the retry interval 120.
     * The same LocalizedString object serves as both the localized name and the localized
     * description.
     */
    private static ProxyConfiguration Configuration(String id, Binding binding) {
        ProxyConfiguration configuration = new ProxyConfiguration();
        configuration.setId(id);
        configuration.setName("proxy " + id);
        LocalizedString name = new LocalizedString();
        name.setCode("en-US");
        name.setValue("Proxy " + id);
        configuration.setLocalizedName(new LocalizedStrings(List.of(name)));
        configuration.setLocalizedDescription(new LocalizedStrings(List.of(name)));
        WebResourceWithTimeout agent = new WebResourceWithTimeout();
        agent.setUri("https://localhost/authorize/" + id);
        agent.setBinding(binding);
        NetworkCredentials credentials = new NetworkCredentials();
        credentials.setDomain("corp.example");
        credentials.setUserName("agent-" + id);
        credentials.setPassword("secret-" + id);
        agent.setNetworkCredentials(credentials);
        // The timeouts scale with the id length, and the transformer test below relies on the 40
        // and 80 that "cfg7" gives.
        agent.setConnectionTimeout(id.length() * 10);
        agent.setResponseTimeout(id.length() * 20);
        configuration.setAuthorizationAgent(agent);
        configuration.setDefaultSignInMethod("sign-in-card");
        PermissionSet guest = new PermissionSet();
        // The guest set holds permission-copy, while the map below ties permission-scan to the PIN
        // method, so both permissions the device lists appear in the configuration.
        guest.getPermissionId().add("permission-copy");
        configuration.setGuestPermissionSet(guest);
        configuration.setAddNewPermissionToGuestPermissionSet(true);
        configuration.setEnableSignInChoice(true);
        UserOverrides overrides = new UserOverrides();
        overrides.setEmailSubject("Scan from " + id);
        configuration.setGuestUserOverrides(overrides);
        PermissionToSignInMethod entry = new PermissionToSignInMethod();
        entry.setPermissionId("permission-scan");
        entry.setSignInMethodId("sign-in-pin");
        PermissionToSignInMethodMap map = new PermissionToSignInMethodMap();
        map.getPermissionToSignInMethod().add(entry);
        configuration.setPermissionToSignInMethodMap(map);
        configuration.setEnableChangeNotification(true);
        configuration.setChangeNotificationMaxRetries(id.length());
        configuration.setChangeNotificationRetryInterval(id.length() * 30);
        configuration.setServerContextId("server-" + id);
        return configuration;
    }

    /**
     * Joins the fields with "|" so that assertEquals compares values rather than object identity.
     * It reads the first localized name, description and map entry with get(0), so each of those
     * lists needs an entry, and a null configuration or agent throws a NullPointerException.
     */
    private static String Show(ProxyConfiguration c) {
        WebResourceWithTimeout a = c.getAuthorizationAgent();
        PermissionToSignInMethod entry = c.getPermissionToSignInMethodMap().getPermissionToSignInMethod().get(0);
        return String.join("|", c.getId(), c.getName(), c.getLocalizedName().getLocalizedString().get(0).getValue(),
                c.getLocalizedDescription().getLocalizedString().get(0).getCode(), a.getUri(), String.valueOf(a.getBinding()),
                a.getNetworkCredentials().getDomain(), a.getNetworkCredentials().getUserName(), a.getNetworkCredentials().getPassword(),
                a.getConnectionTimeout() + "/" + a.getResponseTimeout(), c.getDefaultSignInMethod(), c.getGuestPermissionSet().getPermissionId().toString(),
                c.isAddNewPermissionToGuestPermissionSet() + "/" + c.isEnableSignInChoice() + "/" + c.isEnableChangeNotification(),
                c.getGuestUserOverrides().getEmailSubject(), entry.getPermissionId() + "->" + entry.getSignInMethodId(),
                c.getChangeNotificationMaxRetries() + "/" + c.getChangeNotificationRetryInterval(), c.getServerContextId());
    }

    /** A configuration set and read back equal, then removed; the device's permissions and sign-in methods in German. */
    private static void ConfigurePermissionsSignIn(IAuthorizationProxy proxy) throws Exception {
        // The helper first asserts that no configuration is set, so it must be called on a proxy
        // with none. It ends by clearing its own configuration with null so the same holds
        // afterwards.
        assertNull(proxy.GetConfiguration());
        ProxyConfiguration configuration = Configuration("cfg7", Binding.PLAIN);
        proxy.SetConfiguration(configuration);
        // Comparing Show of the sent and the returned configuration checks that every field,
        // including the password and the derived timeouts, survives the round trip.
        assertEquals(Show(configuration), Show(proxy.GetConfiguration()));
        proxy.SetConfiguration(null);
        assertNull(proxy.GetConfiguration());

        // Both expected lists are order-sensitive: permissions come copy then scan, sign-in
        // methods PIN then card, each with a de-DE localized name for the requested language.
        assertEquals(List.of("permission-copy Copy de-DE:Kopieren", "permission-scan Scan de-DE:Scannen"),
                Arrays.stream(proxy.GetPermissions("de-DE")).map(p -> p.getId() + " " + p.getName() + " "
                        + p.getLocalizedName().getCode() + ":" + p.getLocalizedName().getValue()).toList());
        assertEquals(List.of("sign-in-pin PIN de-DE:Mit PIN anmelden", "sign-in-card Card de-DE:Mit Karte anmelden"),
                Arrays.stream(proxy.GetSignInMethods("de-DE")).map(m -> m.getId() + " " + m.getName() + " "
                        + m.getLocalizedName().getCode() + ":" + m.getLocalizedName().getValue()).toList());
    }

    @Test
    void restProxyKeepsTheConfigurationAndNamesPermissionsAndSignInMethods() throws Exception {
        // With false the proxy reports only the PLAIN agent binding; with true, in the next test,
        // it reports only SOAP_12.
        IAuthorizationProxy proxy = AuthenticationTest.Proxy(new AuthorizationProxyFactory(), false);
        assertEquals(List.of(Binding.PLAIN), List.of(proxy.GetSupportedAgentBindings()));
        ConfigurePermissionsSignIn(proxy);
    }

    @Test
    void soapProxyKeepsTheConfigurationAndNamesPermissionsAndSignInMethods() throws Exception {
        IAuthorizationProxy proxy = AuthenticationTest.Proxy(new AuthorizationProxyFactory(), true);
        assertEquals(List.of(Binding.SOAP_12), List.of(proxy.GetSupportedAgentBindings()));
        ConfigurePermissionsSignIn(proxy);
    }

    @Test
    void restProxyRefusesAnAgentBindingItDoesNotSupport() throws Exception {
        IAuthorizationProxy proxy = AuthenticationTest.Proxy(new AuthorizationProxyFactory(), false);
        // Setting a configuration whose agent uses SOAP_12 on the REST proxy, which offers only
        // PLAIN, must fail with an OXPdFaultException whose sub code is InvalidParameter.
        OXPdFaultException fault = assertThrows(OXPdFaultException.class, () -> proxy.SetConfiguration(Configuration("x", Binding.SOAP_12)));
        assertEquals("InvalidParameter", fault.getFaultSubCode());
    }

    @Test
    void transformerReadsTheAgentTimeoutsInTheirUnits() throws Exception {
        // Only the units are changed after conversion, so the numbers 40 and 80 from "cfg7" stay
        // in place. Converting back must then scale them to seconds: 40 minutes is 2400 and 80
        // hours is 288000, compared as "2400/288000".
        AuthorizationConfiguration pro = AuthorizationTransformerPro.GetAuthConfigOXPdToPro(Configuration("cfg7", Binding.PLAIN));
        pro.getEndPoint().getConnectionTimeout().setTimeUnits(new TimeUnits1(TimeUnits.MINUTES));
        pro.getEndPoint().getResponseTimeout().setTimeUnits(new TimeUnits1(TimeUnits.HOURS));
        WebResourceWithTimeout agent = AuthorizationTransformerPro.GetProxyConfigurationProToOXPd(pro).getAuthorizationAgent();
        assertEquals(40 * 60 + "/" + 80 * 3600, agent.getConnectionTimeout() + "/" + agent.getResponseTimeout());
    }

    @Test
    void translatorTurnsRequestsResultsAndNotificationsBetweenTheForms() throws Exception {
        // The user gets an empty display name and the method "LDAP", so the translator's handling
        // of both shows in the OXPd result.
        UserInfo user = new UserInfo();
        user.setUserName("jdoe");
        user.setDomain("corp");
        user.setDisplayName("");
        user.setAuthenticationMethod("LDAP");
        KeyValuePair pair = new KeyValuePair();
        pair.setKey("badge");
        pair.setValueString("42");
        user.setKeyValuePairs(new KeyValuePairs());
        user.getKeyValuePairs().getKeyValuePair().add(pair);
        AuthorizationData data = new AuthorizationData();
        data.setAuthenticatedUserInfo(user);
        data.setAuthenticationAgentId("agent-1");
        data.setOpaqueAuthenticationToken("token-1");
        TimeStampWithOffset time = new TimeStampWithOffset();
        time.setOffset(120);
        data.setTimeStampWithOffset(time);
        AuthorizationRequest request = new AuthorizationRequest();
        request.setData(data);
        request.setServerContextId("server-3");
        request.setVersion(new Version());
        AuthorizationTranslatorPro translator = new AuthorizationTranslatorPro(request);

        UserAuthorizationData oxpd = translator.ToOXPdUserAuthorizationData();
        // The expected values, in order, are: the server context id, agent id and token, the
        // offset 120, the user name, the domain as user domain, the empty display name arriving as
        // null (printed "null" by String.valueOf), "LDAP" as the LDAP type, and the single
        // key-value pair.
        assertEquals(List.of("server-3", "agent-1", "token-1", "120", "jdoe", "corp", "null", "LDAP", "badge=42"),
                List.of(translator.GetServerContextId(), oxpd.getAuthenticationAgentId(), oxpd.getOpaqueAuthenticationToken(),
                        String.valueOf(oxpd.getTimestamp().getOffset()), oxpd.getAuthenticatedUserInfo().getUserName(),
                        oxpd.getAuthenticatedUserInfo().getUserDomain(), String.valueOf(oxpd.getAuthenticatedUserInfo().getDisplayName()),
                        oxpd.getAuthenticatedUserInfo().getAuthenticationType().name(),
                        oxpd.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().get(0).getKey() + "="
                                + oxpd.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().get(0).getValueString()));
        // Changing the user after the translator was built still changes the next result, so the
        // translator reads the request at each call. The method "smartCardOther" maps to OTHER.
        user.setAuthenticationMethod("smartCardOther");
        assertEquals(AuthenticationType.OTHER, translator.ToOXPdUserAuthorizationData().getAuthenticatedUserInfo().getAuthenticationType());

        UserAuthorizationResult result = new UserAuthorizationResult();
        result.setUserPermissionSet(new PermissionSet());
        result.getUserPermissionSet().getPermissionId().addAll(List.of("permission-copy", "permission-scan"));
        UserOverrides overrides = new UserOverrides();
        overrides.setEmailSubject("from jdoe");
        result.setAuthorizedUserOverrides(overrides);
        // The translation copies both ids in order, sets the entry count to their number, 2, and
        // carries the email subject.
        AuthorizationResult pro = translator.ToProAuthzResult(result);
        assertEquals(List.of("permission-copy", "permission-scan"), pro.getUserPermissionSet().getPermissionId());
        assertEquals(2, pro.getUserPermissionSet().getNumEntries());
        assertEquals("from jdoe", pro.getAuthorizedUserOverrides().getEmailSubject());

        // Runs each notification code through its own translator. CONFIGURATION_CHANGED maps to
        // PROXY_CONFIGURATION_CHANGED and every other code maps to PERMISSION_ADDED, while the
        // server context id passes through unchanged.
        for (ChangeNotificationCode code : ChangeNotificationCode.values()) {
            ChangeNotificationData event = new ChangeNotificationData();
            event.setEventCode(code);
            ChangeNotification notification = new ChangeNotification();
            notification.setData(event);
            notification.setServerContextId("server-4");
            AuthorizationTranslatorPro notified = new AuthorizationTranslatorPro(notification);
            assertEquals(code == ChangeNotificationCode.CONFIGURATION_CHANGED ? ChangeNotificationEventCode.PROXY_CONFIGURATION_CHANGED
                    : ChangeNotificationEventCode.PERMISSION_ADDED, notified.ToOXPdChangeNotificationEventData().getEventCode());
            assertEquals("server-4", notified.GetServerContextId());
        }
    }
}
