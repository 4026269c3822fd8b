package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressExpirationLeaseTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressExpirationLeaseTime">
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
@XmlType(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class AddressExpirationLeaseTime {

    // XmlElementRef means the value is bound through the LeaseTime1 element wrapper, so the
    // element name comes from that wrapper, not from this field.
    @XmlElementRef(name = "LeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = LeaseTime1 .class)
    protected LeaseTime1  leaseTime;
    // The schema requires both elements, yet either field may be null after construction. Each
    // then has to be set before marshalling.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1  timeUnits;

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
        // The lease time and its units are separate objects. Changing one without the other can
        // pair a number with the wrong unit.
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
