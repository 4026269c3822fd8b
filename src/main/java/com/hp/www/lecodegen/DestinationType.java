/*
 * Represents a destination as a URI, an optional directory URI, one open-content element and an
 * optional MustHonor attribute. Attributes with no mapped field are kept in a map, so unknown data
 * survives a round trip. The accessors store and return values as given.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destination",
    "destinationDirectory",
    "any"
})
public class DestinationType {

    @XmlElement(name = "Destination")
    @XmlSchemaType(name = "anyURI")
    protected String destination;
    @XmlElement(name = "DestinationDirectory")
    @XmlSchemaType(name = "anyURI")
    protected String destinationDirectory;
    // A single extra element rather than a list; with lax set, known elements bind to classes and
    // unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Qualified with the schema namespace, so it is written as a prefixed attribute; a null
    // Boolean leaves it out.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Starts empty and is never null; unmapped attributes read in are collected here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDestinationDirectory() {
        return destinationDirectory;
    }

    public void setDestinationDirectory(String value) {
        this.destinationDirectory = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // Uses the is-prefix although it returns a boxed Boolean, so callers must handle null when the
    // attribute is absent.
    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
