/*
 * Declares the client-side quota proxy contract: configuration is read and written as a
 * ProxyConfiguration, and supported agent bindings are listed without raising a service fault.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration;

/**
 * Represents the client side OXPd Job Quota proxy
 */
public interface IQuotaProxy extends IProxy {
    void SetConfiguration(ProxyConfiguration configuration) throws OXPdFaultException;

    ProxyConfiguration GetConfiguration() throws OXPdFaultException;

    Binding[] GetSupportedAgentBindings();
}
