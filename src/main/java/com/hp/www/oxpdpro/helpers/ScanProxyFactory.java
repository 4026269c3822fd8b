/*
 * Builds a scan proxy from a discovery tree: it rejects a null username, looks up the scan feature
 * by a fixed resource type and revision, and picks a SOAP proxy when the feature carries a
 * non-empty resource URI or a REST proxy otherwise. A null tree or a missing feature leaves the
 * proxy null, which ends in ServiceNotFoundInDiscoveryTreeException naming that type and revision.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class ScanProxyFactory extends ProxyFactory<IScanProxy> implements IProxyFactory<IScanProxy> {
   
   /**
    * Only username is checked; hostname and adminPassword are passed on as given.
    */
   @Override
   public IScanProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException {
      
      // validate parameters
      if ( username == null) {
         throw new IllegalArgumentException("Username must not be null.");
      }
      
      // look up the scan feature in the discovery tree; SOAP if it has a resource URI, REST otherwise
      IScanProxy proxy = null;
      // The same two values feed the lookup and the exception, so a mismatch is reported with
      // exactly what was searched for.
      final String resourceType = "OXPd:Scan";
      final String revision = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14";
      if ( discoveryTree != null ) {
    
         DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
         if ( df != null ) {
         
            // An empty URI string counts the same as null and leads to the REST branch.
            if ( df.getResourceUri() != null && !df.getResourceUri().toString().isEmpty() ) {
               proxy = new ScanSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
            } else {
               // The REST proxy gets the whole discovery tree instead of a single URI.
               proxy = new ScanRestProxy(hostname, true, username, adminPassword, discoveryTree);
            }
         }
      }
      
      // Throw an exception if a proxy was not found
      if ( proxy == null ) {
         throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
      }
      
      return proxy;
   }
   
}
