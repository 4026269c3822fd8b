package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStatistics2Support complex type.</p> The
 * following schema fragment specifies the expected content contained
 * within this class.<br><pre>&lt;complexType
 * name="NetworkStatistics2Support">   &lt;sequence>     &lt;element
 * name="TotalBroadcastPacketsTransmitted"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}UIAttributeRange" minOccurs="0"/>     &lt;element
 * name="TotalBroadcastPacketsReceived"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}UIAttributeRange" minOccurs="0"/>     &lt;element
 * name="TotalUnicastPacketsTransmitted"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}UIAttributeRange" minOccurs="0"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatistics2Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "totalBroadcastPacketsTransmitted",
        "totalBroadcastPacketsReceived",
        "totalUnicastPacketsTransmitted"
})
public class NetworkStatistics2Support {
    // Each counter reuses UIAttributeRange, and every element is optional, so any field can be
    // null. propOrder mirrors the order of NetworkStatistics2's fields.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected UIAttributeRange totalBroadcastPacketsTransmitted;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalBroadcastPacketsReceived")
    protected UIAttributeRange totalBroadcastPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected UIAttributeRange totalUnicastPacketsTransmitted;

    /**
     * Gets the value of the totalBroadcastPacketsTransmitted property.
     */
    public UIAttributeRange getTotalBroadcastPacketsTransmitted() {
        // Returns null if this counter's range was not advertised.
        return totalBroadcastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalBroadcastPacketsTransmitted property.
     */
    public void setTotalBroadcastPacketsTransmitted(UIAttributeRange value) {
        this.totalBroadcastPacketsTransmitted = value;
    }

    /**
     * Gets the value of the totalBroadcastPacketsReceived property.
     */
    public UIAttributeRange getTotalBroadcastPacketsReceived() {
        // Returns null if this counter's range was not advertised.
        return totalBroadcastPacketsReceived;
    }

    /**
     * Sets the value of the totalBroadcastPacketsReceived property.
     */
    public void setTotalBroadcastPacketsReceived(UIAttributeRange value) {
        this.totalBroadcastPacketsReceived = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsTransmitted property.
     */
    public UIAttributeRange getTotalUnicastPacketsTransmitted() {
        // Returns null if this counter's range was not advertised.
        return totalUnicastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalUnicastPacketsTransmitted property.
     */
    public void setTotalUnicastPacketsTransmitted(UIAttributeRange value) {
        this.totalUnicastPacketsTransmitted = value;
    }
}
