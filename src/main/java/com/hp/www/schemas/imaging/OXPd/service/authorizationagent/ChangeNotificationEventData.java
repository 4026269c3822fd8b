package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A change told to an authorization agent, and when it happened.
 * 
 * <p>Java class for ChangeNotificationEventData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationEventData", propOrder = { "eventCode", "timestamp" })
public class ChangeNotificationEventData {

    // Not marked required, so absent elements read as null. Written as the enum's text value.
    @XmlSchemaType(name = "string")
    protected ChangeNotificationEventCode eventCode;
    // Optional and null when absent. Elements are named after the fields, in propOrder.
    protected Timestamp timestamp;

    /**
     * Gets the value of the eventCode property.
     * 
     */
    public ChangeNotificationEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     */
    public void setEventCode(ChangeNotificationEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

}
