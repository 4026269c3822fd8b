/*
 * Binds the DisconnectionTimeout type of the authorizationcap namespace, with the same shape as
 * DisconnectionTimeout1 but its own units type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The namespace separates it from the other DisconnectionTimeout bindings that share the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout2 {

    // A range of allowed lease times, required by the schema; nothing here stops it from being
    // null.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Uses TimeUnitsSupport1, so values are not interchangeable with DisconnectionTimeout1.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport1 timeUnitsSupport;

    public UIAttributeRange getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(UIAttributeRange value) {
        this.leaseTime = value;
    }

    public TimeUnitsSupport1 getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    public void setTimeUnitsSupport(TimeUnitsSupport1 value) {
        this.timeUnitsSupport = value;
    }

}
