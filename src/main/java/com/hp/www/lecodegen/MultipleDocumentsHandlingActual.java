package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actual MultipleDocumentsHandling values.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multipleDocumentsHandling"
})
@XmlRootElement(name = "MultipleDocumentsHandlingActual")
public class MultipleDocumentsHandlingActual {

    // Plain strings rather than an enum, so unknown handling values survive a round trip. No
    // namespace is set on this element.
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
        // Created on first access, so callers always get a list, never null, even when no entries
        // were read.
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        // Live list; changes go straight into the object that will be marshalled.
        return this.multipleDocumentsHandling;
    }

}
