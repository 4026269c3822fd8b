package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStatistics2 complex type.</p>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatistics2", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "totalBroadcastPacketsTransmitted",
        "totalBroadcastPacketsReceived",
        "totalUnicastPacketsTransmitted"
})
public class NetworkStatistics2 {
    // The boxed Integer, not int, keeps "element absent" (null) distinct from a zero count. Values
    // outside the int range fail to unmarshal into this field.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected Integer totalBroadcastPacketsTransmitted;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalBroadcastPacketsReceived")
    protected Integer totalBroadcastPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected Integer totalUnicastPacketsTransmitted;

    /**
     * Gets the value of the totalBroadcastPacketsTransmitted property.
     */
    public Integer getTotalBroadcastPacketsTransmitted() {
        // Returns null when the counter was not reported, rather than 0.
        return totalBroadcastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalBroadcastPacketsTransmitted property.
     */
    public void setTotalBroadcastPacketsTransmitted(Integer value) {
        // Pass null to omit the element. Zero is written out as an explicit 0.
        this.totalBroadcastPacketsTransmitted = value;
    }

    /**
     * Gets the value of the totalBroadcastPacketsReceived property.
     */
    public Integer getTotalBroadcastPacketsReceived() {
        // Returns null when the element is missing, so unboxing this without a check throws
        // NullPointerException.
        return totalBroadcastPacketsReceived;
    }

    /**
     * Sets the value of the totalBroadcastPacketsReceived property.
     */
    public void setTotalBroadcastPacketsReceived(Integer value) {
        this.totalBroadcastPacketsReceived = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsTransmitted property.
     */
    public Integer getTotalUnicastPacketsTransmitted() {
        // Returns null when the element is missing, so callers must check before arithmetic.
        return totalUnicastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalUnicastPacketsTransmitted property.
     */
    public void setTotalUnicastPacketsTransmitted(Integer value) {
        this.totalUnicastPacketsTransmitted = value;
    }
}
