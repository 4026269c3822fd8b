package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means the access attribute binds straight into the field; it is optional and stays
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "essProtocol"
})
public class EssProtocolSupport {

    // EssProtocol uses the wifi namespace rather than the iomgmtcap namespace of its enclosing
    // type; element names must match that namespace exactly.
    @XmlElement(name = "EssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected Supported80211Variants essProtocol;
    // An XML attribute rather than an element, so it is not in propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the essProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link Supported80211Variants }
     *     
     */
    public Supported80211Variants getEssProtocol() {
        return essProtocol;
    }

    /**
     * Sets the value of the essProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supported80211Variants }
     *     
     */
    public void setEssProtocol(Supported80211Variants value) {
        this.essProtocol = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
