package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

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
 *         &lt;element name="GetManufacturerInfoResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01}ManufacturerInfo"/>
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
    "getManufacturerInfoResult"
})
@XmlRootElement(name = "GetManufacturerInfoResponse")
public class GetManufacturerInfoResponse {

    // The explicit name maps the capitalised element GetManufacturerInfoResult onto a lower-case
    // field. propOrder must list the field name getManufacturerInfoResult, not the element name.
    @XmlElement(name = "GetManufacturerInfoResult", required = true)
    protected ManufacturerInfo getManufacturerInfoResult;

    /**
     * Gets the value of the getManufacturerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerInfo }
     *     
     */
    public ManufacturerInfo getGetManufacturerInfoResult() {
        // Returns null when the response carried no result element; required = true is not
        // enforced when unmarshalling.
        return getManufacturerInfoResult;
    }

    /**
     * Sets the value of the getManufacturerInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerInfo }
     *     
     */
    public void setGetManufacturerInfoResult(ManufacturerInfo value) {
        this.getManufacturerInfoResult = value;
    }

}
