package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transmissionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}TransmissionMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionMode"
})
@XmlRootElement(name = "GetBasicOptionsProfile")
public class GetBasicOptionsProfile {

    // The required flag is enforced only during schema validation; without validation a missing
    // element unmarshals as null here. The enum is written as its XML string value, so adding or
    // renaming constants in TransmissionMode changes what goes on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        // Returns null when the request was built without a mode or when it was parsed without
        // validation.
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        // No null check here. A null value leaves the element out when marshalling, and that
        // breaks the required rule.
        this.transmissionMode = value;
    }

}
