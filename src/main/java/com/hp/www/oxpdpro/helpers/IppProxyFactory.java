/*
 * Creates an IppProxy by finding the IPP print service in an OXPd discovery tree. It looks for a
 * discovered feature that matches the fixed resource type and revision below, and it builds the
 * proxy from that feature's resource URI, the hostname and the admin password. If no match with a
 * non-empty URI exists, including when the tree is null, it throws
 * ServiceNotFoundInDiscoveryTreeException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class IppProxyFactory extends ProxyFactory<IIppProxy> implements IProxyFactory<IIppProxy>
{	
	@Override
	public IIppProxy CreateProxy(OXPdDiscoveryTree discoveryTree, 
									    String hostname,
									    String username,
									    String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
		// username must be non-null, although it is never passed on to the proxy.
		if(username == null)
		{
			throw new IllegalArgumentException("Username must not be null.");
		}
		
		IIppProxy proxy = null;
		
		// Get the ResourceUri from the discovery tree using IPP service parameters
		String resourceType = "pwg:hpIPPPrint";
		String revision = "http://www.pwg.org/ipp/2.0";
		if(discoveryTree != null)
		{
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			if(df != null && df.getResourceUri() != null && !df.getResourceUri().toString().isEmpty())
			{
				// This overload ignores the username and only uses the adminPassword
				proxy = new IppProxy(hostname, adminPassword, df.getResourceUri()); 
			}
		}
		
		if (proxy == null)
		{
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
		}
		
		return proxy;
	}
}
