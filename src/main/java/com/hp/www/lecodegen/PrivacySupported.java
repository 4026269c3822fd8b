/*
 * Wraps a required, repeatable list of Privacy tokens written as NMTOKEN elements, reachable only
 * through a lazily created list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacySupported", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "privacy" })
public class PrivacySupported {

    @XmlElement(name = "Privacy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Privacy> privacy;


    // Never returns null: it creates an empty list on first call, and callers add or remove
    // entries directly on it, since no setter exists.
    public List<Privacy> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<Privacy>();
        }
        return this.privacy;
    }

}
