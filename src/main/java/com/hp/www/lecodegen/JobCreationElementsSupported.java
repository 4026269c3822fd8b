/*
 * Root element in the PWG sm namespace that lists the supported job creation elements, one
 * CreationElements string per entry.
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
@XmlRootElement(name = "JobCreationElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobCreationElementsSupported {

    // On read, CollapsedStringAdapter turns tabs and newlines into spaces, collapses runs of
    // spaces to one and trims the ends. So "  Media   Col " becomes "Media Col".
    @XmlElement(name = "CreationElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;


    // Lazily created live list. It is the only way to fill this bean.
    public List<String> getCreationElements() {
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
