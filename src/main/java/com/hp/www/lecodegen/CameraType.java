package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CameraType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CameraType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CameraInputCaps" type="{http://schemas.hp.com/imaging/escl/2011/05/03}InputSourceCapsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "cameraInputCaps"
})
public class CameraType {

    // The only, required child; when left null, the element is missing from the output.
    @XmlElement(name = "CameraInputCaps", required = true)
    protected InputSourceCapsType cameraInputCaps;

    /**
     * Gets the value of the cameraInputCaps property.
     * 
     * @return
     *     possible object is
     *     {@link InputSourceCapsType }
     *     
     */
    public InputSourceCapsType getCameraInputCaps() {
        return cameraInputCaps;
    }

    /**
     * Sets the value of the cameraInputCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSourceCapsType }
     *     
     */
    public void setCameraInputCaps(InputSourceCapsType value) {
        this.cameraInputCaps = value;
    }

}
