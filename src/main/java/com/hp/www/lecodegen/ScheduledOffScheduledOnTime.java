package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Data type for scheduled off and on elements
 *       
 * 
 * <p>Java class for ScheduledOffScheduledOnTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOffScheduledOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "scheduledOff",
    "scheduledOn"
})
public class ScheduledOffScheduledOnTime {

    // Both ScheduledOff and ScheduledOn are required, and ScheduledOff is written first per
    // propOrder.
    @XmlElement(name = "ScheduledOff", required = true)
    protected ScheduledOff scheduledOff;
    @XmlElement(name = "ScheduledOn", required = true)
    protected ScheduledOn scheduledOn;

    /**
     * Gets the value of the scheduledOff property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledOff }
     *     
     */
    public ScheduledOff getScheduledOff() {
        // May still be null after unmarshalling a document that omitted the element, since
        // required is not enforced without schema validation.
        return scheduledOff;
    }

    /**
     * Sets the value of the scheduledOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledOff }
     *     
     */
    public void setScheduledOff(ScheduledOff value) {
        this.scheduledOff = value;
    }

    /**
     * Gets the value of the scheduledOn property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledOn }
     *     
     */
    public ScheduledOn getScheduledOn() {
        return scheduledOn;
    }

    /**
     * Sets the value of the scheduledOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledOn }
     *     
     */
    public void setScheduledOn(ScheduledOn value) {
        this.scheduledOn = value;
    }

}
