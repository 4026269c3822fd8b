/*
 * Builds an authorization proxy from an OXPd discovery tree. It picks a SOAP proxy when the
 * feature for the fixed resource type and revision has a non-empty resource URI, and a REST proxy
 * otherwise.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class AuthorizationProxyFactory extends ProxyFactory<IAuthorizationProxy> implements IProxyFactory<IAuthorizationProxy>{

	@Override
	public IAuthorizationProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException {
		
		// Only username is validated here; a null tree or a missing feature ends in
		// ServiceNotFoundInDiscoveryTreeException instead.
		if (username == null)
		{
			throw new IllegalArgumentException("Username must not be null.");
		}
		
		IAuthorizationProxy proxy = null;
		String resourceType = "OXPd:Authorization";
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01";
		if (discoveryTree != null)
		{
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			if(df != null)
			{
				if(df.getResourceUri() != null && !df.getResourceUri().toString().isEmpty())
				{
					//uri already defined, use the SOAP endpoint
					proxy = new AuthorizationSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
				}
				else
				{
					proxy = new AuthorizationRestProxy(hostname, true, username, adminPassword, discoveryTree);
				}
			}
		}
		// proxy stays null when the tree is null or lacks the feature; the exception names the
		// resource type and revision sought.
		if (proxy == null)
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
		
		return proxy;
	}
}
