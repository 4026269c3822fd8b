package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The interfaces that a device lists in its discovery tree.
 * 
 * <p>Java class for DiscoveredInterfaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredInterfaces", propOrder = { "discoveredInterface" })
public class DiscoveredInterfaces {

    // Null until first read. A missing DiscoveredInterfaces element content and an empty one look
    // the same to callers.
    @XmlElement(name = "DiscoveredInterface")
    protected List<DiscoveredInterface> discoveredInterface;

    /**
     * Gets the value of the discoveredInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredInterface property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscoveredInterface }
     * 
     */
    public List<DiscoveredInterface> getDiscoveredInterface() {
        // Created on demand, so this getter never returns null. Adding to the returned list
        // changes what gets marshalled.
        if (discoveredInterface == null) {
            discoveredInterface = new ArrayList<DiscoveredInterface>();
        }
        return this.discoveredInterface;
    }

}
