package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoDeviceProtocolConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceProtocolConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "domainName",
        "iPv4DomainName",
        "iPv6DomainName",
        "currentDomainNameConfigByMethod"
})
public class IoDeviceProtocolConfig {

    // Bound by element reference to DomainName1 in the dictionaries namespace; required = false
    // allows it to be absent. The other elements use plain element bindings instead.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1.class, required = false)
    protected DomainName1 domainName;
    // Both per-protocol domain names are optional and independent, and either may be null.
    @jakarta.xml.bind.annotation.XmlElement(name = "IPv4DomainName")
    protected IPv4DomainName iPv4DomainName;
    @jakarta.xml.bind.annotation.XmlElement(name = "IPv6DomainName")
    protected IPv6DomainName iPv6DomainName;
    // Comes from the dictionaries namespace, not this type's own namespace; the NMTOKEN text maps
    // to a ConfigMethod constant.
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentDomainNameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentDomainNameConfigByMethod;

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link DomainName1 }
     */
    public DomainName1 getDomainName() {
        // Null when the DomainName element was missing.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is
     *              {@link DomainName1 }
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the iPv4DomainName property.
     *
     * @return possible object is
     * {@link IPv4DomainName }
     */
    public IPv4DomainName getIPv4DomainName() {
        return iPv4DomainName;
    }

    /**
     * Sets the value of the iPv4DomainName property.
     *
     * @param value allowed object is
     *              {@link IPv4DomainName }
     */
    public void setIPv4DomainName(IPv4DomainName value) {
        this.iPv4DomainName = value;
    }

    /**
     * Gets the value of the iPv6DomainName property.
     *
     * @return possible object is
     * {@link IPv6DomainName }
     */
    public IPv6DomainName getIPv6DomainName() {
        return iPv6DomainName;
    }

    /**
     * Sets the value of the iPv6DomainName property.
     *
     * @param value allowed object is
     *              {@link IPv6DomainName }
     */
    public void setIPv6DomainName(IPv6DomainName value) {
        this.iPv6DomainName = value;
    }

    /**
     * Gets the value of the currentDomainNameConfigByMethod property.
     *
     * @return possible object is
     * {@link ConfigMethod }
     */
    public ConfigMethod getCurrentDomainNameConfigByMethod() {
        return currentDomainNameConfigByMethod;
    }

    /**
     * Sets the value of the currentDomainNameConfigByMethod property.
     *
     * @param value allowed object is
     *              {@link ConfigMethod }
     */
    public void setCurrentDomainNameConfigByMethod(ConfigMethod value) {
        this.currentDomainNameConfigByMethod = value;
    }

}
