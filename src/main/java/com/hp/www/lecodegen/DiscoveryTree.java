/*
 * Models the ledm discovery document: a version followed by lists of supported trees, interfaces
 * and features. The three lists are created lazily and returned live, so callers build the
 * document by adding to them, and JAXB writes the elements in propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order in output: Version first, then all SupportedTree, SupportedIfc
 * and SupportedFeature entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryTree", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "version",
    "supportedTree",
    "supportedIfc",
    "supportedFeature"
})
public class DiscoveryTree {

    // Version lives in the dictionaries namespace, not in this type's ledm namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Required by the schema, so valid output needs at least one entry, but an empty list is still
    // written without error.
    @XmlElement(name = "SupportedTree", required = true)
    protected List<SupportedTree> supportedTree;
    // Optional; an empty list simply writes no SupportedIfc elements.
    @XmlElement(name = "SupportedIfc")
    protected List<SupportedIfc> supportedIfc;
    // Optional in the same way as the interface list.
    @XmlElement(name = "SupportedFeature")
    protected List<SupportedFeature> supportedFeature;

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    // Creates the list on first access, so this getter never returns null; changes to the result
    // change this object.
    public List<SupportedTree> getSupportedTree() {
        if (supportedTree == null) {
            supportedTree = new ArrayList<SupportedTree>();
        }
        return this.supportedTree;
    }

    // Same lazy, live behaviour as getSupportedTree.
    public List<SupportedIfc> getSupportedIfc() {
        if (supportedIfc == null) {
            supportedIfc = new ArrayList<SupportedIfc>();
        }
        return this.supportedIfc;
    }

    // Same lazy, live behaviour; there is no setter, so replacing a list means clearing and
    // refilling it.
    public List<SupportedFeature> getSupportedFeature() {
        if (supportedFeature == null) {
            supportedFeature = new ArrayList<SupportedFeature>();
        }
        return this.supportedFeature;
    }

}
