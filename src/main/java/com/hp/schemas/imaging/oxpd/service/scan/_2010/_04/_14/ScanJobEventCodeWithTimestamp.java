package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A scan job event code along with the timestamp that the code became valid.
 * 
 * <p>Java class for ScanJobEventCodeWithTimestamp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodeWithTimestamp", propOrder = {
    "eventCode",
    "timestamp"
})
public class ScanJobEventCodeWithTimestamp {

    // The enum is written as its schema string literal, such as "JobFailed", not as the Java
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScanJobEventCode eventCode;
    // dateTime keeps any timezone offset carried by the calendar. Both elements are required, and
    // propOrder puts eventCode before timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobEventCode }
     *     
     */
    public ScanJobEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobEventCode }
     *     
     */
    public void setEventCode(ScanJobEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
