package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information specific to FaxOut Access Method
 * 
 * <p>Java class for AFaxOutInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFaxOutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faxCalls" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}FaxCalls"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxOutInfo", propOrder = {
    "faxCalls"
})
public class AFaxOutInfo {

    // The only child of this type and required, yet it starts as null until set or unmarshalled;
    // marshalling with null writes no faxCalls element.
    @XmlElement(required = true)
    protected FaxCalls faxCalls;

    /**
     * Gets the value of the faxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link FaxCalls }
     *     
     */
    public FaxCalls getFaxCalls() {
        return faxCalls;
    }

    /**
     * Sets the value of the faxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxCalls }
     *     
     */
    public void setFaxCalls(FaxCalls value) {
        this.faxCalls = value;
    }

}
