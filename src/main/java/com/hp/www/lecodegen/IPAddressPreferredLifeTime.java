package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             This specifies an "Expiration Time" for an IP address assigned to the TP.  It can be a DHCP lease time, or a WPA-PSK negotiated key refresh time.
 *
 *
 * <p>Java class for IPAddressPreferredLifeTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPAddressPreferredLifeTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LeaseTime"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPreferredLifeTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class IPAddressPreferredLifeTime {

    // Both fields are element references, so each must hold its own wrapper type, LeaseTime1 or
    // TimeUnits1. The element names come from those wrappers.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1 .class)
    protected LeaseTime1 leaseTime;
    // The lease time number only has meaning together with its units. The schema requires both
    // elements in this order, but neither is checked here.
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
        // Returns null when the lease time element was missing, even though the schema requires
        // it.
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
        // Read this together with the lease time. A null here leaves the lease time without a
        // unit.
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
