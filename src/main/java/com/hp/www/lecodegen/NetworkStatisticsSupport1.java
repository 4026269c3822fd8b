package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkStatisticsSupport complex type.</p> The
 * following schema fragment specifies the expected content contained
 * within this class.<br><pre>&lt;complexType
 * name="NetworkStatisticsSupport">   &lt;sequence>
 * &lt;element name="BadPacketsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 * &lt;element name="FramingErrorsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 * &lt;element name="TotalPacketsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>    
 * &lt;element name="TotalPacketsTransmitted" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>    
 * &lt;element name="TransmitCollisions" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>   
 * &lt;element name="TransmitLateCollisions" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>   
 * &lt;element name="TotalUnicastPacketsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>   
 * &lt;element name="UnsendablePackets" type="{http://www.hp.com/schemas/imaging/
 * con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 * &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "badPacketsReceived",
        "framingErrorsReceived",
        "totalPacketsReceived",
        "totalPacketsTransmitted",
        "transmitCollisions",
        "transmitLateCollisions",
        "totalUnicastPacketsReceived",
        "unsendablePackets"
})
public class NetworkStatisticsSupport1 {
    // These are the same eight elements as NetworkStatisticsSupport, but in the iomgmtcap
    // namespace and all optional (minOccurs="0"). The "1" suffix keeps this Java class distinct,
    // since both classes declare the XML type name NetworkStatisticsSupport.
    @jakarta.xml.bind.annotation.XmlElement(name = "BadPacketsReceived")
    protected UIAttributeRange badPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "FramingErrorsReceived")
    protected UIAttributeRange framingErrorsReceived;
    // Optional here, unlike the counterpart field in NetworkStatisticsSupport. Callers must handle
    // null.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalPacketsReceived")
    protected UIAttributeRange totalPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalPacketsTransmitted")
    protected UIAttributeRange totalPacketsTransmitted;
    @jakarta.xml.bind.annotation.XmlElement(name = "TransmitCollisions")
    protected UIAttributeRange transmitCollisions;
    @jakarta.xml.bind.annotation.XmlElement(name = "TransmitLateCollisions")
    protected UIAttributeRange transmitLateCollisions;
    // Keeps the same seventh position in propOrder as the other statistics classes, so the
    // serialized order stays consistent across them.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalUnicastPacketsReceived")
    protected UIAttributeRange totalUnicastPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElement(name = "UnsendablePackets")
    protected UIAttributeRange unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     */
    public UIAttributeRange getBadPacketsReceived() {
        // Returns null when the device did not advertise this counter.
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
        // Returns null when the device did not advertise this counter.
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
        // Returns null when the device did not advertise this counter.
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     */
    public void setUnsendablePackets(UIAttributeRange value) {
        this.unsendablePackets = value;
    }
}
