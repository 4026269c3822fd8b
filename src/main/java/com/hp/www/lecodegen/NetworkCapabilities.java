package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NetworkCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "multiAdapterPolicy",
        "wifiCapabilities"
})
public class NetworkCapabilities {

    // This value is kept as a string with the token schema type, so the adapter collapses
    // whitespace on read and no enum restricts what values it holds.
    @XmlElement(name = "MultiAdapterPolicy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multiAdapterPolicy;
    // Null when the element is absent from the input.
    @XmlElement(name = "WifiCapabilities")
    protected WifiCapabilities wifiCapabilities;

    /**
     * Gets the value of the multiAdapterPolicy property.
     *
     * @return possible object is {@link String }
     */
    public String getMultiAdapterPolicy() {
        return multiAdapterPolicy;
    }

    /**
     * Sets the value of the multiAdapterPolicy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultiAdapterPolicy(String value) {
        this.multiAdapterPolicy = value;
    }

    /**
     * Gets the value of the wifiCapabilities property.
     *
     * @return possible object is {@link WifiCapabilities }
     */
    public WifiCapabilities getWifiCapabilities() {
        return wifiCapabilities;
    }

    /**
     * Sets the value of the wifiCapabilities property.
     *
     * @param value allowed object is {@link WifiCapabilities }
     */
    public void setWifiCapabilities(WifiCapabilities value) {
        this.wifiCapabilities = value;
    }

}
