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
 *         &lt;element name="GetBasicOptionsProfileResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}BasicOptionsProfile2"/>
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
    "getBasicOptionsProfileResult"
})
@XmlRootElement(name = "GetBasicOptionsProfile2Response")
public class GetBasicOptionsProfile2Response {

    // The element name lacks the "2" found in the root name. That is deliberate, because it must
    // match the schema exactly or unmarshalling silently leaves the field null.
    @XmlElement(name = "GetBasicOptionsProfileResult", required = true)
    protected BasicOptionsProfile2 getBasicOptionsProfileResult;

    /**
     * Gets the value of the getBasicOptionsProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptionsProfile2 }
     *     
     */
    public BasicOptionsProfile2 getGetBasicOptionsProfileResult() {
        // Null when the response had no GetBasicOptionsProfileResult element, or when its name did
        // not match exactly.
        return getBasicOptionsProfileResult;
    }

    /**
     * Sets the value of the getBasicOptionsProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptionsProfile2 }
     *     
     */
    public void setGetBasicOptionsProfileResult(BasicOptionsProfile2 value) {
        // The reference is stored as is, so later changes to the passed object show up in this
        // response. Passing null omits the required element.
        this.getBasicOptionsProfileResult = value;
    }

}
