package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostnameConfigSupport complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "configMethodSupport",
        "configurationServer"
})
public class HostnameConfigSupport {

    // Field access means JAXB binds these fields directly and never calls the getters or setters,
    // so element names come only from these annotations.
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // Marked required in the schema, but JAXB does not enforce it on unmarshal; the field stays
    // null when the element is absent unless schema validation is turned on.
    @XmlElement(name = "ConfigurationServer", required = true)
    protected UIAttributeString configurationServer;

    /**
     * Gets the value of the configMethodSupport property.
     * 
     * @return
     *         possible object is
     *         {@link ConfigMethodSupport }
     */
    public ConfigMethodSupport getConfigMethodSupport() {
        return configMethodSupport;
    }

    /**
     * Sets the value of the configMethodSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConfigMethodSupport }
     */
    public void setConfigMethodSupport(ConfigMethodSupport value) {
        this.configMethodSupport = value;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getConfigurationServer() {
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setConfigurationServer(UIAttributeString value) {
        this.configurationServer = value;
    }

}
