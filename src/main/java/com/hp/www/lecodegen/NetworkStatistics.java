package com.hp.www.lecodegen;

/**
 * 
 *                 This object holds information specific to the NetworkStatistics
 *             
 * 
 * <p>Java class for NetworkStatistics complex type.</p> The following
 * schema fragment specifies the expected content contained within this
 * class.<br><pre>&lt;complexType
 * name="NetworkStatistics">   &lt;sequence>     &lt;element
 * name="BadPacketsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/dictionaries/1.0/}BadPacketsReceived" minOccurs="0"/>     &lt;element
 * name="FramingErrorsReceived"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Framin
 * gErrorsReceived" minOccurs="0"/>     &lt;element
 * name="TotalPacketsReceived" type="{http://www.hp.com/schemas/imaging/
 * con/dictionaries/1.0/}TotalPacketsReceived"/>     &lt;element
 * name="TotalPacketsTransmitted"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalP
 * acketsTransmitted"/>     &lt;element name="TransmitCollisions"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Transm
 * itCollisions"/>     &lt;element name="TransmitLateCollisions"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Transm
 * itLateCollisions"/>     &lt;element name="TotalUnicastPacketsReceived"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalU
 * nicastPacketsReceived"/>     &lt;element name="UnsendablePackets"
 * type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Unsend
 * ablePackets"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "badPacketsReceived",
        "framingErrorsReceived",
        "totalPacketsReceived",
        "totalPacketsTransmitted",
        "transmitCollisions",
        "transmitLateCollisions",
        "totalUnicastPacketsReceived",
        "unsendablePackets"
})
public class NetworkStatistics {
    // XmlElementRef is used instead of XmlElement, so the declared type BadPacketsReceived1 must
    // itself be a registered element with this name and namespace. Changing either the name or the
    // namespace breaks the binding. required = false matches minOccurs="0".
    @jakarta.xml.bind.annotation.XmlElementRef(name = "BadPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = BadPacketsReceived1.class, required = false)
    protected BadPacketsReceived1 badPacketsReceived;
    // Optional like BadPacketsReceived. The name, namespace and type must stay in step with the
    // element declaration of FramingErrorsReceived1.
    @jakarta.xml.bind.annotation.XmlElementRef(name = "FramingErrorsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = FramingErrorsReceived1.class, required = false)
    protected FramingErrorsReceived1 framingErrorsReceived;
    // This field and the five after it omit required, so XmlElementRef treats them as required,
    // matching their schema elements that have no minOccurs. The field is still null if the
    // element is absent on input.
    @jakarta.xml.bind.annotation.XmlElementRef(name = "TotalPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalPacketsReceived1.class)
    protected TotalPacketsReceived1 totalPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElementRef(name = "TotalPacketsTransmitted", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalPacketsTransmitted1.class)
    protected TotalPacketsTransmitted1 totalPacketsTransmitted;
    @jakarta.xml.bind.annotation.XmlElementRef(name = "TransmitCollisions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TransmitCollisions1.class)
    protected TransmitCollisions1 transmitCollisions;
    @jakarta.xml.bind.annotation.XmlElementRef(name = "TransmitLateCollisions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TransmitLateCollisions1.class)
    protected TransmitLateCollisions1 transmitLateCollisions;
    // propOrder places TotalUnicastPacketsReceived after TransmitLateCollisions, not beside
    // TotalPacketsReceived. This order must match the schema sequence, or validating readers
    // reject the output.
    @jakarta.xml.bind.annotation.XmlElementRef(name = "TotalUnicastPacketsReceived", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TotalUnicastPacketsReceived1.class)
    protected TotalUnicastPacketsReceived1 totalUnicastPacketsReceived;
    @jakarta.xml.bind.annotation.XmlElementRef(name = "UnsendablePackets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = UnsendablePackets1.class)
    protected UnsendablePackets1 unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     */
    public BadPacketsReceived1 getBadPacketsReceived() {
        // Returns null when the optional BadPacketsReceived element was absent.
        return badPacketsReceived;
    }

    /**
     * Sets the value of the badPacketsReceived property.
     */
    public void setBadPacketsReceived(BadPacketsReceived1 value) {
        this.badPacketsReceived = value;
    }

    /**
     * Gets the value of the framingErrorsReceived property.
     */
    public FramingErrorsReceived1 getFramingErrorsReceived() {
        // Returns null when the optional FramingErrorsReceived element was absent.
        return framingErrorsReceived;
    }

    /**
     * Sets the value of the framingErrorsReceived property.
     */
    public void setFramingErrorsReceived(FramingErrorsReceived1 value) {
        this.framingErrorsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsReceived property.
     */
    public TotalPacketsReceived1 getTotalPacketsReceived() {
        // Can be null despite the element being required, if the input omitted it.
        return totalPacketsReceived;
    }

    /**
     * Sets the value of the totalPacketsReceived property.
     */
    public void setTotalPacketsReceived(TotalPacketsReceived1 value) {
        this.totalPacketsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsTransmitted property.
     */
    public TotalPacketsTransmitted1 getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    /**
     * Sets the value of the totalPacketsTransmitted property.
     */
    public void setTotalPacketsTransmitted(TotalPacketsTransmitted1 value) {
        this.totalPacketsTransmitted = value;
    }

    /**
     * Gets the value of the transmitCollisions property.
     */
    public TransmitCollisions1 getTransmitCollisions() {
        return transmitCollisions;
    }

    /**
     * Sets the value of the transmitCollisions property.
     */
    public void setTransmitCollisions(TransmitCollisions1 value) {
        this.transmitCollisions = value;
    }

    /**
     * Gets the value of the transmitLateCollisions property.
     */
    public TransmitLateCollisions1 getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    /**
     * Sets the value of the transmitLateCollisions property.
     */
    public void setTransmitLateCollisions(TransmitLateCollisions1 value) {
        this.transmitLateCollisions = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsReceived property.
     */
    public TotalUnicastPacketsReceived1 getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    /**
     * Sets the value of the totalUnicastPacketsReceived property.
     */
    public void setTotalUnicastPacketsReceived(TotalUnicastPacketsReceived1 value) {
        this.totalUnicastPacketsReceived = value;
    }

    /**
     * Gets the value of the unsendablePackets property.
     */
    public UnsendablePackets1 getUnsendablePackets() {
        // Last in propOrder, so it is always marshalled after the other counters.
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     */
    public void setUnsendablePackets(UnsendablePackets1 value) {
        this.unsendablePackets = value;
    }
}
