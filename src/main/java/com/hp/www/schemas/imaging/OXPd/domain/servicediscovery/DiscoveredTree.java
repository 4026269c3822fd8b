package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A tree that a device lists in its discovery tree, such as a further list of services.
 * 
 * <p>Java class for DiscoveredTree complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTree", propOrder = { "resourceType", "revision", "minorRevision", "resourceUri" })
public class DiscoveredTree {

    // Same layout as DiscoveredFeature. propOrder fixes the order ResourceType, Revision,
    // MinorRevision, ResourceUri.
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // Every field is optional. Absent elements read as null, and revision values stay text.
    @XmlElement(name = "Revision")
    protected String revision;
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;
    @XmlElement(name = "ResourceUri")
    protected String resourceUri;

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the minorRevision property.
     * 
     */
    public String getMinorRevision() {
        return minorRevision;
    }

    /**
     * Sets the value of the minorRevision property.
     * 
     */
    public void setMinorRevision(String value) {
        this.minorRevision = value;
    }

    /**
     * Gets the value of the resourceUri property.
     * 
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * Sets the value of the resourceUri property.
     * 
     */
    public void setResourceUri(String value) {
        this.resourceUri = value;
    }

}
