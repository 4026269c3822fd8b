package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Defines the requirements for a class that automatically generates a proxy for an OXPd service. For the moment, the
 * IProxyFactory interface cannot be modified to add new methods! The actual implementation that any particular proxy
 * factory supports may be extended, however.
 *
 * @param <T> any interface that inherits from IProxy
 */
public interface IProxyFactory<T> {
    //<editor-fold desc="Generic, bindings not specified, autodiscovers the bindings">
    /**
     * Instantiates a proxy for a specified service at the specified version. If a device supports more than one
     * application / service (via ServiceRefNs), this method allows the caller to select which to target. <br/>
     *
     * All proxies generated with first method signature ServiceNotFoundInDiscoveryTreeException is thrown when the
     * specified service is not in encompassed in the specified OXPd discovery tree. The implementors may not use the
     * optional fields, such as iprot:ServiceRefLoc and iprot:ServiceRefProtocol, to determine which bindings can be
     * used
     *
     * The second variation does not allow the caller to specify a version, so the assumption is made that there is only
     * one service reference available in the discovery tree for the requested service. The third variation allows all
     * defaults.
     *
     * @param discoveryTree  non-null OXPd discovery tree
     * @param serviceNs      service namespace. For example: imaging/OXPd/Test/2008/03, imaging/OXPd/Scan/2008/03, etc
     * @param serviceRefNs   optional service reference namespace, such as imaging/OXPd/Stats_CC/2008/03. If null or
     *                       empty, then this method will attempt to discoverd a suitable serviceRrefName to use, based
     *                       on serviceNs
     * @param serviceRefName optional service reference name, such as imaging/OXPd/Stats_CC/2008/03/ServiceName. If
     *                       null or empty, then the RefName or found based on the RefNs
     * @return non-null instance of the proxy for the specified service type and version.
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String serviceNs, String serviceRefNs, String serviceRefName)
        throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException;


    /**
     * Instantiates a proxy for a specified service at the specified version. All proxies generated with this method
     * merges the service's WSDL port type with the service's registered WSDL (service definition file, SDF) service
     * port. The WSDL (SDF) limits the implementation.
     *
     * @param discoveryTree discovery tree to search
     * @param serviceNs     service namespace. For example: imaging/OXPd/Test/2008/03, imaging/OXPd/Scan/2008/03, etc
     * @param serviceRefNs  service reference namespace, such as imaging/OXPd/Stats_CC/2008/03
     * @return non-null instance of the proxy for the specified service type and version.
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String serviceNs, String serviceRefNs)
        throws ServiceNotFoundInDiscoveryTreeException;

    /**
     * @see CreateProxy
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String serviceNs) throws ServiceNotFoundInDiscoveryTreeException;
    //</editor-fold>
}
