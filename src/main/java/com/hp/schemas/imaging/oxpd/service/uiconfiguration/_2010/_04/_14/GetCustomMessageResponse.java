package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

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
 *         &lt;element name="GetCustomMessageResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings" minOccurs="0"/>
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
    "getCustomMessageResult"
})
@XmlRootElement(name = "GetCustomMessageResponse")
public class GetCustomMessageResponse {

    // Not required: the schema allows this element to be absent, so a null result is a valid reply
    // meaning no custom message, and callers must check for null before using it.
    @XmlElement(name = "GetCustomMessageResult")
    protected LocalizedStrings getCustomMessageResult;

    /**
     * Gets the value of the getCustomMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getGetCustomMessageResult() {
        return getCustomMessageResult;
    }

    /**
     * Sets the value of the getCustomMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setGetCustomMessageResult(LocalizedStrings value) {
        // Passing null leaves the element out of the marshalled response, which the optional
        // schema element permits.
        this.getCustomMessageResult = value;
    }

}
