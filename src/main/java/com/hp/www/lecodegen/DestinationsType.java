/*
 * Wraps the list of destination URI entries, one DestinationUrisEntry element per
 * DestinationEntryType. The list is created lazily and changed in place.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destinationUrisEntry"
})
public class DestinationsType {

    @XmlElement(name = "DestinationUrisEntry", required = true)
    protected List<DestinationEntryType> destinationUrisEntry;

    // Creates the list on first call and hands back the live instance, so entries added by the
    // caller are what gets marshalled.
    public List<DestinationEntryType> getDestinationUrisEntry() {
        if (this.destinationUrisEntry == null) {
            destinationUrisEntry = new ArrayList<DestinationEntryType>();
        }
        return this.destinationUrisEntry;
    }

}
