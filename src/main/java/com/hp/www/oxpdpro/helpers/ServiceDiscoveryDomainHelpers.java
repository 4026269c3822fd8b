/*
 * Looks up OXPd service-discovery entries and renders discovery results as readable text. The
 * three finders share one contract: any null argument or null inner list yields null; otherwise
 * they return the first entry whose resource type and revision both equal the given strings. The
 * ToString overloads nest. A tree renders as "[discoveredFeatures=..., discoveredInterfaces=...,
 * discoveredTrees=...]", each collection as "{a, b}", and each entry as "[resourceType=...,
 * revision=..., minorRevision=..., ...Uri=...]". A null object at any level prints "null".
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterface;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterfaces;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTrees;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.net.URI;

public class ServiceDiscoveryDomainHelpers
{
    /**
     * Matching uses exact String.equals on both fields, and the minor revision is not compared.
     * For example, revision "1.0" does not match an entry whose revision is "1.0.0".
     */
    public static DiscoveredFeature GetDiscoveredFeatureByResourceTypeAndRevision(String resourceType,String revision,DiscoveredFeatures discoveredFeatures)
    {
        if (resourceType == null)
        {
            return null;
        }
        
        if (revision == null)
        {
            return null;
        }
        
        if (discoveredFeatures == null)
        {
            return null;
        }
        
        // A missing list yields null, the same as "not found", so callers cannot tell the two
        // apart.
        if (discoveredFeatures.getDiscoveredFeature() == null)
        {
            return null;
        }
        
        for (DiscoveredFeature df : discoveredFeatures.getDiscoveredFeature())
        {
            // Entries with a null resource type or revision are skipped rather than causing a
            // NullPointerException.
            if(df.getResourceType() != null && df.getRevision() != null)
	        		if (df.getResourceType().equals(resourceType) && df.getRevision().equals(revision))
	            {
	                return df;
	            }
        }
        return null;
        
    }

    /**
     * Same contract as the feature finder: any null input gives null, and the first interface
     * matching both strings exactly wins.
     */
    public static DiscoveredInterface GetDiscoveredInterfaceByResourceTypeAndRevision(String resourceType,String revision,DiscoveredInterfaces discoveredInterfaces)
    {
        if (resourceType == null)
        {
            return null;
        }

        if (revision == null)
        {
            return null;
        }

        if (discoveredInterfaces == null)
        {
            return null;
        }

        if (discoveredInterfaces.getDiscoveredInterface() == null)
        {
            return null;
        }

        for (DiscoveredInterface di : discoveredInterfaces.getDiscoveredInterface())
        {
            if (di.getResourceType() != null && di.getRevision() != null)
            		if (di.getResourceType().equals(resourceType) && di.getRevision().equals(revision)) 
	           {
	                return di;
	            }
        }
        
        return null;
    }

    /**
     * Same contract again for trees: null inputs or no exact match on both resource type and
     * revision return null.
     */
    public static DiscoveredTree GetDiscoveredTreeByResourceTypeAndRevision(String resourceType,String revision,DiscoveredTrees discoveredTrees)
    {
        if (resourceType == null)
        { 
            return null;
        }

        if (revision == null)
        {
            return null;
        }

        if (discoveredTrees == null)
        {
            return null;
        }

        if (discoveredTrees.getDiscoveredTree() == null)
        {
            return null;
        }

        for (DiscoveredTree dt : discoveredTrees.getDiscoveredTree())
        {
            if (dt.getResourceType() != null && dt.getRevision() != null)
            		if (dt.getResourceType().equals(resourceType) && dt.getRevision().equals(revision)) 
            {
                return dt;
            }
        }
        
        return null;
    }
    
    /**
     * Example output: "[discoveredFeatures={}, discoveredInterfaces=null,
     * discoveredTrees={[resourceType=A, revision=1, minorRevision=..., resourceUri=...]}]". Each
     * part is delegated to the matching collection overload.
     */
    public static String ToString(OXPdDiscoveryTree oxpdDiscoveryTree)
    {
    	if (oxpdDiscoveryTree == null)
        {
            return "null";
        }
    	
        StringBuilder sb = new StringBuilder("[");
        sb.append("discoveredFeatures=" + ToString(oxpdDiscoveryTree.getDiscoveredFeatures()));
        sb.append(", discoveredInterfaces=" + ToString(oxpdDiscoveryTree.getDiscoveredInterfaces()));
        sb.append(", discoveredTrees=" + ToString(oxpdDiscoveryTree.getDiscoveredTrees()));
        sb.append("]");
        
        return sb.toString();
    }
    
    public static String ToString(DiscoveredFeatures discoveredFeatures)
    {
    	if (discoveredFeatures == null)
        {
            return "null";
        }
         
    	// Unlike the finders, this assumes getDiscoveredFeature() returns a non-null list; a null
    	// list throws a NullPointerException here.
    	DiscoveredFeature[] array = 
            discoveredFeatures.getDiscoveredFeature().toArray(new DiscoveredFeature[discoveredFeatures.getDiscoveredFeature().size()]);
        
        StringBuilder sb = new StringBuilder("{");

        // The flag puts ", " only between elements. Three features give "{[...], [...], [...]}",
        // and an empty list gives "{}".
        boolean firstTime = true;
        
        for (DiscoveredFeature element : array)
        {
        	if (firstTime)
            {
            	firstTime = false;
            }
            else
            {
            	sb.append(", ");
            }

        	// Resolves to the single-feature overload, so a null element in the list prints as
        	// "null".
        	sb.append(ToString(element));
        }

        sb.append("}");
        
        return sb.toString();
    }
    
    public static String ToString(DiscoveredFeature discoveredFeature)
    {
        if (discoveredFeature == null)
        {
            return "null";
        }

        StringBuilder sb = new StringBuilder("[");
        
        // String concatenation turns null field values into the text "null", so none of these
        // appends throw.
        sb.append("resourceType=" + discoveredFeature.getResourceType());
        sb.append(", revision=" + discoveredFeature.getRevision());
        sb.append(", minorRevision=" + discoveredFeature.getMinorRevision());
        sb.append(", resourceUri=" + discoveredFeature.getResourceUri());
        
        sb.append("]");
        
        return sb.toString();
    }
    
    /**
     * A null URI prints "null"; otherwise the result is the URI's own string form.
     */
    public static String ToString(URI uri)
    {
    	if (uri == null)
        {
    		return "null";
        }
    	
    	String uriAsString = uri.toString();
    	
        if (uriAsString == null)
        {
            return "null";
        }

        return uriAsString;
    }
    
    public static String ToString(DiscoveredInterfaces discoveredInterfaces)
    {
    	if (discoveredInterfaces == null)
        {
            return "null";
        }

    	// Like the feature overload, this needs getDiscoveredInterface() to return a non-null
    	// list.
    	DiscoveredInterface [] array =
            discoveredInterfaces.getDiscoveredInterface().toArray(new DiscoveredInterface[discoveredInterfaces.getDiscoveredInterface().size()]);
        
        StringBuilder sb = new StringBuilder("{");
        
        boolean firstTime = true;

        for (DiscoveredInterface element : array)
        {
            if (firstTime)
            {
            	firstTime = false;
            }
            else 
            {
                sb.append(", ");
            }

            sb.append(ToString(element));
        }

        sb.append("}");
        
        return sb.toString();
    }
    
    public static String ToString(DiscoveredInterface discoveredInterface)
    {
    	if (discoveredInterface == null)
        {
            return "null";
        }
    	
    	StringBuilder sb = new StringBuilder("[");

    	sb.append("resourceType=" + discoveredInterface.getResourceType());
        sb.append(", revision=" + discoveredInterface.getRevision());
        sb.append(", minorRevision=" + discoveredInterface.getMinorRevision());
        // Unlike resourceUri in the other entry formatters, manifestUri is dereferenced with
        // toString(), so an interface with a null manifest URI throws a NullPointerException
        // instead of printing "null".
        sb.append(", manifestUri=" + discoveredInterface.getManifestUri().toString());

        sb.append("]");

        return sb.toString();
    }
    
    public static String ToString(DiscoveredTrees discoveredTrees)
    {
    	if (discoveredTrees == null)
        {
            return "null";
        }

        // Needs a non-null list from getDiscoveredTree(); entries are joined the same way as
        // features and interfaces.
        DiscoveredTree[] array =
            discoveredTrees.getDiscoveredTree().toArray(new DiscoveredTree[discoveredTrees.getDiscoveredTree().size()]);
        
        StringBuilder sb = new StringBuilder("{");

        boolean firstTime = true;

        for (DiscoveredTree element : array)
        {
            if (firstTime)
            {
            	firstTime = false;
            }
            else
            {
            	sb.append(", ");
            }

        	sb.append(ToString(element));
        }

        sb.append("}");

        return sb.toString();
    }
    
    public static String ToString(DiscoveredTree discoveredTree)
    {
    	if (discoveredTree == null)
        {
            return "null";
        }

    	StringBuilder sb = new StringBuilder("[");

        // Same layout and null handling as the feature formatter, with resourceUri as the last
        // field.
        sb.append("resourceType=" + discoveredTree.getResourceType());
        sb.append(", revision=" + discoveredTree.getRevision());
        sb.append(", minorRevision=" + discoveredTree.getMinorRevision());
        sb.append(", resourceUri=" + discoveredTree.getResourceUri());

        sb.append("]");

        return sb.toString();
    }
    
}
