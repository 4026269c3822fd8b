/*
 * Describes one destination address entry, with dialing strings around the URI and an optional
 * subaddress. It also keeps any extra child elements and attributes the schema allows, so they
 * survive a read and write round trip. Lists and maps are exposed live, and callers change them in
 * place.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationEntryType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destinationUri",
    "preDialString",
    "postDialString",
    "t33Subaddress",
    "any"
})
public class DestinationEntryType {

    // Marked required for schema purposes, but the setter accepts null and nothing here enforces
    // the rule.
    @XmlElement(name = "DestinationUri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String destinationUri;
    @XmlElement(name = "PreDialString")
    protected String preDialString;
    @XmlElement(name = "PostDialString")
    protected String postDialString;
    // A boxed Integer, so a missing element reads back as null rather than zero.
    @XmlElement(name = "T33Subaddress")
    protected Integer t33Subaddress;
    // With lax set, extra elements whose names the JAXB context knows become bound objects; others
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects any attribute without a mapped field; it starts as an empty map, so callers never
    // see null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getDestinationUri() {
        return destinationUri;
    }

    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    public String getPreDialString() {
        return preDialString;
    }

    public void setPreDialString(String value) {
        this.preDialString = value;
    }

    public String getPostDialString() {
        return postDialString;
    }

    public void setPostDialString(String value) {
        this.postDialString = value;
    }

    public Integer getT33Subaddress() {
        return t33Subaddress;
    }

    public void setT33Subaddress(Integer value) {
        this.t33Subaddress = value;
    }

    // Creates the list on first use and returns the same live instance, so additions by the caller
    // are what gets marshalled; there is no setter.
    public List<Object> getAny() {
    	if (any == null) {
    		any = new ArrayList<Object>();
    	}
        return this.any;
    }

    // Returns the live map; put entries here to write extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
