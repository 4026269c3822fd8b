package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="EndJobNotificationResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}ack"/>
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
    "endJobNotificationResult"
})
@XmlRootElement(name = "EndJobNotificationResponse")
public class EndJobNotificationResponse {

    // The schema types this result as a string, so Ack is carried as its text value; a missing
    // element leaves this null even though it is required.
    @XmlElement(name = "EndJobNotificationResult", required = true)
    @XmlSchemaType(name = "string")
    protected Ack endJobNotificationResult;

    /**
     * Gets the value of the endJobNotificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Ack }
     *     
     */
    public Ack getEndJobNotificationResult() {
        // Returns null if the response carried no result element.
        return endJobNotificationResult;
    }

    /**
     * Sets the value of the endJobNotificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ack }
     *     
     */
    public void setEndJobNotificationResult(Ack value) {
        this.endJobNotificationResult = value;
    }

}
