package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * A StatisticsProxyFactory instance for generating StatisticsProxy instances.
 */
public class StatisticsProxyFactory
        extends ProxyFactory<IStatisticsProxy>
        implements IProxyFactory<IStatisticsProxy> {

    /**
     * Creates a new instance of StatisticsProxy, using the specified parameters to populate the fields of the instance.
     *
     * @param discoveryTree the discovery tree of the device
     * @param hostname      the name or IP address of the device
     * @param username      the user name for the device
     * @param adminPassword the admin password for the device
     * @return the created StatisticsProxy instance
     * @throws ServiceNotFoundInDiscoveryTreeException if the service requested is not found
     *                                                 in the OXPdDiscoveryTree.
     * @throws IllegalArgumentException            if username is null
     */
    @Override
    public IStatisticsProxy CreateProxy(
            final OXPdDiscoveryTree discoveryTree,
            final String hostname,
            final String username,
            final String adminPassword)
            throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException {
        // This is checked first, so a null username fails even when the discovery tree is null.
        if (username == null) {
            throw new IllegalArgumentException("Username must not be null.");
        }

        IStatisticsProxy proxy = null;

        final String resourceType = "OXPd:Statistics";
        final String revision = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26";

        // Both a null tree and a tree without the feature end in
        // ServiceNotFoundInDiscoveryTreeException, so this method never returns null.
        if (discoveryTree != null) {
            // Use the discovered feature if present
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(
                    resourceType,
                    revision,
                    discoveryTree.getDiscoveredFeatures());

            if (df != null) {
                // A feature with a resource URI is served over SOAP at that URI. Without one, the
                // REST proxy is used over HTTPS and finds its URLs through the tree's manifests.
                if (df.getResourceUri() != null) {
                    proxy = new StatisticsSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
                } else {
                    proxy = new StatisticsRestProxy(hostname, true, username, adminPassword, discoveryTree);
                }
            }
        }

        if (proxy == null) {
            // If the service could not be found, throw an exception
            throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
        }

        return proxy;
    }
}
