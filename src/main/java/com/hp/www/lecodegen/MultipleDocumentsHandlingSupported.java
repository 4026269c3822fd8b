package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported MultipleDocumentsHandling values.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multipleDocumentsHandling"
})
@XmlRootElement(name = "MultipleDocumentsHandlingSupported")
public class MultipleDocumentsHandlingSupported {

    // Strings are not checked against the well-known values, so anything a device reports is kept.
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipleDocumentsHandling")
    protected List<String> multipleDocumentsHandling;

    /**
     * Gets the value of the multipleDocumentsHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleDocumentsHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleDocumentsHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMultipleDocumentsHandling() {
        // Lazy creation keeps the field null until someone reads it, and the getter then hands
        // back an empty list rather than null.
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        // Returns the backing list itself, so callers edit the supported set in place.
        return this.multipleDocumentsHandling;
    }

}
