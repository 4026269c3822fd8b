/*
 * Maps one XML SupportedFeature record to and from Java through JAXB. The record holds a URI, a
 * resource type, and a major and minor revision, all kept as strings. With field access, JAXB
 * reads and writes the four fields directly, so the getters and setters serve only Java callers
 * and never run during unmarshalling. propOrder fixes the order of the elements on output.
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
@XmlType(name = "SupportedFeature", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "resourceURI",
    "resourceType",
    "revision",
    "minorRevision"
})
public class SupportedFeature {

    // Optional, unlike the other fields in the dictionaries namespace; after reading, null means
    // the element was absent.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Whitespace is collapsed when read: leading and trailing spaces are trimmed and inner runs
    // are reduced to one space, so "  a   b " becomes "a b".
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // No namespace is given here, so its qualification follows the package default rather than the
    // namespace of the three fields above.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;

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
}
