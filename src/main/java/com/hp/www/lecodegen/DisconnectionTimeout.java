/*
 * Pairs a lease time with its time units for the dictionaries namespace, with both bound as
 * element references instead of plain elements.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes LeaseTime before TimeUnits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class DisconnectionTimeout {

    // XmlElementRef takes the element from the LeaseTime1 type in the dictionaries namespace
    // rather than from this field's name; null omits it.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1.class)
    protected LeaseTime1 leaseTime;
    // Mapped by reference in the same way, through TimeUnits1; either field may be null.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1.class)
    protected TimeUnits1 timeUnits;

    public LeaseTime1 getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(LeaseTime1 value) {
        this.leaseTime = value;
    }

    public TimeUnits1 getTimeUnits() {
        return timeUnits;
    }

    public void setTimeUnits(TimeUnits1 value) {
        this.timeUnits = value;
    }

}
