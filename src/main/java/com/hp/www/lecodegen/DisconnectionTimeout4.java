/*
 * Binds the DisconnectionTimeout type of the statisticsservicecap namespace, the same
 * range-plus-units pair as its siblings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This namespace is the only thing that separates it from the other DisconnectionTimeout bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout4 {

    // Required lease time range, stored as given with no check.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Uses TimeUnitsSupport3, specific to this namespace.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport3 timeUnitsSupport;

    public UIAttributeRange getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(UIAttributeRange value) {
        this.leaseTime = value;
    }

    public TimeUnitsSupport3 getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    public void setTimeUnitsSupport(TimeUnitsSupport3 value) {
        this.timeUnitsSupport = value;
    }

}
