package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterface;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterfaces;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTrees;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DiscoveryTreeTranslator {
	
	
	private static boolean debugFlag = false;


    /** 
    * <p>Get an OXPdDiscoveryTree object representing the contents of a
    * printer's discovery tree at /DevMgmt/DiscoveryTree.xml .
    * </p>
    * 
    * @param hostname The printer hostname
    * @param port The printer port
    * @param useHttps Whether to use https
    * @return OXPdDiscoveryTree
    * @throws TranslatorException 
    */
   public static OXPdDiscoveryTree GetOXPdDiscoveryTree( String hostname, short port, boolean useHttps ) throws TranslatorException
   {
    
	   // Detect an ipv6 address so we can put it wrapped in square brackets in the file or REST request
		// If (1) the hostname has a :, and (2) it isn't square-bracketed currently, then put it in square brackets
		boolean ipv6 = false;
		if (hostname.contains(":")) {
			ipv6 = true;
		}
		
		StringBuilder sb = new StringBuilder();
		// Brackets are added only when missing, so "[fe80::1]" stays as is and "fe80::1" becomes
		// "[fe80::1]" before ":port" is appended. Any colon counts, so a hostname already carrying
		// its own port is bracketed too.
		if ( (ipv6) && (! hostname.startsWith("[")) ) {
			sb.append("[");
		}
		sb.append(hostname);
		if ( (ipv6) && (! hostname.endsWith("]")) ) {
			sb.append("]");
		}
		
		String correctedHostname = sb.toString() + ":" + port;
	   
	    // This string always names https whatever useHttps says, and it is only carried along as a
	    // label; the fetch below builds its own request from correctedHostname and useHttps.
	    String discoveryTreeFile = "https://" + correctedHostname + "/DevMgmt/DiscoveryTree.xml";
		
		String xml = null;
	    
	    try {
	    	xml = Utils.GetOXPdFileAtUri(correctedHostname, useHttps, "/DevMgmt/DiscoveryTree.xml");
	    	if (debugFlag) System.out.println(xml);
	    } catch (Exception e) {
	    	if (debugFlag) System.err.println("Error in GetOXPdFileAtUri: " + e.getMessage());
	    	// Any failure of the fetch, checked or unchecked, leaves this method as a
	    	// TranslatorException with the original cause attached.
	    	throw new TranslatorException("Error getting the discovery tree for "+ hostname + " : " + e.toString(), e);
	    }
	    if (xml == null) {
	    	throw new TranslatorException("Could not GetOXPdFileAtUri: " + discoveryTreeFile);
	    }

	    return GetDiscoveryTreeFromString(xml, correctedHostname, discoveryTreeFile, useHttps);
   }
   
   // Convenience to support default port & https
   public static OXPdDiscoveryTree GetOXPdDiscoveryTree( String hostname ) throws TranslatorException {
	   return GetOXPdDiscoveryTree(hostname, (short) 443, true);
   }

	/** 
	 * <p>Get an OXPdDiscoveryTree object representing the contents of a
	 * printer's discovery tree at a local file.
	 * </p>
	 * 
	 * @param fileInfo The local file
	 * @param xml The contents of the discovery tree
	 * @return OXPdDiscoveryTree
	 * @throws Exception
	 */
	public static OXPdDiscoveryTree GetOXPdDiscoveryTree( File fileInfo, String xml ) throws Exception
	{
		String fileName = fileInfo.getName();
		
		if (debugFlag) System.out.println("Translating this file: " + fileName);
		
		// A local file is labelled "localhost" with https, and that host is what the ProCap step
		// would fetch from if the file lists an OXPdProServiceList tree.
		return GetDiscoveryTreeFromString(xml, "localhost", fileName, true);
	}

	
	/*
	 * GetDiscoveryTreeFromString is called internally by GetOXPDDiscoveryTree. 
	 * It parses the returned XML document into an OXPdDiscoveryTree object.
	 * 
	 */
	private static OXPdDiscoveryTree GetDiscoveryTreeFromString(String xml, String hostname, String discoveryTreeFile, boolean useHttps) throws TranslatorException {
		
	    // for reading in the xml stream
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// keep external entities out of the parsed document
		try {
			// The entity features are switched off before the builder is made, because a builder
			// only picks up settings present on the factory when it is created. If a feature is
			// refused, parsing still goes ahead with the parser's defaults.
			builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		DocumentBuilder builder = null;
		try {
			builder = builderFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		
		// most important thing of this method is to place the stream data into this java DOM
		Document xmlDocument = null;
		
		try {
			// A parse failure is only printed, so xmlDocument stays null and the first parse step
			// below fails and is rethrown as "Error parsing the features". getBytes() uses the
			// platform default charset.
			xmlDocument = builder.parse(new ByteArrayInputStream(xml.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
		// prepare a null hashtable for use or not in processing the document
	    Hashtable<String, String> namespaces = null;
		// The four steps below must run in this order, since the ProCap step reads the trees set
		// by the third step and merges with the features set by the first.
		OXPdDiscoveryTree discoveryTree = new OXPdDiscoveryTree();
		
		
		// parse the document into the discoverytree object (using the root of the XML document)
		try {
			// namespaces is always null here; the parse helpers match on literal prefixed tag
			// names such as "ledm:SupportedFeature", so documents that use other prefixes yield
			// nothing.
			DiscoveredFeatures features = parseDiscoveredFeatures(xmlDocument, namespaces);
	 		discoveryTree.setDiscoveredFeatures(features);
	 	} catch (Exception e) {
	 		throw new TranslatorException("Error parsing the features", e); 
	 	}
		
	 	try {
	 		DiscoveredInterfaces interfaces = parseInterfacesFromFile(xmlDocument, namespaces);
	 		discoveryTree.setDiscoveredInterfaces(interfaces);
	 	} catch (Exception e) {
	 		throw new TranslatorException("Error parsing the interfaces", e); 
	 	}
	
	 	
		try {
			DiscoveredTrees trees = parseTreesFromFile(xmlDocument, namespaces);
	 		discoveryTree.setDiscoveredTrees(trees);
	 	} catch (Exception e) {
	 		throw new TranslatorException("Error parsing the trees", e); 
	 	}
		

		
		
		// Now get the features in the PROCAP services list
	 	try {
			 // Only the first tree whose type is "ledm:OXPdProServiceList" is fetched; its
			 // features are appended after the document's own features.
			 DiscoveredFeatures proCapFeatures = parseProCapFeatures(discoveryTree.getDiscoveredTrees(), namespaces, hostname, useHttps);
			 DiscoveredFeatures allFeatures = concatenateDiscoveredFeatures(discoveryTree.getDiscoveredFeatures(), proCapFeatures);
			 discoveryTree.setDiscoveredFeatures(allFeatures);
	 	} catch (Exception e) {
	 		throw new TranslatorException("Error parsing OXPdProServiceList features", e); 
	 	}
		
		return discoveryTree;
	}  	
	
	
	/*
	 * The following private utility methods do xpath-like processing on the java dom
	 */
	private static DiscoveredFeatures parseDiscoveredFeatures(Document xmlDoc, Hashtable<String, String> namespaces) {
		
		String resourceType;
  		String resourceUri;
  		String minorRevision;
  		String revision;

  		DiscoveredFeatures features = null;
  		
  		
  		
  		// Get a list of the supported features (child nodes of /SupportedFeatureList)
  		NodeList LedmFeaturesList = xmlDoc.getElementsByTagName("ledm:SupportedFeature");
  		List<DiscoveredFeature> sfList = new ArrayList<DiscoveredFeature>(LedmFeaturesList.getLength());
  		

  		// When no SupportedFeature elements exist the method returns null, not an empty
  		// DiscoveredFeatures, and callers must allow for that.
  		if ( (LedmFeaturesList != null) && (LedmFeaturesList.getLength() > 0) ) {
  			for (int i=0; i<LedmFeaturesList.getLength(); i++) {
  				
  				Element elem = (Element) LedmFeaturesList.item(i);
  				

  				// Get the DD ResourceType  				
  				resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
  			    // Entries without a ResourceType are dropped silently rather than failing the
  			    // whole parse.
  			    if ( (resourceType == null) || (resourceType.isEmpty() )) continue;
  			    
  				DiscoveredFeature sf = new DiscoveredFeature();
  				
  				// A missing MinorRevision defaults to 1.0
  				minorRevision = SelectSingleNodeAsString(elem, "ledm:MinorRevision");
  				sf.setMinorRevision(minorRevision);
  				
  				// Only a missing MinorRevision falls back to "1.0"; an element present with empty
  				// text also yields null here and so also gets "1.0".
  				if (sf.getMinorRevision() == null) {   				
  					sf.setMinorRevision("1.0");
  				}
  				
  				sf.setResourceType(resourceType);
  				
  				// Get the ResourceUri (may not exist but shouldn't be empty either)
  				resourceUri = SelectSingleNodeAsString(elem, "dd:ResourceURI");
  				if ( (resourceUri != null) && (! resourceUri.isEmpty() ) ) {
  					sf.setResourceUri(resourceUri);
  				}
  				else {
  					// An empty ResourceURI element is stored as null, so empty and absent are
  					// treated alike.
  					sf.setResourceUri(null); 
  				}
  				
  				// Get the Revision
  				revision = SelectSingleNodeAsString(elem, "dd:Revision");
  				sf.setRevision(revision);
  				
  				sfList.add(sf);
  			}
  			
  			features = new DiscoveredFeatures();   			
  			features.getDiscoveredFeature().addAll(sfList);
  		}
  		
  		return features;
	}

	
	/*
	 * Returns the text of the first descendant element with the given tag name, or null if there is none
	 */
	private static String SelectSingleNodeAsString(Element element, String selectString) {

		// The search covers all descendants, not only direct children, and takes the first match
		// in document order.
		NodeList nodeList = element.getElementsByTagName(selectString);
		
		if (nodeList == null) return null;
		
		Node node = nodeList.item(0);
		
		if (node == null) return null;
		
		nodeList = node.getChildNodes();
		
		if (nodeList == null) return null;
		
		node = nodeList.item(0);
		
		if (node == null) return null;
		
		// Only the first child node is read, so text split by a comment or a CDATA boundary is cut
		// off, and an element child gives a null value.
		return node.getNodeValue();
	}
	
	
  /*
   * Parses the supported interfaces from the document.
   */
  private static DiscoveredInterfaces parseInterfacesFromFile(Document xmlDoc, Hashtable<String, String> namespaces) throws TranslatorException {
  	String resourceType;
  	String manifestURIString;
  	String minorRevision;
  	String revision;
  	
  	DiscoveredInterfaces interfaces = null;
  

  	NodeList LedmInterfacesList = xmlDoc.getElementsByTagName("ledm:SupportedIfc");
  	
 		if ( (LedmInterfacesList != null) && (LedmInterfacesList.getLength() > 0) ) {
 			
 		List<DiscoveredInterface> diList = new ArrayList<DiscoveredInterface>(LedmInterfacesList.getLength());
 		
 		interfaces = new DiscoveredInterfaces();
 			
 		for (int i=0; i<LedmInterfacesList.getLength(); i++) {
 				
 			Element elem = (Element) LedmInterfacesList.item(i);
 				
 			// Get the DD ResourceType
 			resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
 			if ( (resourceType == null) || (resourceType.isEmpty() )) continue;
 			
 			DiscoveredInterface di = new DiscoveredInterface();
 			    			
 			minorRevision = SelectSingleNodeAsString(elem, "ledm:MinorRevision");
 			di.setMinorRevision(minorRevision);
 			if (di.getMinorRevision() == null) {
 				di.setMinorRevision("1.0");
 			}
 					
 			di.setResourceType(resourceType);
				
			// Get the manifestURI (required)
 			manifestURIString = SelectSingleNodeAsString(elem, "ledm:ManifestURI");

 			// Unlike features and trees, a single interface missing its ManifestURI fails the
 			// whole translation.
 			if ( (manifestURIString == null) || (manifestURIString.isEmpty()) )
 				throw new TranslatorException("ManifestURI node required", elem.toString());

 			di.setManifestUri(manifestURIString);
 				
 			// Get the Revision
 			revision = SelectSingleNodeAsString(elem, "dd:Revision");
 			di.setRevision(revision);
				
 			diList.add(di);

 		}
 			
 		interfaces = new DiscoveredInterfaces();    	
 		interfaces.getDiscoveredInterface().addAll(diList);
      			
  }
 	return interfaces;
  }
  
  private static DiscoveredTrees parseTreesFromFile(Document xmlDoc, Hashtable<String, String> namespaces) {

  	NodeList supportedTrees = xmlDoc.getElementsByTagName("ledm:SupportedTree");
  	DiscoveredTrees trees = null;
  	
  	if ( (supportedTrees != null) && (supportedTrees.getLength() > 0) ) {
  		trees = new DiscoveredTrees();
  		List<DiscoveredTree> dtList = new ArrayList<DiscoveredTree>(supportedTrees.getLength()); 
  		
  		for (int i=0; i<supportedTrees.getLength(); i++) {  			
  			Element elem = (Element) supportedTrees.item(i);
  			
  			// Get the DD ResourceType
  			
  			String resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
  			
  			 // If no resource type, then skip this element
  			if ( (resourceType == null) || (resourceType.isEmpty() )) continue;
  			
  			DiscoveredTree dt = new DiscoveredTree();

  			dt.setMinorRevision(SelectSingleNodeAsString(elem, "ledm:MinorRevision"));
  			
  			if (dt.getMinorRevision() == null) {
  				dt.setMinorRevision("1.0");
  			}
  			
  			dt.setResourceType(resourceType);
  			// The ResourceURI is kept as found, so an empty element gives null here, which the
  			// ProCap step rejects.
  			dt.setResourceUri(SelectSingleNodeAsString(elem, "dd:ResourceURI"));
  			dt.setRevision(SelectSingleNodeAsString(elem, "dd:Revision"));

  			dtList.add(dt);
  	  	}
  		trees.getDiscoveredTree().addAll(dtList);
  		
  	}
  	return trees;
  }

  private static DiscoveredFeatures parseProCapFeatures(DiscoveredTrees trees, Hashtable<String, String> namespaces, String hostname, boolean useHttps) throws TranslatorException {
  	DiscoveredFeatures proCapFeatures = null;
  	
  	if (trees != null) {
  		for ( DiscoveredTree dt: trees.getDiscoveredTree() ) {
  			// getResourceType() is never null here, because trees without a ResourceType were
  			// skipped when they were parsed.
  			if (dt.getResourceType().equals("ledm:OXPdProServiceList")) {
  				String resourceUri = (dt.getResourceUri() == null) ? null : dt.getResourceUri().toString();
  				
  				// A service-list tree with no usable URI is an error, not a skip.
  				if ( (resourceUri == null) || (resourceUri.isEmpty()) )  {
  					throw new TranslatorException("Empty resourceUri in DiscoveredTree: " + dt.getResourceType());
  				}
  				
  				String proCapXml = null;
  				
  				try {
  	  				// The resourceUri is used as a path on the same host and port as the discovery
  	  				// tree.
  	  				proCapXml = Utils.GetOXPdFileAtUri(hostname, useHttps, resourceUri);  					
  				} catch (Exception e) {
  					if (debugFlag) System.err.println("Error in GetOXPdFileAtUri: " + e.getMessage());
  			    	throw new TranslatorException("Error getting the discovery tree for "+ hostname + " : " + e.toString(), e);
  				}
  				
  			    if (proCapXml == null) {
  			    	throw new TranslatorException("Could not GetOXPdFileAtUri: " + resourceUri);
  			    }
  			    
  				// for reading in the xml stream
  			    
  				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
  				// keep external entities out of the parsed document
  				try {
  					builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
  					builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
  				} catch (ParserConfigurationException e) {
  					e.printStackTrace();
  				}
  				DocumentBuilder builder = null;
  				
  				try {
  					builder = builderFactory.newDocumentBuilder();
  				} catch (ParserConfigurationException e) {
  					e.printStackTrace();
  				}
  				
  				// most important thing of this method is to place the stream data into this java DOM
  				Document xmlDocument = null;
  				
  				try {
  					xmlDocument = builder.parse(new ByteArrayInputStream(proCapXml.getBytes()));
  				} catch (SAXException e) {
  					e.printStackTrace();
  				} catch (IOException e) {
  					e.printStackTrace();
				}

  			    // parse the features of the service list
  			    proCapFeatures = parseDiscoveredFeatures(xmlDocument, namespaces);
  			    // Returning here means later service-list trees are ignored; the result may be
  			    // null if the list has no usable features.
  			    return proCapFeatures;
  			}
  		}
    }
  	// Reached only when no tree is of the service-list type, giving null.
  	return proCapFeatures;
  }
  
  
  
  /*
   * Create a new DiscoveredFeatures object from the features in each of the two input objects
   */
  private static DiscoveredFeatures concatenateDiscoveredFeatures(DiscoveredFeatures left, DiscoveredFeatures right) {
	  
	  // Test for Null cases
	  if (left == null) return right;
	  // When either side is null the other side is returned as the same object rather than a copy.
	  if (right == null) return left;
	  
	  DiscoveredFeature[] leftArray = left.getDiscoveredFeature().toArray(new DiscoveredFeature[left.getDiscoveredFeature().size()]);
	  DiscoveredFeature[] rightArray = right.getDiscoveredFeature().toArray(new DiscoveredFeature[right.getDiscoveredFeature().size()]);
	  
	  // Test for empty arrays
	  if ((leftArray == null) || (leftArray.length == 0)) return right;
	  if ((rightArray == null) || (rightArray.length == 0)) return left;
	  
	  // We have valid arrays
      DiscoveredFeatures consolidatedList = new DiscoveredFeatures();
      
      // Left entries come first, then right entries; duplicates are kept.
      for (DiscoveredFeature df : leftArray) {
    	  consolidatedList.getDiscoveredFeature().add(df);
      }
      
      for (DiscoveredFeature df : rightArray) {
    	  consolidatedList.getDiscoveredFeature().add(df);
      }
	  
	  
	  if (consolidatedList.getDiscoveredFeature() == null) {
		  return null;
	  }
	  
	  if (consolidatedList.getDiscoveredFeature().size() == 0) {
		  return null;
	  }
	  
	  return consolidatedList;
	  
  }
}
