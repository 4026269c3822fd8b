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
@XmlRootElement(name = "GetDefaultBasicOptions2")
public class GetDefaultBasicOptions2 {

    // Same as GetDefaultBasicOptions apart from the root element name, which selects the
    // operation. The field name must stay in step with propOrder.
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
        // May be null in an unvalidated message.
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
        // Not checked. Null omits the required element.
        this.transmissionMode = value;
    }

}
