package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStatisticsSupport complex type.</p>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "badPacketsReceived",
        "framingErrorsReceived",
        "totalPacketsReceived",
        "totalPacketsTransmitted",
        "transmitCollisions",
        "transmitLateCollisions",
        "totalUnicastPacketsReceived",
        "unsendablePackets"
})
public class NetworkStatisticsSupport {
    // This class shares its XML type name with NetworkStatisticsSupport1 but lives in a different
    // namespace, and here all eight elements are required. Keep the two classes separate, because
    // their namespaces and required flags differ.
    @jakarta.xml.bind.annotation.XmlElement(name = "BadPacketsReceived", required = true)
    protected UIAttributeRange badPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "FramingErrorsReceived", required = true)
    protected UIAttributeRange framingErrorsReceived;
    // Required on output only. After unmarshalling, any of these fields may still be null if the
    // element was missing.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalPacketsReceived", required = true)
    protected UIAttributeRange totalPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalPacketsTransmitted", required = true)
    protected UIAttributeRange totalPacketsTransmitted;
    @jakarta.xml.bind.annotation.XmlElement(name = "TransmitCollisions", required = true)
    protected UIAttributeRange transmitCollisions;
    @jakarta.xml.bind.annotation.XmlElement(name = "TransmitLateCollisions", required = true)
    protected UIAttributeRange transmitLateCollisions;
    // propOrder puts TotalUnicastPacketsReceived seventh, after the collision counters. Moving it
    // changes the sequence that readers validate against.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalUnicastPacketsReceived", required = true)
    protected UIAttributeRange totalUnicastPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "UnsendablePackets", required = true)
    protected UIAttributeRange unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     */
    public UIAttributeRange getBadPacketsReceived() {
        // Can be null if the source omitted this mandatory element.
        return badPacketsReceived;
    }

    /**
     * Sets the value of the badPacketsReceived property.
     */
    public void setBadPacketsReceived(UIAttributeRange value) {
        this.badPacketsReceived = value;
    }

    /**
     * Gets the value of the framingErrorsReceived property.
     */
    public UIAttributeRange getFramingErrorsReceived() {
        return framingErrorsReceived;
    }

    /**
     * Sets the value of the framingErrorsReceived property.
     */
    public void setFramingErrorsReceived(UIAttributeRange value) {
        this.framingErrorsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsReceived property.
     */
    public UIAttributeRange getTotalPacketsReceived() {
        // Can be null if the source omitted this mandatory element.
        return totalPacketsReceived;
    }

    /**
     * Sets the value of the totalPacketsReceived property.
     */
    public void setTotalPacketsReceived(UIAttributeRange value) {
        this.totalPacketsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsTransmitted property.
     */
    public UIAttributeRange getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    /**
     * Sets the value of the totalPacketsTransmitted property.
     */
    public void setTotalPacketsTransmitted(UIAttributeRange value) {
        this.totalPacketsTransmitted = value;
    }

    /**
     * Gets the value of the transmitCollisions property.
     */
    public UIAttributeRange getTransmitCollisions() {
        return transmitCollisions;
    }

    /**
     * Sets the value of the transmitCollisions property.
     */
    public void setTransmitCollisions(UIAttributeRange value) {
        this.transmitCollisions = value;
    }

    /**
     * Gets the value of the transmitLateCollisions property.
     */
    public UIAttributeRange getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    /**
     * Sets the value of the transmitLateCollisions property.
     */
    public void setTransmitLateCollisions(UIAttributeRange value) {
        this.transmitLateCollisions = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsReceived property.
     */
    public UIAttributeRange getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    /**
     * Sets the value of the totalUnicastPacketsReceived property.
     */
    public void setTotalUnicastPacketsReceived(UIAttributeRange value) {
        this.totalUnicastPacketsReceived = value;
    }

    /**
     * Gets the value of the unsendablePackets property.
     */
    public UIAttributeRange getUnsendablePackets() {
        // Can be null if the source omitted this mandatory element.
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     */
    public void setUnsendablePackets(UIAttributeRange value) {
        this.unsendablePackets = value;
    }
}
