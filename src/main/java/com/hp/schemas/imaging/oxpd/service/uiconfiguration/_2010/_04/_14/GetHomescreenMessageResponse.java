package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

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
 *         &lt;element name="GetHomescreenMessageResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}HomescreenMessage" minOccurs="0"/>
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
    "getHomescreenMessageResult"
})
@XmlRootElement(name = "GetHomescreenMessageResponse")
public class GetHomescreenMessageResponse {

    // Optional in the schema, so null is a valid value meaning the reply carried no homescreen
    // message; callers must handle null before reading its message or visibility.
    @XmlElement(name = "GetHomescreenMessageResult")
    protected HomescreenMessage getHomescreenMessageResult;

    /**
     * Gets the value of the getHomescreenMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link HomescreenMessage }
     *     
     */
    public HomescreenMessage getGetHomescreenMessageResult() {
        return getHomescreenMessageResult;
    }

    /**
     * Sets the value of the getHomescreenMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomescreenMessage }
     *     
     */
    public void setGetHomescreenMessageResult(HomescreenMessage value) {
        // Setting null omits the element on marshalling, which the schema allows.
        this.getHomescreenMessageResult = value;
    }

}
