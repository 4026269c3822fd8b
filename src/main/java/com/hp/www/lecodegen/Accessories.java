/*
 * Wraps any number of Accessory elements in the accessories namespace. JAXB reads and writes the
 * list field directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessories", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "accessory"
})
public class Accessories {

    @XmlElement(name = "Accessory")
    protected List<Accessory> accessory;

    // Builds the list lazily and returns it live, and there is no setter. Callers add Accessory
    // objects to it, each is written as one element in list order, and nothing is written while
    // the list stays empty.
    public List<Accessory> getAccessory() {
        if (accessory == null) {
            accessory = new ArrayList<Accessory>();
        }
        return this.accessory;
    }

}
