package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly; propOrder fixes element order as
 * StartTime, EndTime, MediaTypeID, MediaConsumed, and renaming a field requires updating propOrder
 * to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaWasted", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    "startTime",
    "endTime",
    "mediaTypeID",
    "mediaConsumed"
})
public class MediaWasted {

    // Marked required in the schema, but nothing here enforces it; a null field is simply omitted
    // when marshalled.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Kept as a free-form String, not a MediaTypeWKV constant, so any text round-trips without
    // validation.
    @XmlElement(name = "MediaTypeID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaTypeID;
    // The amount and its unit travel together in ValueWithUnit, so callers must read both.
    @XmlElement(name = "MediaConsumed", required = true)
    protected ValueWithUnit mediaConsumed;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the mediaConsumed property.
     * 
     * @return
     *     possible object is
     *     {@link ValueWithUnit }
     *     
     */
    public ValueWithUnit getMediaConsumed() {
        return mediaConsumed;
    }

    /**
     * Sets the value of the mediaConsumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueWithUnit }
     *     
     */
    public void setMediaConsumed(ValueWithUnit value) {
        this.mediaConsumed = value;
    }

}
