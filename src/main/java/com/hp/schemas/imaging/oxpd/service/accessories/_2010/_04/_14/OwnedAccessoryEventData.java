package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 The OwnedAccessoryEventData provides the data for an owned
 *                 accessory event.
 * 
 * <p>Java class for OwnedAccessoryEventData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", propOrder = {
    "eventCode",
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "timestamp",
    "accessoryContextId"
})
public class OwnedAccessoryEventData {

    // Elements are written in propOrder order, with eventCode first. Reordering the fields in the
    // class does not change the XML order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OwnedAccessoryEventCode eventCode;
    // unsignedShort in the schema means 0 to 65535, but the field is a Java int and nothing here
    // checks the range. Because it is primitive, it defaults to 0 and is always emitted.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    @XmlElement(required = true)
    protected String serialNumber;
    // serverContextId is the only String here without required = true, so it may be left null and
    // then omitted from the output.
    protected String serverContextId;
    // The dateTime is kept as an XMLGregorianCalendar, so the timezone, or the lack of one, in the
    // parsed text is preserved as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String accessoryContextId;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryEventCode }
     *     
     */
    public OwnedAccessoryEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryEventCode }
     *     
     */
    public void setEventCode(OwnedAccessoryEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

}
