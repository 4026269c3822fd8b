package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStatsSupport complex type.</p> The following
 * schema fragment specifies the expected content contained within this
 * class.<br><pre>&lt;complexType
 * name="NetworkStatsSupport">   &lt;sequence>     &lt;element
 * name="NetworkStatisticsSupport"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}NetworkStatisticsSupport" minOccurs="0"/>     &lt;element
 * name="NetworkStatistics2Support"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}NetworkStatistics2Support" minOccurs="0"/>     &lt;element
 * name="WirelessStatisticsSupport"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}WirelessStatisticsSupport" minOccurs="0"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "networkStatisticsSupport",
        "networkStatistics2Support",
        "wirelessStatisticsSupport"
})
public class NetworkStatsSupport {
    // The element is named NetworkStatisticsSupport but binds to NetworkStatisticsSupport1, the
    // iomgmtcap variant with all-optional children. Using NetworkStatisticsSupport here would bind
    // the ioconfigcap type instead.
    @jakarta.xml.bind.annotation.XmlElement(name = "NetworkStatisticsSupport")
    protected NetworkStatisticsSupport1 networkStatisticsSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "NetworkStatistics2Support")
    protected NetworkStatistics2Support networkStatistics2Support;
    // All three elements are optional. No namespace is given, so they take this type's iomgmtcap
    // namespace.
    @jakarta.xml.bind.annotation.XmlElement(name = "WirelessStatisticsSupport")
    protected WirelessStatisticsSupport wirelessStatisticsSupport;

    /**
     * Gets the value of the networkStatisticsSupport property.
     */
    public NetworkStatisticsSupport1 getNetworkStatisticsSupport() {
        // Returns the iomgmtcap variant, or null when the element was absent.
        return networkStatisticsSupport;
    }

    /**
     * Sets the value of the networkStatisticsSupport property.
     */
    public void setNetworkStatisticsSupport(NetworkStatisticsSupport1 value) {
        // Accepts only the iomgmtcap variant, so a NetworkStatisticsSupport instance must be
        // converted field by field before it is set.
        this.networkStatisticsSupport = value;
    }

    /**
     * Gets the value of the networkStatistics2Support property.
     */
    public NetworkStatistics2Support getNetworkStatistics2Support() {
        // Returns null when the optional NetworkStatistics2Support element was absent.
        return networkStatistics2Support;
    }

    /**
     * Sets the value of the networkStatistics2Support property.
     */
    public void setNetworkStatistics2Support(NetworkStatistics2Support value) {
        this.networkStatistics2Support = value;
    }

    /**
     * Gets the value of the wirelessStatisticsSupport property.
     */
    public WirelessStatisticsSupport getWirelessStatisticsSupport() {
        // Returns null when the optional WirelessStatisticsSupport element was absent.
        return wirelessStatisticsSupport;
    }

    /**
     * Sets the value of the wirelessStatisticsSupport property.
     */
    public void setWirelessStatisticsSupport(WirelessStatisticsSupport value) {
        this.wirelessStatisticsSupport = value;
    }
}
