package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a range of IP addresses.
 * 
 * <p>Java class for IPAddressRange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ipAddressStart",
    "ipAddressEnd"
})
public class IPAddressRange {

    // Both bounds are required by the schema and kept as plain strings, so no address format or
    // start-before-end ordering is checked here.
    @XmlElement(name = "IPAddressStart", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ipAddressStart;
    // The propOrder above puts this after IPAddressStart; swapping them changes the element order
    // in the XML.
    @XmlElement(name = "IPAddressEnd", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ipAddressEnd;

    /**
     * Gets the value of the ipAddressStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddressStart() {
        return ipAddressStart;
    }

    /**
     * Sets the value of the ipAddressStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddressStart(String value) {
        this.ipAddressStart = value;
    }

    /**
     * Gets the value of the ipAddressEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddressEnd() {
        return ipAddressEnd;
    }

    /**
     * Sets the value of the ipAddressEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddressEnd(String value) {
        this.ipAddressEnd = value;
    }

}
