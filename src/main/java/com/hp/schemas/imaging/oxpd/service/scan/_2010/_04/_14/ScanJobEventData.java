package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScanJobEventData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventData", propOrder = {
    "eventCodesWithTimestamps",
    "jobId",
    "ordinal",
    "timestamp",
    "serverContextId",
    "status"
})
public class ScanJobEventData {

    // The field order in propOrder is the element order on the wire. Reordering it changes the XML
    // and may break schema validation.
    @XmlElement(required = true)
    protected ScanJobEventCodesWithTimestamps eventCodesWithTimestamps;
    @XmlElement(required = true)
    protected String jobId;
    // unsignedInt reaches 4294967295, beyond the range of int, which is why a long is used.
    // Negative values are not rejected here.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // The timestamp is required. The getter returns the stored calendar object itself, so changes
    // to it show up in this object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This has no XmlElement(required), so it is optional. When null, no element is written.
    protected String serverContextId;
    // Required by the schema. Nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected ScanJobStatus status;

    /**
     * Gets the value of the eventCodesWithTimestamps property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobEventCodesWithTimestamps }
     *     
     */
    public ScanJobEventCodesWithTimestamps getEventCodesWithTimestamps() {
        return eventCodesWithTimestamps;
    }

    /**
     * Sets the value of the eventCodesWithTimestamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobEventCodesWithTimestamps }
     *     
     */
    public void setEventCodesWithTimestamps(ScanJobEventCodesWithTimestamps value) {
        this.eventCodesWithTimestamps = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        this.ordinal = value;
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

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobStatus }
     *     
     */
    public ScanJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobStatus }
     *     
     */
    public void setStatus(ScanJobStatus value) {
        this.status = value;
    }

}
