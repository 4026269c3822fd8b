/*
 * Builds an accessories service proxy from a discovery tree by finding the feature with the fixed
 * accessories resource type and revision. A feature without a resource URI yields a REST proxy,
 * and one with a URI yields a SOAP proxy bound to it.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class AccessoriesProxyFactory extends ProxyFactory<IAccessoriesProxy> implements IProxyFactory<IAccessoriesProxy>
{
	@Override
	public IAccessoriesProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
        if (username == null)
            throw new IllegalArgumentException("Username must not be null.");

        IAccessoriesProxy proxy = null;
        String resourceType = "OXPd:Accessories";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14";
        
        if (discoveryTree != null)
        {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());

            if(df != null)
            {
                // An empty URI string counts the same as a null one, so both choose the REST
                // proxy, which gets the whole tree instead of a URI.
                if((df.getResourceUri() == null)||(df.getResourceUri().toString().isEmpty()))
                {
                    // Use REST stub
                    proxy = new AccessoriesRestProxy(hostname, true, username, adminPassword, discoveryTree);
                }else{
                    // Use SOAP proxy
                    proxy = new AccessoriesSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
                }
            }
        }

        // The proxy is still null here when the tree is null or no feature matches.
        if (proxy == null)
            throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);

        return proxy;
	}
}
