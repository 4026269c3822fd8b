package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Class to manage the creation of a 'CertificateManagement' proxy
 */
public class CertificateManagementProxyFactory extends ProxyFactory<ICertificateManagementProxy> implements IProxyFactory<ICertificateManagementProxy> 
{
	@Override
	public ICertificateManagementProxy CreateProxy(OXPdDiscoveryTree discoveryTree,String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
		// Only the username is checked, and the check runs before the discovery tree is read.
		// hostname and adminPassword pass through unchecked.
		if(username==null)
		{
			throw new IllegalArgumentException("Username must not be null."); 
		}
		ICertificateManagementProxy proxy = null;
		// This method is hard coded to a specific service/revision
		final String resourceType = "OXPd:CertificateManagement";
		final String revision = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14";
		// walk the discovery tree to find the service

		// if the service was discovered...
		if(discoveryTree != null)
		{
			// Only this exact resource type and revision match; other revisions of the service
			// count as not discovered.
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision,discoveryTree.getDiscoveredFeatures());

			// if the service and revision was discovered...
			if (df != null)
			{
				//Check if Resource URI is present. If it is present, this proxy object will be a SOAP proxy object,
				//else it will be a REST proxy object.
				if(df.getResourceUri() != null && (!df.getResourceUri().toString().isEmpty()))
				{
					// A non-empty resource URI selects the SOAP proxy. A null or empty URI selects
					// the REST proxy, which is given the whole discovery tree.
					proxy = new CertificateManagementSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
				}
				else
				{
					proxy = new CertificateManagementRestProxy(hostname,true,username,adminPassword,discoveryTree);
				}
			}
		}

		// if the proxy was not created then throw an exception.
		if (proxy == null)
		{
			// A null tree and a missing feature both end here, so callers never receive a null
			// proxy.
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
		}
		return proxy;
	}
}
