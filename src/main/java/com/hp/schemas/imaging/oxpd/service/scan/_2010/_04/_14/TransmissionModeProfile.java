package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The device supported destination types based on allowed transmission modes.
 * 
 * <p>Java class for TransmissionModeProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionModeProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTypesByTransmissionModes" type="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}DestinationTypesByTransmissionModes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionModeProfile", propOrder = {
    "destinationTypesByTransmissionModes"
})
public class TransmissionModeProfile {

    // This is the single required child, but a null value is omitted on output rather than
    // rejected. Reading a document without it leaves the getter returning null, so callers
    // null-check before walking the destination types.
    @XmlElement(required = true)
    protected DestinationTypesByTransmissionModes destinationTypesByTransmissionModes;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a TransmissionModeProfile.
     * 
     */
    public TransmissionModeProfile() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TransmissionModeProfile(final DestinationTypesByTransmissionModes destinationTypesByTransmissionModes) {
        this.destinationTypesByTransmissionModes = destinationTypesByTransmissionModes;
    }

    /**
     * Gets the value of the destinationTypesByTransmissionModes property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationTypesByTransmissionModes }
     *     
     */
    public DestinationTypesByTransmissionModes getDestinationTypesByTransmissionModes() {
        return destinationTypesByTransmissionModes;
    }

    /**
     * Sets the value of the destinationTypesByTransmissionModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationTypesByTransmissionModes }
     *     
     */
    public void setDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        this.destinationTypesByTransmissionModes = value;
    }

}
