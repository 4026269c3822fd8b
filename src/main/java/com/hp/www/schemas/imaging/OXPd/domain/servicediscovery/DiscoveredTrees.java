package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The trees that a device lists in its discovery tree.
 * 
 * <p>Java class for DiscoveredTrees complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTrees", propOrder = { "discoveredTree" })
public class DiscoveredTrees {

    // Null until first read. An absent element and an empty one both give an empty list.
    @XmlElement(name = "DiscoveredTree")
    protected List<DiscoveredTree> discoveredTree;

    /**
     * Gets the value of the discoveredTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredTree property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscoveredTree }
     * 
     */
    public List<DiscoveredTree> getDiscoveredTree() {
        // Created on demand, so this getter never returns null. Changes to the returned list are
        // marshalled.
        if (discoveredTree == null) {
            discoveredTree = new ArrayList<DiscoveredTree>();
        }
        return this.discoveredTree;
    }

}
