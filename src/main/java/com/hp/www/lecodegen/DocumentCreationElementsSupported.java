/*
 * Collects the CreationElements string values of a DocumentCreationElementsSupported root element
 * into one list that JAXB fills through the field.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationElements"
})
@XmlRootElement(name = "DocumentCreationElementsSupported")
public class DocumentCreationElementsSupported {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space on unmarshal, so "  a   b " is read as "a b".
    @XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;

    // Returns the list itself, creating it empty on first use; there is no setter, so callers
    // change the content through this list.
    public List<String> getCreationElements() {
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
