package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes an IP address and prefix that identifies a sub‑network.
 * 
 * <p>Java class for IPAddressPrefix complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPrefix", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ipAddress",
    "prefix"
})
public class IPAddressPrefix {

    // Bound through a JAXBElement subclass rather than a plain value so that the element's own
    // name and namespace travel with the value; the type must match the IPAddress element declared
    // in the dictionaries namespace.
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1.class)
    protected IPAddress1 ipAddress;
    // The schema marks Prefix as required, yet JAXB does not check this on set, so a null here is
    // written out as a missing element.
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress1 }
     *     
     */
    public IPAddress1 getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress1 }
     *     
     */
    public void setIPAddress(IPAddress1 value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
