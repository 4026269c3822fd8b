/*
 * Picks a device-info proxy for a host: it looks up the discovered feature with the fixed
 * DeviceInfo resource type and revision, builds a SOAP proxy when the feature has a non-empty
 * resource URI and a REST proxy when it does not, and throws
 * ServiceNotFoundInDiscoveryTreeException when the tree is null or has no matching feature.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Creates device info proxies from a discovery tree.
 */
public class DeviceInfoProxyFactory extends ProxyFactory<IDeviceInfoProxy> implements IProxyFactory<IDeviceInfoProxy> {

    @Override
    public IDeviceInfoProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword)
	throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException {
	// Only username is checked here; hostname and adminPassword are passed to the proxy
	// constructors unchecked.
	if (username == null) {
	    throw new IllegalArgumentException("Username must not be null.");
	}
	IDeviceInfoProxy proxy = null;
	String resourceType = "OXPd:DeviceInfo";
	String revision = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01";
	if (discoveryTree != null) {
	    DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
	    if (df != null) {
		// A resource URI means the SOAP endpoint; otherwise fall back to REST
		if (df.getResourceUri() != null && !df.getResourceUri().toString().isEmpty()) {
		    proxy = new DeviceInfoSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
		} else {
		    proxy = new DeviceInfoRestProxy(hostname, true, username, adminPassword, discoveryTree);
		}
	    }
	}
	if (proxy == null) {
	    throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
	}
	return proxy;
    }
}
