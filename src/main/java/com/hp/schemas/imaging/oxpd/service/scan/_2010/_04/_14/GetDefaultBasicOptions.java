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
@XmlRootElement(name = "GetDefaultBasicOptions")
public class GetDefaultBasicOptions {

    // Required by the schema, but JAXB does not enforce it without validation. The value is
    // serialised as the enum's string form.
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
        // May return null when the message was not validated.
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
        // Accepts null without complaint. The element is then missing from the marshalled request.
        this.transmissionMode = value;
    }

}
