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
 *         &lt;element name="GetDefaultBasicOptionsResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}BasicOptions"/>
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
    "getDefaultBasicOptionsResult"
})
@XmlRootElement(name = "GetDefaultBasicOptionsResponse")
public class GetDefaultBasicOptionsResponse {

    // The capitalised element name must match the schema. The field name is what propOrder lists.
    @XmlElement(name = "GetDefaultBasicOptionsResult", required = true)
    protected BasicOptions getDefaultBasicOptionsResult;

    /**
     * Gets the value of the getDefaultBasicOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions }
     *     
     */
    public BasicOptions getGetDefaultBasicOptionsResult() {
        // May be null when the element was missing or misnamed.
        return getDefaultBasicOptionsResult;
    }

    /**
     * Sets the value of the getDefaultBasicOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions }
     *     
     */
    public void setGetDefaultBasicOptionsResult(BasicOptions value) {
        // Stored by reference without checks. Null drops the required element.
        this.getDefaultBasicOptionsResult = value;
    }

}
