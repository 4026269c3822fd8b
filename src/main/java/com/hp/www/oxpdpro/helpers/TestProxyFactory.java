/*
 * Creates a test-service proxy from a discovery tree. It finds the feature that matches a fixed
 * resource type and revision, then uses a SOAP proxy when that feature has a non-empty resource
 * URI and a REST proxy otherwise. It throws ServiceNotFoundInDiscoveryTreeException when the tree
 * is null or no feature matches.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class TestProxyFactory extends ProxyFactory<ITestProxy> implements IProxyFactory<ITestProxy> 
{
	@Override
	public ITestProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword)
			throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
    {
        // Only the username is checked; a null hostname or admin password is passed on to the
        // proxy unchecked.
        if (username == null)
        {
            throw new IllegalArgumentException("Username must not be null.");
        }
        ITestProxy proxy = null;
        String resourceType = "OXPd:Test";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14";

        if (discoveryTree != null)
        {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
            if (df != null)
            {
                // Use SOAP when the discovery tree gave us a resource URI
                if ((df.getResourceUri() != null) && (!df.getResourceUri().toString().isEmpty()))
                {
                    proxy = new TestSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
                }
                else
                {
                    // No resource URI was discovered, so use the REST approach.
                    proxy = new TestRestProxy(hostname, true, username, adminPassword, discoveryTree);
                }
            }
        }

        // A null proxy here means the tree was null or had no matching feature.
        if (proxy == null)
        {
            throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
        }

        return proxy;
    }
}
