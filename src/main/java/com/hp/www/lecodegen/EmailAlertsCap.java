package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAlertsCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAlertsCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}AddressSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlertsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "addressSupport"
})
public class EmailAlertsCap {

    // The only child element; the schema has no minOccurs on it, so it is expected to be present.
    @XmlElement(name = "AddressSupport", required = true)
    protected AddressSupport addressSupport;

    /**
     * Gets the value of the addressSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AddressSupport }
     *     
     */
    public AddressSupport getAddressSupport() {
        return addressSupport;
    }

    /**
     * Sets the value of the addressSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSupport }
     *     
     */
    public void setAddressSupport(AddressSupport value) {
        // Null leaves the required AddressSupport element out when written.
        this.addressSupport = value;
    }

}
