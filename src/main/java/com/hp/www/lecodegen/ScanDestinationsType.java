/*
 * JAXB-bound holder for an ordered, mixed list of DestinationRef and Destination elements,
 * accessed through the field itself (FIELD access) and exposed only through a lazily created live
 * list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDestinationsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "destinationRefOrDestination"
})
public class ScanDestinationsType {

    // While unmarshalling, JAXB picks the Java type from the element name: DestinationRef becomes
    // DestinationRef and Destination becomes Destination4, and entries keep their document order.
    @XmlElements({
        @XmlElement(name = "DestinationRef", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", type = DestinationRef.class, nillable = true),
        @XmlElement(name = "Destination", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", type = Destination4 .class, nillable = true)
    })
    protected List<Object> destinationRefOrDestination;

    public List<Object> getDestinationRefOrDestination() {
        // Creating the list on first access means this getter never returns null; with no setter,
        // callers add to or remove from the returned list directly.
        if (destinationRefOrDestination == null) {
            destinationRefOrDestination = new ArrayList<Object>();
        }
        return this.destinationRefOrDestination;
    }

}
