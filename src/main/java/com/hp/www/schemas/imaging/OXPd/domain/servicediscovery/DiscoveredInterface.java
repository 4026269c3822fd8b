package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An interface that a device lists in its discovery tree, with the URI of its manifest.
 * 
 * <p>Java class for DiscoveredInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredInterface", propOrder = { "resourceType", "revision", "minorRevision", "manifestUri" })
public class DiscoveredInterface {

    // Element names are case sensitive. Marshalling writes them in propOrder: ResourceType,
    // Revision, MinorRevision, ManifestUri.
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // No field is required, so an absent element leaves null. Revision values stay text and are
    // not compared numerically here.
    @XmlElement(name = "Revision")
    protected String revision;
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;
    @XmlElement(name = "ManifestUri")
    protected String manifestUri;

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
     * Gets the value of the manifestUri property.
     * 
     */
    public String getManifestUri() {
        return manifestUri;
    }

    /**
     * Sets the value of the manifestUri property.
     * 
     */
    public void setManifestUri(String value) {
        this.manifestUri = value;
    }

}
