package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          The IPv6Addresses element defines an array of IPv6Address
 *          objects.
 *       
 * 
 * <p>Java class for IPv6Addresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ipv6Address"
})
public class IPv6Addresses {

    // The element is required but the list may be empty; each entry is written as its own
    // IPv6Address element, in list order.
    @XmlElement(name = "IPv6Address", required = true)
    protected List<IPv6Address> ipv6Address;

    /**
     * Gets the value of the ipv6Address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6Address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPv6Address().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPv6Address }
     * 
     * 
     */
    public List<IPv6Address> getIPv6Address() {
        // The list is made lazily, so there is no setter; to replace the contents, clear this list
        // and add to it.
        if (ipv6Address == null) {
            ipv6Address = new ArrayList<IPv6Address>();
        }
        return this.ipv6Address;
    }

}
