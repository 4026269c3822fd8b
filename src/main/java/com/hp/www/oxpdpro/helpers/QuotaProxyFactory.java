/*
 * Builds the Quota proxy for a device. It looks up the feature with resource type "OXPd:Quota" and
 * the fixed revision URI in the discovery tree. When that feature has a resource URI, it returns a
 * SOAP proxy bound to it. A feature without a URI throws UnsupportedOperationException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class QuotaProxyFactory extends ProxyFactory<IQuotaProxy> implements
		IProxyFactory<IQuotaProxy> {

	@Override
	public IQuotaProxy CreateProxy(OXPdDiscoveryTree discoveryTree,
			String hostname, String username, String adminPassword)
			throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException 
	{
        // The username is checked before the tree, so a null username throws even when the
        // discovery tree is null.
        if (username == null)
        {
            throw new IllegalArgumentException("Username must not be null.");
        }
        
		IQuotaProxy proxy = null;
        String resourceType = "OXPd:Quota";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22";

        if (discoveryTree != null)
        {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
            if (df != null)
            {
                if (df.getResourceUri() != null)
                {
                    proxy = new QuotaSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
                }
                else
                {
                    throw new UnsupportedOperationException("There is no QuotaRestProxy implemented");
                }
            }
        }
        
        // The proxy is still null here only when the tree was null or held no matching feature.
        if (proxy == null)
        {
            throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
        }

        return proxy;
	}

}
