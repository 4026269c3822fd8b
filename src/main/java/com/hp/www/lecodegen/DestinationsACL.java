/*
 * Carries one access-control flag saying whether everyone may edit destinations.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationsACL", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "everyoneCanEdit"
})
public class DestinationsACL {

    // A primitive boolean, so when the element is missing the value reads as false rather than
    // null.
    @XmlElement(name = "EveryoneCanEdit")
    protected boolean everyoneCanEdit;

    public boolean isEveryoneCanEdit() {
        return everyoneCanEdit;
    }

    public void setEveryoneCanEdit(boolean value) {
        this.everyoneCanEdit = value;
    }

}
