package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WINSServerConfigSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSServerConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethodSupport",
    "configurationServer"
})
public class WINSServerConfigSupport {

    // Both elements are required by schema, but nothing here prevents null.
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // A plain UIAttributeString, unlike the element-reference wrapper in WINSServerConfig.
    @XmlElement(name = "ConfigurationServer", required = true)
    protected UIAttributeString configurationServer;

    /**
     * Gets the value of the configMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethodSupport }
     *     
     */
    public ConfigMethodSupport getConfigMethodSupport() {
        // May be null if the document lacked the element.
        return configMethodSupport;
    }

    /**
     * Sets the value of the configMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethodSupport }
     *     
     */
    public void setConfigMethodSupport(ConfigMethodSupport value) {
        this.configMethodSupport = value;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getConfigurationServer() {
        // May be null if the document lacked the element.
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setConfigurationServer(UIAttributeString value) {
        this.configurationServer = value;
    }

}
