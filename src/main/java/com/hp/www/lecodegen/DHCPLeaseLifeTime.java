package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPLeaseLifeTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPLeaseLifeTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class DHCPLeaseLifeTime {

    // The lease time and its units are separate element refs. Each carries its own QName through
    // its wrapper class, and leaseTime comes first in propOrder.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1 .class)
    protected LeaseTime1 leaseTime;
    // Nothing here ties timeUnits to leaseTime. Setting one and leaving the other null gives
    // output with only one of the two.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1 timeUnits;

    /**
     * Gets the value of the leaseTime property.
     *
     * @return
     *     possible object is
     *     {@link LeaseTime1 }
     *
     */
    public LeaseTime1 getLeaseTime() {
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link LeaseTime1 }
     *
     */
    public void setLeaseTime(LeaseTime1 value) {
        this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnits property.
     *
     * @return
     *     possible object is
     *     {@link TimeUnits1 }
     *
     */
    public TimeUnits1 getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeUnits1 }
     *
     */
    public void setTimeUnits(TimeUnits1 value) {
        this.timeUnits = value;
    }

}
