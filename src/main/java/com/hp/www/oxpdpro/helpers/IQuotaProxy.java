package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.quota.ProxyConfiguration;

/**
 * Represents the client side OXPd Job Quota proxy
 */
public interface IQuotaProxy extends IProxy {
    /**
     * Pushes a proxy configuration to the service; GetConfiguration reads it back in the same
     * type.
     */
    void SetConfiguration(ProxyConfiguration configuration) throws OXPdFaultException;

    ProxyConfiguration GetConfiguration() throws OXPdFaultException;

    /**
     * Unlike the two calls above, this declares no OXPdFaultException.
     */
    Binding[] GetSupportedAgentBindings();
}
