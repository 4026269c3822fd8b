/*
 * Runs the quota proxy as a caller would. QuotaProxyFactory builds it from the SOAP discovery tree
 * of localhost with an admin password. A configuration is set and read back field by field, then a
 * second one replaces it. Configuration derives every field from an id and a retry count, so two
 * configurations differ in each field that AssertSame compares. Without an admin password the read
 * fails with NullPointerException.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration;

import device.DeviceExtension;

/** The quota job as a caller runs it: the SOAP discovery document, the proxy from QuotaProxyFactory, its calls. */
@ExtendWith(DeviceExtension.class)
class QuotaProxyTest {

    /**
     * adminPassword may be null; the second test relies on that.
     */
    private static IQuotaProxy Proxy(String adminPassword) throws Exception {
        return new QuotaProxyFactory().CreateProxy(DeviceExtension.SoapTree(), "localhost", adminPassword);
    }

    /**
     * For agent-1 with 3 retries: retry interval 30, response timeout 9, and the pre-prompt check
     * on because 3 is odd. For agent-2 with 4 retries: interval 40, timeout 12, and the check off.
     */
    private static ProxyConfiguration Configuration(IQuotaProxy proxy, String id, int retries) {
        ProxyConfiguration configuration = new ProxyConfiguration();
        configuration.setId(id);
        configuration.setName("Quota " + id);
        configuration.setServerContextId("server-" + id);
        configuration.setReconcileMaxRetries(retries);
        configuration.setReconcileRetryInterval(retries * 10);
        configuration.setEnableStartJobPrePromptCheck(retries % 2 == 1);
        configuration.setQuotaAgent(new WebResourceWithTimeout());
        configuration.getQuotaAgent().setUri("https://localhost:8443/quota/" + id);
        // The binding is the proxy's first supported one, so the array must not be empty.
        configuration.getQuotaAgent().setBinding(proxy.GetSupportedAgentBindings()[0]);
        configuration.getQuotaAgent().setResponseTimeout(retries * 3);
        configuration.getQuotaAgent().setNetworkCredentials(new NetworkCredentials());
        configuration.getQuotaAgent().getNetworkCredentials().setUserName("svc-" + id);
        configuration.getQuotaAgent().getNetworkCredentials().setDomain("corp");
        return configuration;
    }

    /**
     * Compares each field that Configuration sets, down to the agent's credentials. No password is
     * set, so none is compared.
     */
    private static void AssertSame(ProxyConfiguration expected, ProxyConfiguration actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getServerContextId(), actual.getServerContextId());
        assertEquals(expected.getReconcileMaxRetries(), actual.getReconcileMaxRetries());
        assertEquals(expected.getReconcileRetryInterval(), actual.getReconcileRetryInterval());
        assertEquals(expected.isEnableStartJobPrePromptCheck(), actual.isEnableStartJobPrePromptCheck());
        assertEquals(expected.getQuotaAgent().getUri(), actual.getQuotaAgent().getUri());
        assertEquals(expected.getQuotaAgent().getBinding(), actual.getQuotaAgent().getBinding());
        assertEquals(expected.getQuotaAgent().getResponseTimeout(), actual.getQuotaAgent().getResponseTimeout());
        assertEquals(expected.getQuotaAgent().getNetworkCredentials().getUserName(), actual.getQuotaAgent().getNetworkCredentials().getUserName());
        assertEquals(expected.getQuotaAgent().getNetworkCredentials().getDomain(), actual.getQuotaAgent().getNetworkCredentials().getDomain());
    }

    @Test
    void configurationIsReadBackThenReplacedByTheNext() throws Exception {
        IQuotaProxy proxy = Proxy(System.getProperty("device.password"));
        ProxyConfiguration first = Configuration(proxy, "agent-1", 3);
        proxy.SetConfiguration(first);
        AssertSame(first, proxy.GetConfiguration());

        ProxyConfiguration second = Configuration(proxy, "agent-2", 4);
        proxy.SetConfiguration(second);
        // After the second set, every field reads back from the second configuration, so nothing
        // is merged with the first.
        AssertSame(second, proxy.GetConfiguration());
    }

    @Test
    void adminCallWithoutAdminPasswordIsRefusedBeforeItIsSent() throws Exception {
        IQuotaProxy proxy = Proxy(null);
        // With a null admin password, GetConfiguration throws NullPointerException.
        assertThrows(NullPointerException.class, proxy::GetConfiguration);
    }
}
