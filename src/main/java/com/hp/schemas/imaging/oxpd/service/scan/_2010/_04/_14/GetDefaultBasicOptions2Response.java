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
 *         &lt;element name="GetDefaultBasicOptions2Result" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}BasicOptions2"/>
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
    "getDefaultBasicOptions2Result"
})
@XmlRootElement(name = "GetDefaultBasicOptions2Response")
public class GetDefaultBasicOptions2Response {

    // Unlike the profile response, this element name keeps the "2". It must match the schema
    // exactly, or the result is silently left null.
    @XmlElement(name = "GetDefaultBasicOptions2Result", required = true)
    protected BasicOptions2 getDefaultBasicOptions2Result;

    /**
     * Gets the value of the getDefaultBasicOptions2Result property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions2 }
     *     
     */
    public BasicOptions2 getGetDefaultBasicOptions2Result() {
        // Null when the element was absent or named differently.
        return getDefaultBasicOptions2Result;
    }

    /**
     * Sets the value of the getDefaultBasicOptions2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions2 }
     *     
     */
    public void setGetDefaultBasicOptions2Result(BasicOptions2 value) {
        // Stores the caller's object by reference. Null omits the required element.
        this.getDefaultBasicOptions2Result = value;
    }

}
