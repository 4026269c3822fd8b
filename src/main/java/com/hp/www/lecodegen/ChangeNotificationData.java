/*
 * Binds ChangeNotificationData, which pairs an event code with a timestamp. JAXB reads and writes
 * the fields directly in propOrder, EventCode then TimeStampWithOffset.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationData.
 * What changed, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationData", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "eventCode",
    "timeStampWithOffset"
})
public class ChangeNotificationData {

    // Written as NMTOKEN text from ChangeNotificationCode's XML strings; for example,
    // PERMISSION_ADDED appears as "permissionAdded".
    @XmlElement(name = "EventCode")
    @XmlSchemaType(name = "NMTOKEN")
    protected ChangeNotificationCode eventCode;
    // Held by reference. The accessors do no checks, so either field stays null until it is set.
    @XmlElement(name = "TimeStampWithOffset")
    protected TimeStampWithOffset timeStampWithOffset;

    public ChangeNotificationCode getEventCode() {
        return eventCode;
    }

    public void setEventCode(ChangeNotificationCode value) {
        this.eventCode = value;
    }

    public TimeStampWithOffset getTimeStampWithOffset() {
        return timeStampWithOffset;
    }

    public void setTimeStampWithOffset(TimeStampWithOffset value) {
        this.timeStampWithOffset = value;
    }

}
