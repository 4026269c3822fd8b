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
 *         &lt;element name="GetCustomerInfoResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01}CustomerInfo"/>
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
    "getCustomerInfoResult"
})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse {

    // The field name differs from the element name GetCustomerInfoResult, so the explicit name is
    // what keeps it matching the wire format. propOrder lists the Java field name, not the element
    // name.
    @XmlElement(name = "GetCustomerInfoResult", required = true)
    protected CustomerInfo getCustomerInfoResult;

    /**
     * Gets the value of the getCustomerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfo }
     *     
     */
    public CustomerInfo getGetCustomerInfoResult() {
        // Returns null if the response carried no result element.
        return getCustomerInfoResult;
    }

    /**
     * Sets the value of the getCustomerInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfo }
     *     
     */
    public void setGetCustomerInfoResult(CustomerInfo value) {
        this.getCustomerInfoResult = value;
    }

}
