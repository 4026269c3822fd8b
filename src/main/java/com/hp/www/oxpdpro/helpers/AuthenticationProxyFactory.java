/*
 * Chooses and builds the authentication proxy for a device from its OXPd discovery tree. It looks
 * up the authentication feature by a fixed resource type and revision. A feature with a non-empty
 * resource URI yields a SOAP proxy bound to that URI. A feature without one yields a REST proxy
 * that is told to use HTTPS and is given the discovery tree.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/** AuthenticationProxyFactory class.*/
public class AuthenticationProxyFactory extends
		ProxyFactory<IAuthenticationProxy> implements
		IProxyFactory<IAuthenticationProxy> {

	/**
	 * Override of CreateProxy.
	 * @param discoveryTree the discovery tree.
	 * @param hostname the hostname.
	 * @param username the username.
	 * @param adminPassword the password.
	 * @return a IAuthenticationProxy proxy.
	 * @throws ServiceNotFoundInDiscoveryTreeException 
	 * @throws IllegalArgumentException 
	 */

	@Override
	public IAuthenticationProxy CreateProxy(OXPdDiscoveryTree discoveryTree,
			String hostname, String username, String adminPassword)
			throws ServiceNotFoundInDiscoveryTreeException, 
			IllegalArgumentException {

		// Only the username is checked; hostname and password may be null when they are passed on.
		if (username == null) {
			throw new IllegalArgumentException("Username must not be null.");
		}

		IAuthenticationProxy proxy = null;

		String resourceType = "OXPd:Authentication";
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01";

		if (discoveryTree != null) {
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers
					.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType,
							revision, discoveryTree.getDiscoveredFeatures());

			if (df != null) {
				if (df.getResourceUri() != null
						&& !df.getResourceUri().toString().isEmpty()) {
					proxy = new AuthenticationSoapProxy(df.getResourceUri(),
							hostname, username, adminPassword);
				} else {
					proxy = new AuthenticationRestProxy(hostname, true,
							username, adminPassword, discoveryTree);
				}
			}
		}
		// The proxy is still null when the tree is null or has no matching feature, so callers get
		// ServiceNotFoundInDiscoveryTreeException in both cases.
		if (proxy == null ) {
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType,
					revision);
		}

		return proxy;
	}
}
