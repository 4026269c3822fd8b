package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Digital Send related information of a specific job
 * 
 * <p>Java class for DigitalSendInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalSendInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}DigitalSendResult"/>
 *         &lt;element name="totalDataSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deliveredFiles" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}DeliveredFiles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSendInfo", propOrder = {
    "result",
    "totalDataSize",
    "deliveredFiles"
})
public class DigitalSendInfo {

    // Required result; a null here marshals with the element left out, which breaks the required
    // rule in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DigitalSendResult result;
    // A primitive long, so an absent value reads as 0; the schema gives it no unit.
    protected long totalDataSize;
    // Optional; null when no file details were reported, for example on a failed send.
    protected DeliveredFiles deliveredFiles;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendResult }
     *     
     */
    public DigitalSendResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendResult }
     *     
     */
    public void setResult(DigitalSendResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the totalDataSize property.
     * 
     */
    public long getTotalDataSize() {
        return totalDataSize;
    }

    /**
     * Sets the value of the totalDataSize property.
     * 
     */
    public void setTotalDataSize(long value) {
        this.totalDataSize = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles }
     *     
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

}
