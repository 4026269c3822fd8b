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
@XmlRootElement(name = "GetBasicOptionsProfile2")
public class GetBasicOptionsProfile2 {

    // Same element and rules as GetBasicOptionsProfile. Only the root element name differs, and
    // that name is what picks the operation. Keep the field name, because propOrder refers to it.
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
        // Can be null unless the message was checked against the schema.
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
        // Stored as given with no check. Passing null drops the required element from the output.
        this.transmissionMode = value;
    }

}
