/*
 * Holds a repeated list of Destination values written as NMTOKEN element text. The list is created
 * lazily and changed in place through its getter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", propOrder = {
    "destination"
})
public class Destinations {

    // Declared required, but an empty list writes no Destination elements and is not rejected
    // here.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Destination> destination;

    // Lazily creates the list and returns the live instance; there is no setter, so callers add or
    // clear entries directly.
    public List<Destination> getDestination() {
    	if (destination == null) {
    		destination = new ArrayList<Destination>();
    	}
        return this.destination;
    }

}
