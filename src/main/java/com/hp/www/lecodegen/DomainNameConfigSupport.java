package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainNameConfigSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainNameConfigSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}ConfigMethodSupport"/&gt;
 *         &lt;element name="ConfigurationServer" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}UIAttributeString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethodSupport",
    "configurationServer"
})
public class DomainNameConfigSupport {

    // ConfigMethodSupport and ConfigurationServer are both required here, so leaving either null
    // yields XML that does not match this schema; the propOrder above fixes their order when
    // written.
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport configMethodSupport;
    // Unlike the iomgmtcap variant in DomainNameConfigSupport1, this element is required in the
    // ioconfigcap schema.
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
        // Returns null when the element was absent or never set; no default is supplied.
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
        // Accepts null without checking, though the schema marks this element required.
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
