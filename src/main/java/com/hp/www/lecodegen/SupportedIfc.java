/*
 * Binds a SupportedIfc record through JAXB: a manifest URI, a resource type, and major and minor
 * revision strings. JAXB writes the fields directly and emits them in propOrder, so the accessors
 * are used only by Java code.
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
@XmlType(name = "SupportedIfc", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "manifestURI",
    "resourceType",
    "revision",
    "minorRevision"
})
public class SupportedIfc {

    // Required, and unlike the next two fields it declares no namespace of its own, so its element
    // name is qualified by the package default.
    @XmlElement(name = "ManifestURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String manifestURI;
    // Whitespace is collapsed on read, so "  x   y " is stored as "x y".
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // Optional and carries no explicit namespace; it stays null when the element is absent.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;

    public String getManifestURI() {
        return manifestURI;
    }

    public void setManifestURI(String value) {
        this.manifestURI = value;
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
