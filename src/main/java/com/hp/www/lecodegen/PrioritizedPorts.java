/*
 * Wraps a list of PrioritizedPort entries as one XML type in the namespace given in the
 * annotation. The entries are kept in document order and changed only through the live list
 * returned by the getter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPorts", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "prioritizedPort"
})
public class PrioritizedPorts {

    @XmlElement(name = "PrioritizedPort", required = true)
    protected List<PrioritizedPort> prioritizedPort;

    // Returns the live list, creating it empty on first call. The required marking does not stop
    // an empty list from being marshalled.
    public List<PrioritizedPort> getPrioritizedPort() {
        if (prioritizedPort == null) {
            prioritizedPort = new ArrayList<PrioritizedPort>();
        }
        return this.prioritizedPort;
    }

}
