package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStats complex type.</p> The following schema
 * fragment specifies the expected content contained within this class.<br><pre>&lt;complexType
 * name="NetworkStats">   &lt;sequence>     &lt;element
 * name="NetworkStatistics" type="{http://www.hp.com/schemas/imaging/con/
 * dictionaries/1.0/}NetworkStatistics" minOccurs="0"/>     &lt;element
 * name="NetworkStatistics2" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * NetworkStatistics2" minOccurs="0"/>     &lt;element name="WirelessStatistics"
 * type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Wireless
 * Statistics" minOccurs="0"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStats", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "networkStatistics",
        "networkStatistics2",
        "wirelessStatistics"
})
public class NetworkStats {
    // Each child declares its own namespace because it differs from this type's iomgmt namespace.
    // Dropping the namespace attribute would make JAXB look for the element in the iomgmt
    // namespace and leave the field null.
    @jakarta.xml.bind.annotation.XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;
    @jakarta.xml.bind.annotation.XmlElement(name = "NetworkStatistics2", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics2 networkStatistics2;
    // WirelessStatistics comes from the wifi namespace, not the dictionaries one. All three
    // children are optional and may be null.
    @jakarta.xml.bind.annotation.XmlElement(name = "WirelessStatistics", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected WirelessStatistics wirelessStatistics;

    /**
     * Gets the value of the networkStatistics property.
     */
    public NetworkStatistics getNetworkStatistics() {
        // Returns null when the optional NetworkStatistics element was absent.
        return networkStatistics;
    }

    /**
     * Sets the value of the networkStatistics property.
     */
    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

    /**
     * Gets the value of the networkStatistics2 property.
     */
    public NetworkStatistics2 getNetworkStatistics2() {
        // Returns null when the optional NetworkStatistics2 element was absent.
        return networkStatistics2;
    }

    /**
     * Sets the value of the networkStatistics2 property.
     */
    public void setNetworkStatistics2(NetworkStatistics2 value) {
        this.networkStatistics2 = value;
    }

    /**
     * Gets the value of the wirelessStatistics property.
     */
    public WirelessStatistics getWirelessStatistics() {
        // Returns null when the optional WirelessStatistics element was absent.
        return wirelessStatistics;
    }

    /**
     * Sets the value of the wirelessStatistics property.
     */
    public void setWirelessStatistics(WirelessStatistics value) {
        this.wirelessStatistics = value;
    }
}
