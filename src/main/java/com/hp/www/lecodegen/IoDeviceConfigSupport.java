package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoDeviceConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "hostname",
        "defaultHostname",
        "hostnameConfigMethodSupport"
})
public class IoDeviceConfigSupport {

    // Hostname and DefaultHostname share UIAttributeString, so each element carries its own
    // capability data and neither holds a bare string.
    @jakarta.xml.bind.annotation.XmlElement(name = "Hostname")
    protected UIAttributeString hostname;
    @jakarta.xml.bind.annotation.XmlElement(name = "DefaultHostname")
    protected UIAttributeString defaultHostname;
    // The last element in propOrder, so on output it follows both hostname elements.
    @jakarta.xml.bind.annotation.XmlElement(name = "HostnameConfigMethodSupport")
    protected ConfigMethodSupport1 hostnameConfigMethodSupport;
    // An attribute, so it is kept out of propOrder; null when omitted.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getHostname() {
        // Null when the Hostname element was absent.
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setHostname(UIAttributeString value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setDefaultHostname(UIAttributeString value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the hostnameConfigMethodSupport property.
     *
     * @return possible object is
     * {@link ConfigMethodSupport1 }
     */
    public ConfigMethodSupport1 getHostnameConfigMethodSupport() {
        return hostnameConfigMethodSupport;
    }

    /**
     * Sets the value of the hostnameConfigMethodSupport property.
     *
     * @param value allowed object is
     *              {@link ConfigMethodSupport1 }
     */
    public void setHostnameConfigMethodSupport(ConfigMethodSupport1 value) {
        this.hostnameConfigMethodSupport = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
