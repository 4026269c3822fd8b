/*
 * Binds a SupportedTree record: a resource URI, a resource type, major and minor revision strings,
 * and an optional PrivacySupported element. JAXB reads and writes the five fields directly, in the
 * order given by propOrder, so the accessors are only for Java code.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedTree", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "resourceURI",
    "resourceType",
    "revision",
    "minorRevision",
    "privacySupported"
})
public class SupportedTree {

    // Required here, unlike the optional ResourceURI of a SupportedFeature record; the setter
    // still accepts null.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Collapsed on read, so a value with padding or repeated spaces is stored with single inner
    // spaces and no ends.
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // No namespace is given, so it follows the package default. It stays null when the element is
    // absent.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;
    // Null when the record carries no PrivacySupported element.
    @XmlElement(name = "PrivacySupported")
    protected PrivacySupported privacySupported;

    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getMinorRevision() {
        return minorRevision;
    }

    public void setMinorRevision(String value) {
        this.minorRevision = value;
    }

    public PrivacySupported getPrivacySupported() {
        return privacySupported;
    }

    public void setPrivacySupported(PrivacySupported value) {
        this.privacySupported = value;
    }
}
