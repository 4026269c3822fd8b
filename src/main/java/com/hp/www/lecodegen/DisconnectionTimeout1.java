/*
 * Binds the DisconnectionTimeout type of the authenticationcap namespace: a lease time range
 * together with the supported time units.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same XML type name as DisconnectionTimeout but in another namespace, which is why it needs its
 * own Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "leaseTime",
    "timeUnitsSupport"
})
public class DisconnectionTimeout1 {

    // The lease time is a UIAttributeRange here, not a single value; it is marked required, but
    // the setter does not enforce that.
    @XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Uses TimeUnitsSupport, the variant for this namespace.
    @XmlElement(name = "TimeUnitsSupport", required = true)
    protected TimeUnitsSupport timeUnitsSupport;

    public UIAttributeRange getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(UIAttributeRange value) {
        this.leaseTime = value;
    }

    public TimeUnitsSupport getTimeUnitsSupport() {
        return timeUnitsSupport;
    }

    public void setTimeUnitsSupport(TimeUnitsSupport value) {
        this.timeUnitsSupport = value;
    }

}
