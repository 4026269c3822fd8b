package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What a device's discovery tree lists: its features, interfaces and trees. Each part is null when the device lists none.
 * 
 * <p>Java class for OXPdDiscoveryTree complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdDiscoveryTree", propOrder = { "discoveredFeatures", "discoveredInterfaces", "discoveredTrees" })
public class OXPdDiscoveryTree {

    // The three parts are optional and written in propOrder: features, interfaces, trees.
    @XmlElement(name = "DiscoveredFeatures")
    protected DiscoveredFeatures discoveredFeatures;
    @XmlElement(name = "DiscoveredInterfaces")
    protected DiscoveredInterfaces discoveredInterfaces;
    @XmlElement(name = "DiscoveredTrees")
    protected DiscoveredTrees discoveredTrees;

    /**
     * Gets the value of the discoveredFeatures property.
     * 
     */
    public DiscoveredFeatures getDiscoveredFeatures() {
        // Unlike the list getters inside each part, these getters create nothing. Callers must
        // check for null before reading the list.
        return discoveredFeatures;
    }

    /**
     * Sets the value of the discoveredFeatures property.
     * 
     */
    public void setDiscoveredFeatures(DiscoveredFeatures value) {
        this.discoveredFeatures = value;
    }

    /**
     * Gets the value of the discoveredInterfaces property.
     * 
     */
    public DiscoveredInterfaces getDiscoveredInterfaces() {
        return discoveredInterfaces;
    }

    /**
     * Sets the value of the discoveredInterfaces property.
     * 
     */
    public void setDiscoveredInterfaces(DiscoveredInterfaces value) {
        this.discoveredInterfaces = value;
    }

    /**
     * Gets the value of the discoveredTrees property.
     * 
     */
    public DiscoveredTrees getDiscoveredTrees() {
        return discoveredTrees;
    }

    /**
     * Sets the value of the discoveredTrees property.
     * 
     */
    public void setDiscoveredTrees(DiscoveredTrees value) {
        this.discoveredTrees = value;
    }

}
