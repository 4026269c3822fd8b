package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KeyValuePairs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs {

    // Holds the pairs in document order; duplicates of the same key are kept as separate entries
    // since a List does no key checks.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getKeyValuePair() {
        // Lazily creates the list so callers never get null; an absent element and an empty list
        // both marshal as no KeyValuePair elements.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        // Returns the live list; additions and removals change what is marshalled.
        return this.keyValuePair;
    }

}
