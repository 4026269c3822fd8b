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
 *         &lt;element name="ConfigMethodSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ConfigMethodSupport"/&gt;
 *         &lt;element name="ConfigurationServer" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "configMethodSupport",
    "configurationServer"
})
public class DomainNameConfigSupport1 {

    // Required in the iomgmtcap schema; its type is ConfigMethodSupport1, not the ioconfigcap
    // ConfigMethodSupport used by DomainNameConfigSupport.
    @XmlElement(name = "ConfigMethodSupport", required = true)
    protected ConfigMethodSupport1 configMethodSupport;
    // Optional here (minOccurs 0), so null simply omits ConfigurationServer when written.
    @XmlElement(name = "ConfigurationServer")
    protected UIAttributeString configurationServer;

    /**
     * Gets the value of the configMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public ConfigMethodSupport1 getConfigMethodSupport() {
        // Returns null if the document lacked ConfigMethodSupport or it was never set.
        return configMethodSupport;
    }

    /**
     * Sets the value of the configMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public void setConfigMethodSupport(ConfigMethodSupport1 value) {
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
        // Null means the optional ConfigurationServer element was absent.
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
        // Passing null removes the element from marshalled output.
        this.configurationServer = value;
    }

}
