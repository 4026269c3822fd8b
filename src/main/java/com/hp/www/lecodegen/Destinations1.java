/*
 * Holds a list of DestinationRef links, each written as a DestinationRef child element. The list
 * is created lazily and changed in place.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "destinationRef"
})
public class Destinations1 {

    @XmlElement(name = "DestinationRef")
    protected List<DestinationRef> destinationRef;

    // Returns the same list on every call, creating it first if needed; an empty list produces no
    // child elements.
    public List<DestinationRef> getDestinationRef() {
    	if (destinationRef == null) {
    		destinationRef = new ArrayList<DestinationRef>();
    	}
        return this.destinationRef;
    }

}
