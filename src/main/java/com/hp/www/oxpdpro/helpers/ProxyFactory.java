/*
 * Fills in the shorter CreateProxy overloads by passing the username "admin" to the four-argument
 * form that subclasses implement. When no password is given, null is passed as the password.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public abstract class ProxyFactory<T> implements IProxyFactory<T> 
{
	@Override
	public abstract T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException;

	@Override
	public T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException 
	{
		return CreateProxy(discoveryTree, hostname, "admin", adminPassword);
	}

	@Override
	public T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname) throws ServiceNotFoundInDiscoveryTreeException 
	{
		return CreateProxy(discoveryTree, hostname, "admin", null);
	}
}
