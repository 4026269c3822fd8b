package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}XMLElementContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "GetJobDataResponse")
public class GetJobDataResponse {

    // The payload is optional in the schema. Null means the response carried no payload element,
    // and getters downstream must allow for that.
    protected XMLElementContainer payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     *     
     */
    public XMLElementContainer getPayload() {
        // This may return null when the response held no payload.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     *     
     */
    public void setPayload(XMLElementContainer value) {
        // Passing null omits the payload element when the response is marshalled.
        this.payload = value;
    }

}
