package com.hp.www.lecodegen;

/**
 * Information about the LeaseTime attribute
 * 
 * <p>Java class for LeaseTimeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaseTimeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeaseTime" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}UIAttributeRange"/>
 *         &lt;element name="TimeUnits" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}UIAttributeString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "LeaseTimeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class LeaseTimeSupport {

    // Both elements are required; LeaseTime gives the range and TimeUnits gives its unit, so one
    // is not meaningful without the other.
    @jakarta.xml.bind.annotation.XmlElement(name = "LeaseTime", required = true)
    protected UIAttributeRange leaseTime;
    // Required, but the field may still be null until it is set or read from a document.
    @jakarta.xml.bind.annotation.XmlElement(name = "TimeUnits", required = true)
    protected UIAttributeString timeUnits;

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLeaseTime() {
        // The minimum, maximum and increment in this range are in the unit given by getTimeUnits.
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setLeaseTime(UIAttributeRange value) {
        // A null value is accepted and clears the property.
        this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeUnits() {
        // Names the unit for the LeaseTime range.
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeUnits(UIAttributeString value) {
        this.timeUnits = value;
    }

}
