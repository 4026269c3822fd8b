package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Builds a UIConfiguration proxy from a discovery tree. It looks up the feature by resource type
 * and revision, uses the SOAP proxy when the feature has a non-empty resource URI, and otherwise
 * uses the REST proxy built from the tree.
 */
public class UIConfigurationProxyFactory extends ProxyFactory<IUIConfigurationProxy>
                                            implements IProxyFactory<IUIConfigurationProxy>
{
    public IUIConfigurationProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, 
            String username, String adminPassword) 
        throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
    {
        // Only the username is checked; hostname and adminPassword are passed through unchecked.
        if (username == null)
        {
            throw new IllegalArgumentException("Username must not be null.");
        }

        IUIConfigurationProxy proxy = null;

        String resourceType = "OXPd:UIConfiguration";
        // The revision string must match the discovered feature exactly for the lookup to find it.
        String revision = "http://www.hp.com/schemas/imaging/OXPd/" +
                "service/uiconfiguration/2010/04/14";

        if (discoveryTree != null)
        {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(
                    resourceType, revision, 
                    discoveryTree.getDiscoveredFeatures());

            if (df != null)
            {
                // A null or empty resource URI means there is no SOAP endpoint, so the REST proxy
                // is built from the hostname and the tree instead.
                if ((df.getResourceUri() != null) && (!df.getResourceUri().toString().isEmpty()))
                {
                    proxy = new UIConfigurationSoapProxy(df.getResourceUri(), 
                            hostname, username, adminPassword);
                }
                else
                {
                    proxy = new UIConfigurationRestProxy(hostname, true, username, 
                            adminPassword, discoveryTree);
                }
            }
        }

        // A null tree, or a tree with no matching feature, leaves the proxy null and ends here in
        // ServiceNotFoundInDiscoveryTreeException.
        if (proxy == null)
        {
            throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
        }

        return proxy;
    }
}
