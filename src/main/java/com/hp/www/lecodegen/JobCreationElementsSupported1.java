/*
 * Has the same shape as JobCreationElementsSupported, but neither the root nor its
 * CreationElements children set an explicit namespace. Both therefore bind in the package default.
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
@XmlRootElement(name = "JobCreationElementsSupported")
public class JobCreationElementsSupported1 {

    // Values are whitespace-collapsed on read, as in the namespaced twin. Duplicates are kept as
    // separate entries.
    @XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;


    // Lazily created live list with no setter. Entries are added to it directly.
    public List<String> getCreationElements() {
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
