package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.CallerId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information specific to FaxIn Access Method
 * 
 * <p>Java class for AFaxInInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFaxInInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callerId" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}CallerId" minOccurs="0"/>
 *         &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalImagesReceived" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxInInfo", propOrder = {
    "callerId",
    "stationId",
    "totalImagesReceived"
})
public class AFaxInInfo {

    // Optional in the schema, so this stays null when the received fax had no caller id element;
    // callers must null-check before reading it.
    protected CallerId callerId;
    // Required by the schema, but nothing here checks it: an unmarshalled object can still hold
    // null if the input omitted the element.
    @XmlElement(required = true)
    protected String stationId;
    // A primitive long, so an absent element reads as 0 and cannot be told apart from a real count
    // of zero.
    protected long totalImagesReceived;

    /**
     * Gets the value of the callerId property.
     * 
     * @return
     *     possible object is
     *     {@link CallerId }
     *     
     */
    public CallerId getCallerId() {
        return callerId;
    }

    /**
     * Sets the value of the callerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerId }
     *     
     */
    public void setCallerId(CallerId value) {
        this.callerId = value;
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     */
    public long getTotalImagesReceived() {
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     */
    public void setTotalImagesReceived(long value) {
        this.totalImagesReceived = value;
    }

}
