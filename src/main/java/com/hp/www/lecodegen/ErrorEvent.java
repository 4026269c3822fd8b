package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Error events will be entered into this list. Used by the imaging device to alert client applications about specific errors encountered together with description and free-format data that can convey ancillary error information that is relevant to the specific client application.
 * 
 * <p>Java class for ErrorEvent complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ErrorEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="EventCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorEvent", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "sequenceNumber",
    "eventCode",
    "totalImpressions",
    "description"
})
public class ErrorEvent {

    // Optional; null omits the element. The schema allows only values of 1 or more, but this field
    // accepts any BigInteger.
    @XmlElement(name = "SequenceNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    // Optional; null means the element is left out.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    // Optional free text; null omits the element.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        // Null when the element was absent.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        // No range check; zero or negative values are stored as given.
        this.sequenceNumber = value;
    }

    /**
     * eventCode is a Security vendor/model specific code describing the specific error condition. For example "-21501"
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        // Kept as a string, so a code such as "-21501" keeps its exact text.
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        // Null is accepted even though the element is required.
        this.eventCode = value;
    }

    /**
     * TotalImpressions maps to a Total Impressions Timestamp
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Description is vendor specific description. An example might be: A system handle is invalid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
