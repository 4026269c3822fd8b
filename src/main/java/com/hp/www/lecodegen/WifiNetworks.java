package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper in the iomgmt namespace; it uses a different namespace from the capability types,
 * and mixing the two breaks schema matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworks", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
	    "wifiNetwork"
	})
public class WifiNetworks {

    // nillable lets an entry be written as an xsi:nil element, so the list may hold null items,
    // and callers walking it must check each one. The list stays null until first read through the
    // getter.
    @XmlElement(name = "WifiNetwork", required = true, nillable = true)
    protected List<WifiNetwork> wifiNetwork;

    /**
     * Gets the value of the wifiNetwork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wifiNetwork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWifiNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WifiNetwork }
     * 
     */
    public List<WifiNetwork> getWifiNetwork() {
        // Made on demand, so an object with no entries never builds a list it does not need.
        if (wifiNetwork == null) {
            // Once created, the list is kept; later calls return the same instance.
            wifiNetwork = new ArrayList<WifiNetwork>();
        }
        // This hands back the live list, so changes made through it go into the marshalled output.
        // Two getters sharing one object also share this list.
        return this.wifiNetwork;
    }

}
