package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="GetTransmissionModeProfileResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}TransmissionModeProfile"/>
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
    "getTransmissionModeProfileResult"
})
@XmlRootElement(name = "GetTransmissionModeProfileResponse")
public class GetTransmissionModeProfileResponse {

    // The element name must match the schema exactly, or unmarshalling silently leaves this field
    // null.
    @XmlElement(name = "GetTransmissionModeProfileResult", required = true)
    protected TransmissionModeProfile getTransmissionModeProfileResult;

    /**
     * Gets the value of the getTransmissionModeProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionModeProfile }
     *     
     */
    public TransmissionModeProfile getGetTransmissionModeProfileResult() {
        // Null if the element was absent or misnamed.
        return getTransmissionModeProfileResult;
    }

    /**
     * Sets the value of the getTransmissionModeProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionModeProfile }
     *     
     */
    public void setGetTransmissionModeProfileResult(TransmissionModeProfile value) {
        // Stored by reference. Null omits the required element.
        this.getTransmissionModeProfileResult = value;
    }

}
