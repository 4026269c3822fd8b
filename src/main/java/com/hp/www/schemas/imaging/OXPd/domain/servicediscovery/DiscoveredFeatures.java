package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The features that a device lists in its discovery tree.
 * 
 * <p>Java class for DiscoveredFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFeatures", propOrder = { "discoveredFeature" })
public class DiscoveredFeatures {

    // Stays null until the getter first runs. An absent element and an empty one both read as an
    // empty list.
    @XmlElement(name = "DiscoveredFeature")
    protected List<DiscoveredFeature> discoveredFeature;

    /**
     * Gets the value of the discoveredFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredFeature property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscoveredFeature }
     * 
     */
    public List<DiscoveredFeature> getDiscoveredFeature() {
        // Created on demand, so this getter never returns null, unlike the single-value getters.
        if (discoveredFeature == null) {
            discoveredFeature = new ArrayList<DiscoveredFeature>();
        }
        return this.discoveredFeature;
    }

}
