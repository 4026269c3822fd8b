package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds at most one network capability entry, not a list, unlike WifiNetworks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworksSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	    "wifiNetworkSupport"
	})
public class WifiNetworksSupport {

    // Optional; when null the element is left out on output.
    @XmlElement(name = "WifiNetworkSupport")
    protected WifiNetworkSupport wifiNetworkSupport;

    /**
     * Gets the value of the wifiNetworkSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WifiNetworkSupport }
     *     
     */
    public WifiNetworkSupport getWifiNetworkSupport() {
        // Null when the element was absent.
        return wifiNetworkSupport;
    }

    /**
     * Sets the value of the wifiNetworkSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiNetworkSupport }
     *     
     */
    public void setWifiNetworkSupport(WifiNetworkSupport value) {
        // Replaces the entry; null removes it from output.
        this.wifiNetworkSupport = value;
    }

}
