/*
 * Holds the Attribute elements of a UI configuration as KeyValuePair items, which JAXB reads and
 * writes through the field directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UIAttributes.
 * The UI attributes, each a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "attribute"
})
public class UIAttributes {

    @XmlElement(name = "Attribute")
    protected List<KeyValuePair> attribute;

    // Creates the list on first use, so it never returns null. With no setter, callers add or
    // remove items on this same live list.
    public List<KeyValuePair> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<KeyValuePair>();
        }
        return this.attribute;
    }

}
